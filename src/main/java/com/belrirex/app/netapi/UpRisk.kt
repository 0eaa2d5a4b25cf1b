/*
 * Asks upRisk about the mac; success yields its data, failure yields null.
 */
package com.belrirex.app.netapi

suspend fun upRisk(mac: String): Boolean? {
    val resp =LeYouRepository.userService.upRisk(mac)
    return if (resp.isSuccessful()) {
        resp.data
    } else {
        null
    }
}
