// Stand-in for the short-drama SDK demo's drama home listener wrapper: hands each event on to the inner listener.
package com.bytedance.sdk.demo.djx.utils;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaHomeListener;

public class DefaultDramaHomeListener extends IDJXDramaHomeListener {
    private final IDJXDramaHomeListener inner;

    public DefaultDramaHomeListener(IDJXDramaHomeListener inner) { this.inner = inner; }

    @Override public void onDJXRequestFail(int code, String msg) {
        if (inner != null) inner.onDJXRequestFail(code, msg);
    }
}
