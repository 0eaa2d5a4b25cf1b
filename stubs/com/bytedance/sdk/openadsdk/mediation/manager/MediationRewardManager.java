// Stand-in for the ByteDance ad SDK's reward ad mediation data (no ad service here).
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationRewardManager extends MediationBaseManager {
    boolean isReady();
}
