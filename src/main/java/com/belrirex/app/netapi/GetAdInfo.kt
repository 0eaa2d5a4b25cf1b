/*
 * Posts the ad query body and returns the untyped response data on success, or null otherwise, so
 * callers must cast it.
 */
package com.belrirex.app.netapi

import com.belrirex.app.bean.postbody.GetAdInfoPost

suspend fun getAdInfo(userAdInfoDTO: GetAdInfoPost): Any? {
    val resp = LeYouRepository.userService.getAdInfo(userAdInfoDTO)

    return if (resp.isSuccessful()) {
        resp.data
    } else {
        null
    }
}
