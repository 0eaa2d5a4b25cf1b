// Stand-in for the short-drama SDK demo's draw listener wrapper: hands each event on to the inner listener.
package com.bytedance.sdk.demo.djx.utils;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener;

public class DefaultDrawListener extends IDJXDrawListener {
    private final IDJXDrawListener inner;

    public DefaultDrawListener(IDJXDrawListener inner) { this.inner = inner; }

    @Override public void onDJXRequestFail(int code, String msg) {
        if (inner != null) inner.onDJXRequestFail(code, msg);
    }
}
