// Stand-in for the short-drama SDK demo's drama listener wrapper: the stand-in SDK reports nothing to this listener type.
package com.bytedance.sdk.demo.djx.utils;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener;

public class DefaultDramaListener extends IDJXDramaListener {
    public DefaultDramaListener(IDJXDramaListener inner) {}
}
