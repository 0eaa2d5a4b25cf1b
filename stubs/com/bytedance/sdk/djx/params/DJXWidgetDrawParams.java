// Stand-in for the ByteDance short-drama SDK's draw widget options (no drama service here).
package com.bytedance.sdk.djx.params;

import android.view.View;
import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener;
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;

/**
 * Only listener is kept; the other options, and the hideClose click handler, are dropped, unlike
 * the SDK.
 */
public class DJXWidgetDrawParams {
    public IDJXDrawListener listener;

    public static DJXWidgetDrawParams obtain() { return new DJXWidgetDrawParams(); }

    public DJXWidgetDrawParams adOffset(int offset) { return this; }
    public DJXWidgetDrawParams hideClose(boolean hide, View.OnClickListener onClose) { return this; }
    public DJXWidgetDrawParams hideChannelName(boolean hide) { return this; }
    public DJXWidgetDrawParams detailConfig(DJXDramaDetailConfig config) { return this; }
    public DJXWidgetDrawParams adListener(IDJXAdListener listener) { return this; }

    public DJXWidgetDrawParams listener(IDJXDrawListener listener) {
        this.listener = listener;
        return this;
    }
}
