// Stand-in for the ByteDance short-video SDK's draw listener (no video service here).
package com.bytedance.sdk.dp;

public abstract class IDPDrawListener {
    public void onDPRequestFail(int code, String msg) {}
}
