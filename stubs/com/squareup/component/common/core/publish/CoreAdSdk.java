// Stand-in for the ad SDK's entry point: records that the user agreed to the privacy policy.
package com.squareup.component.common.core.publish;

import com.squareup.component.common.core.util.LogUtils;

public class CoreAdSdk {
    public static boolean privacyAgreed;

    public static void updateAgreePrivacyState() {
        privacyAgreed = true;
        LogUtils.e(CoreConstant.TAG, "privacy agreed");
    }
}
