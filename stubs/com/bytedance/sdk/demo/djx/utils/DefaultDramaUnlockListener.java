// Stand-in for the short-drama SDK demo's unlock listener wrapper: hands each event on to the inner listener.
package com.bytedance.sdk.demo.djx.utils;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;
import com.bytedance.sdk.djx.model.DJXDrama;
import java.util.Map;

public class DefaultDramaUnlockListener implements IDJXDramaUnlockListener {
    private final IDJXDramaUnlockListener inner;

    public DefaultDramaUnlockListener(int lockSet, IDJXDramaUnlockListener inner) { this.inner = inner; }

    @Override public void unlockFlowStart(DJXDrama drama, UnlockCallback callback, Map<String, Object> args) {
        if (inner != null) inner.unlockFlowStart(drama, callback, args);
    }

    @Override public void unlockFlowEnd(DJXDrama drama, UnlockErrorStatus errCode, Map<String, Object> args) {
        if (inner != null) inner.unlockFlowEnd(drama, errCode, args);
    }

    @Override public void showCustomAd(DJXDrama drama, CustomAdCallback callback) {
        if (inner != null) inner.showCustomAd(drama, callback);
    }
}
