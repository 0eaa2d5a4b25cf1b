// Stand-in for the ByteDance short-drama SDK's episode unlock listener (no drama service here).
package com.bytedance.sdk.djx.interfaces.listener;

import com.bytedance.sdk.djx.DJXRewardAdResult;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo;
import java.util.Map;

public interface IDJXDramaUnlockListener {
    interface UnlockCallback {
        void onConfirm(DJXDramaUnlockInfo info);
    }

    interface CustomAdCallback {
        void onShow(String cpm);
        void onRewardVerify(DJXRewardAdResult result);
        void onError();
    }

    /**
     * Empty in this stub, so errCode can only be null; the SDK's enum has values.
     */
    enum UnlockErrorStatus {}

    void unlockFlowStart(DJXDrama drama, UnlockCallback callback, Map<String, Object> args);

    void unlockFlowEnd(DJXDrama drama, UnlockErrorStatus errCode, Map<String, Object> args);

    void showCustomAd(DJXDrama drama, CustomAdCallback callback);
}
