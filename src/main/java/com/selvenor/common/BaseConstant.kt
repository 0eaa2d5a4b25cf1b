/*
 * Constants for permission requests, network timeouts in seconds, screen width and the default
 * service base URL.
 */
package com.selvenor.common

class BaseConstant {
    companion object {
        const val PERMISSION_CODE: Int = 0x01
        const val CONNECT_TIMEOUT: Long = 15
        const val READ_TIMEOUT: Long = 15
        const val SCREEN_WIDTH: Int = 375;
        const val SERVICE_ADDRESS: String = "https://www.le-jizhang.cn/leyou/";
    }
}
