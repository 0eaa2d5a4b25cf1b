// Stand-in for the ByteDance short-drama SDK's ad listener (no drama service here).
package com.bytedance.sdk.djx.interfaces.listener;

public abstract class IDJXAdListener {
}
