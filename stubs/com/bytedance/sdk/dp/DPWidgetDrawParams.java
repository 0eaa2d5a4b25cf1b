// Stand-in for the ByteDance short-video SDK's draw widget options (no video service here).
package com.bytedance.sdk.dp;

import android.view.View;

public class DPWidgetDrawParams {
    IDPDrawListener listener;

    public static DPWidgetDrawParams obtain() { return new DPWidgetDrawParams(); }

    public DPWidgetDrawParams hideClose(boolean hide, View.OnClickListener onClose) { return this; }

    public DPWidgetDrawParams listener(IDPDrawListener listener) {
        this.listener = listener;
        return this;
    }
}
