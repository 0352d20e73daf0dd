// Stand-in for the analytics SDK: logs the event, sends nothing.
package com.library.bi;

import android.util.Log;

public class Bi {
    public static void track(BiEventModel<?> event) {
        Log.i("Bi", event.getEventName() + " " + event.getPropertiesObject());
    }
}
