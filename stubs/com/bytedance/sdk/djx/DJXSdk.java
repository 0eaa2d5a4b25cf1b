// Stand-in for the ByteDance short-drama SDK: starting succeeds, every drama request answers that no content is available.
package com.bytedance.sdk.djx;

import android.content.Context;
import androidx.fragment.app.Fragment;
import com.bytedance.sdk.djx.params.DJXWidgetDramaHomeParams;
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams;

/**
 * Here init is ignored, start reports success at once, and each create call reports
 * onDJXRequestFail before returning a blank Fragment, where the SDK loads dramas.
 */
public final class DJXSdk {
    public interface StartListener {
        void onStartComplete(boolean isSuccess, String message, String error);
    }

    private static final int NO_CONTENT = -1;
    private static final String NO_CONTENT_MSG = "no drama available";
    private static boolean started;

    private static final IDJXWidgetFactory FACTORY = new IDJXWidgetFactory() {
        @Override public IDJXWidget createDraw(DJXWidgetDrawParams params) {
            if (params.listener != null) params.listener.onDJXRequestFail(NO_CONTENT, NO_CONTENT_MSG);
            return emptyWidget();
        }

        @Override public IDJXWidget createDramaHome(DJXWidgetDramaHomeParams params) {
            if (params.listener != null) params.listener.onDJXRequestFail(NO_CONTENT, NO_CONTENT_MSG);
            return emptyWidget();
        }
    };

    private static IDJXWidget emptyWidget() {
        Fragment fragment = new Fragment();
        return () -> fragment;
    }

    public static void init(Context context, String settingFile, DJXSdkConfig config) {}

    public static void start(StartListener listener) {
        started = true;
        listener.onStartComplete(true, "success", null);
    }

    public static boolean isStartSuccess() { return started; }

    public static IDJXWidgetFactory factory() { return FACTORY; }
}
