// Stand-in for the ByteDance short-video SDK: it needs no start here, and every video request answers that no content is available.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public final class DPSdk {
    public static boolean isStartSuccess() { return true; }

    public static IDPWidgetFactory factory() {
        return params -> {
            if (params.listener != null) params.listener.onDPRequestFail(-1, "no video available");
            Fragment fragment = new Fragment();
            return () -> fragment;
        };
    }
}
