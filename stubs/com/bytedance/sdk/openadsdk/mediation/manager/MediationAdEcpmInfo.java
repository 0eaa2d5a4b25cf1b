// Stand-in for the ByteDance ad SDK's shown-ad price data (no ad service here).
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationAdEcpmInfo {
    String getEcpm();
    String getSdkName();
    String getSlotId();
    String getChannel();
    String getErrorMsg();
    String getScenarioId();
}
