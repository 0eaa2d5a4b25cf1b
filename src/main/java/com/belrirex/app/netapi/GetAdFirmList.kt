/*
 * Loads the ad firm list, casting the response data to a mutable list on success and returning
 * null otherwise.
 */
package com.belrirex.app.netapi

import com.belrirex.app.bean.result.AdFirmInfo

suspend fun getAdFirmList(): MutableList<AdFirmInfo>? {
    val resp = LeYouRepository.userService.getAdFirmList()
    return if (resp.isSuccessful()) {
        resp.data as MutableList<AdFirmInfo>
    } else {
        null
    }
}
