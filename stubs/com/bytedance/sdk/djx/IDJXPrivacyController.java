// Stand-in for the ByteDance short-drama SDK's privacy controller (no drama service here).
package com.bytedance.sdk.djx;

public abstract class IDJXPrivacyController {
    public abstract boolean isTeenagerMode();
}
