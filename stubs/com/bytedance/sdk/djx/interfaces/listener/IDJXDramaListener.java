// Stand-in for the ByteDance short-drama SDK's drama listener (no drama service here).
package com.bytedance.sdk.djx.interfaces.listener;

public abstract class IDJXDramaListener {
}
