// Stand-in for the ByteDance short-drama SDK's unlock mode types (no drama service here).
package com.bytedance.sdk.djx.model;

public enum DJXUnlockModeType { UNLOCKTYPE_DEFAULT }
