// Stand-in for the ad SDK's constants.
package com.squareup.component.common.core.publish;

public class CoreConstant {
    public static final String TAG = "CoreAdSdk";
}
