package com.belrirex.app.constants

/**
 * SPUtils keys. TOKEN is the key RetrofitFactory reads the Usertoken header from.
 */
object CommonSPConstants {
    /**
     * Changing this value orphans any token already saved under the old key.
     */
    const val TOKEN = "TOKEN"
    const val USER_INFO = "USER_INFO"
}
