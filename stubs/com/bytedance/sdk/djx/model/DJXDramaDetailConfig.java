// Stand-in for the ByteDance short-drama SDK's drama page options (no drama service here).
package com.bytedance.sdk.djx.model;

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;

/**
 * Drops every argument, so the unlock listener never runs; the SDK keeps these options.
 */
public class DJXDramaDetailConfig {
    public static DJXDramaDetailConfig obtain(DJXDramaUnlockAdMode mode, int freeSet, IDJXDramaUnlockListener listener) {
        return new DJXDramaDetailConfig();
    }

    public DJXDramaDetailConfig listener(IDJXDramaListener listener) { return this; }
    public DJXDramaDetailConfig adListener(IDJXAdListener listener) { return this; }
    public DJXDramaDetailConfig hideTopInfo(boolean hide) { return this; }
    public DJXDramaDetailConfig hideBottomInfo(boolean hide) { return this; }
}
