// Stand-in for the ByteDance ad SDK's per-ad mediation data (no ad service here).
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationBaseManager {
    MediationAdEcpmInfo getShowEcpm();
}
