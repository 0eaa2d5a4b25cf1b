// Stand-in for the ByteDance ad SDK's mediation slot options (no ad service here).
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationAdSlot {
    public static class Builder {
        public Builder setExtraObject(String key, Object value) { return this; }
        public Builder setMuted(boolean muted) { return this; }
        public MediationAdSlot build() { return new MediationAdSlot(); }
    }
}
