// Stand-in for the ByteDance short-drama SDK's drama (no drama service here).
package com.bytedance.sdk.djx.model;

public class DJXDrama {
    public long id;
}
