// Stand-in for the ByteDance short-video SDK's widget (no video service here).
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public interface IDPWidget {
    Fragment getFragment();
}
