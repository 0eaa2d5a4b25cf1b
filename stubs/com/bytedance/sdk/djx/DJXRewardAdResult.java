// Stand-in for the ByteDance short-drama SDK's reward result (no drama service here).
package com.bytedance.sdk.djx;

public class DJXRewardAdResult {
    public DJXRewardAdResult(boolean verified) {}
}
