/*
 * Loads a book's permission record by book id, or null when the call fails.
 */
package com.belrirex.app.netapi

import com.belrirex.app.bean.postbody.AppBookUserPost

suspend fun getBookPermission(bookId: Int): AppBookUserPost? {
    val resp = LeYouRepository.userService.getBookPermission(bookId)
    return if (resp.isSuccessful) resp.data else null
}
