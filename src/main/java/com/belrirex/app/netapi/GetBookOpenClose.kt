/*
 * Reports only whether the service call for this id succeeded and ignores any response data.
 */
package com.belrirex.app.netapi

suspend fun getBookOpenClose(id: Int): Boolean {
    val resp = LeYouRepository.userService.getBookOpenClose(id)
    return resp.isSuccessful
}
