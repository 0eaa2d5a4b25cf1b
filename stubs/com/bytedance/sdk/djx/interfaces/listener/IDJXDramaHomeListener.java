// Stand-in for the ByteDance short-drama SDK's drama home listener (no drama service here).
package com.bytedance.sdk.djx.interfaces.listener;

public abstract class IDJXDramaHomeListener {
    public void onDJXRequestFail(int code, String msg) {}
}
