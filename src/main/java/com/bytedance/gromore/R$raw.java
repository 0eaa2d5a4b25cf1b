/*
 * Holds one mutable static int ID for a raw resource.
 */
package com.bytedance.gromore;

public final class R$raw {

    public static int zeus_keep_res_live = 0x7f0d0004;
    
    public R$raw() {
    }
}
