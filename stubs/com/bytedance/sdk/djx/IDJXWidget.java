// Stand-in for the ByteDance short-drama SDK's widget (no drama service here).
package com.bytedance.sdk.djx;

import androidx.fragment.app.Fragment;

public interface IDJXWidget {
    Fragment getFragment();
}
