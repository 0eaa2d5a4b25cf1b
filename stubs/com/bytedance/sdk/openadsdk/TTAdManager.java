// Stand-in for the ByteDance ad SDK's ad manager (no ad service here).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public interface TTAdManager {
    TTAdNative createAdNative(Context context);
}
