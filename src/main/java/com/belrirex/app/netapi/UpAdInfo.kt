/*
 * Uploads the ad information through the user service; the response body is ignored and only its
 * success flag is returned.
 */
package com.belrirex.app.netapi

import com.belrirex.app.bean.postbody.UpAdPostInfo

suspend fun upAdInfo(adInfo: UpAdPostInfo): Boolean {
    val result = LeYouRepository.userService.upAdInfo(adInfo)
    return result.isSuccessful()
}
