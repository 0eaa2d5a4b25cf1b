// Stand-in for the ByteDance short-drama SDK's draw listener (no drama service here).
package com.bytedance.sdk.djx.interfaces.listener;

public abstract class IDJXDrawListener {
    public void onDJXRequestFail(int code, String msg) {}
}
