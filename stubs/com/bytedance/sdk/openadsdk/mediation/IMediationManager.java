// Stand-in for the ByteDance ad SDK's mediation manager (no ad service here).
package com.bytedance.sdk.openadsdk.mediation;

import android.app.Activity;
import java.util.List;

public interface IMediationManager {
    void preload(Activity activity, List<IMediationPreloadRequestInfo> requests, int parallelNum, int requestIntervalS);
}
