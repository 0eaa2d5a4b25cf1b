// Stand-in for the ByteDance ad SDK's configuration (no ad service here).
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

/**
 * Every setting is dropped in this stub; the SDK's config carries them to init.
 */
public class TTAdConfig {
    public static class Builder {
        public Builder appId(String appId) { return this; }
        public Builder appName(String appName) { return this; }
        public Builder useMediation(boolean useMediation) { return this; }
        public Builder debug(boolean debug) { return this; }
        public Builder themeStatus(int themeStatus) { return this; }
        public Builder setMediationConfig(MediationConfig config) { return this; }
        public Builder supportMultiProcess(boolean support) { return this; }
        public Builder data(String data) { return this; }
        public TTAdConfig build() { return new TTAdConfig(); }
    }
}
