// Stand-in for the ByteDance ad SDK's preload request (no ad service here).
package com.bytedance.sdk.openadsdk.mediation;

public interface IMediationPreloadRequestInfo {
}
