// Stand-in for the ByteDance ad SDK's privacy controller (no ad service here).
package com.bytedance.sdk.openadsdk;

import java.util.Map;

public abstract class TTCustomController {
    public abstract Map<String, Object> userPrivacyConfig();
}
