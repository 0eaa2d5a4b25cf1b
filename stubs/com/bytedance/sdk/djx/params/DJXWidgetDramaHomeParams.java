// Stand-in for the ByteDance short-drama SDK's drama home widget options (no drama service here).
package com.bytedance.sdk.djx.params;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaHomeListener;
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;

public class DJXWidgetDramaHomeParams {
    public IDJXDramaHomeListener listener;

    public static DJXWidgetDramaHomeParams obtain(DJXDramaDetailConfig detailConfig) { return new DJXWidgetDramaHomeParams(); }

    public DJXWidgetDramaHomeParams showBackBtn(boolean show) { return this; }

    public DJXWidgetDramaHomeParams listener(IDJXDramaHomeListener listener) {
        this.listener = listener;
        return this;
    }
}
