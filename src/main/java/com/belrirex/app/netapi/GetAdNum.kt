/*
 * Returns the ad count from the service, or zero when the response fails.
 */
package com.belrirex.app.netapi


suspend fun getAdNum(): Int {
    val resp = LeYouRepository.userService.getAdNum()
    return if (resp.isSuccessful()) {
        resp.data as Int
    } else {
        0
    }
}
