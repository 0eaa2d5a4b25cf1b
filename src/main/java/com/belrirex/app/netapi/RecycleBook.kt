/*
 * Asks the user service to recycle a book by id and returns only the response's isSuccessful
 * result.
 */
package com.belrirex.app.netapi

suspend fun recycleBook(id:Int): Boolean {
    val p = LeYouRepository.userService.recycleBook(id)
    return p.isSuccessful()
}
