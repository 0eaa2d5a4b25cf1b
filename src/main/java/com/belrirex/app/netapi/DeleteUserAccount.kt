/*
 * Deletes accounts by id through the user service and returns true only when the response
 * succeeds.
 */
package com.belrirex.app.netapi


suspend fun deleteUserAccount(ids: List<Int>): Boolean {
    val resp = LeYouRepository.userService.deleteUserAccount(ids)
    return if (resp.isSuccessful()) {
        true
    } else {
        false
    }
}
