// Stand-in for the ByteDance short-video SDK's widget factory (no video service here).
package com.bytedance.sdk.dp;

public interface IDPWidgetFactory {
    IDPWidget createDraw(DPWidgetDrawParams params);
}
