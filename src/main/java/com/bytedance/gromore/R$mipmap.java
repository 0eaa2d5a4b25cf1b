/*
 * Holds three mutable static int mipmap IDs, numbered consecutively from 0x7f0c0000.
 */
package com.bytedance.gromore;

public final class R$mipmap {
    public static int ic_launcher = 0x7f0c0000;
    public static int live_loading = 0x7f0c0001;
    public static int live_loading_cancel = 0x7f0c0002;
    
    public R$mipmap() {
    }
}
