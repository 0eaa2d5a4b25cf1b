// Stand-in for the ByteDance short-drama SDK's unlock answer (no drama service here).
package com.bytedance.sdk.djx.model;

public class DJXDramaUnlockInfo {
    public DJXDramaUnlockInfo(long dramaId, int lockSet, DJXDramaUnlockMethod method, boolean cancelUnlock,
                              String price, boolean isShowAd, DJXUnlockModeType modeType) {}
}
