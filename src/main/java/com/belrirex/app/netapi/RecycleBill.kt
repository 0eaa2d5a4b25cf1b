/*
 * Asks the user service to recycle a bill by id and returns only the response's isSuccessful
 * result.
 */
package com.belrirex.app.netapi

suspend fun recycleBill(id:Int): Boolean {
    val p = LeYouRepository.userService.recycleBill(id)
    return p.isSuccessful()
}
