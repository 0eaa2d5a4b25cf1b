// Stand-in for the ByteDance short-drama SDK's configuration (no drama service here).
package com.bytedance.sdk.djx;

public class DJXSdkConfig {
    public void setPrivacyController(IDJXPrivacyController controller) {}

    public static class Builder {
        public Builder debug(boolean debug) { return this; }
        public Builder newUser(boolean newUser) { return this; }
        public DJXSdkConfig build() { return new DJXSdkConfig(); }
    }
}
