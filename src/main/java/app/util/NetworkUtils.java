/*
 * Reports whether the active network is connected. Any exception, such as no active network giving
 * a null NetworkInfo, is caught and reported as not connected.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.StringDecoder;

public class NetworkUtils {

    public static boolean isNetworkConnected(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(""));
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            return activeNetworkInfo.isConnected();
        }catch (Exception e){
            return false;
        }
    }

}
