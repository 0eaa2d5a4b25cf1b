// Stand-in for the ByteDance short-drama SDK's settings update: the setting is accepted.
package com.bytedance.sdk.djx;

public final class DJXUpdate {
    public interface Callback {
        void onResult(boolean isSuccess, int code, String msg);
    }

    public static void setPersonalRec(boolean enable, Callback callback) {
        callback.onResult(true, 0, null);
    }
}
