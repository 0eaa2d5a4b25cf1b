/*
 * Global static screen width and height, both zero until something assigns them.
 */
package com.selvenor.common;

public class Config {

    /**
     * 设备实际尺寸
     */
    public static int EXACT_SCREEN_WIDTH;
    public static int EXACT_SCREEN_HEIGHT;

}
