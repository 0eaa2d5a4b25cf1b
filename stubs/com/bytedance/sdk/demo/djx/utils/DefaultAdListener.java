// Stand-in for the short-drama SDK demo's ad listener wrapper: the stand-in SDK reports nothing to this listener type.
package com.bytedance.sdk.demo.djx.utils;

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener;

public class DefaultAdListener extends IDJXAdListener {
    public DefaultAdListener(IDJXAdListener inner) {}
}
