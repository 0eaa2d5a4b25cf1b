/*
 * Fetches an auth string from the service, or null when the response fails.
 */
package com.belrirex.app.netapi


suspend fun getAliAuth(): String? {
    val resp = LeYouRepository.userService.getAliAuth()
    return if (resp.isSuccessful()) {
        resp.data as String
    } else {
        null
    }
}
