/*
 * Posts book info to updateBook; true only if the response succeeded.
 */
package com.belrirex.app.netapi

import com.belrirex.app.bean.postbody.BookPostInfo

suspend fun updateBook(bookPostInfo: BookPostInfo): Boolean {
    var resp =LeYouRepository.userService.updateBook(bookPostInfo)
    return resp.isSuccessful()
}
