// Stand-in for the remote-config SDK's feature keys, each read from a bool in config.xml.
package config.switches;

import com.jalvario.couplewifi.R;

public enum Feature {
    PRIVACY_POLICY(R.bool.feature_privacy_policy), NEWS(R.bool.feature_news), ACCESSIBILITY(R.bool.feature_accessibility);

    final int res;

    Feature(int res) {
        this.res = res;
    }
}
