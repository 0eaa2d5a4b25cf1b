/*
 * Loads the book list, treating only code 0 as success; any other code toasts the server message
 * and returns null.
 */
package com.belrirex.app.netapi

import com.selvenor.ext.toast
import com.belrirex.app.bean.result.AppBookInfo

 suspend fun getAppBook(): MutableList<AppBookInfo>? {
    val resp = LeYouRepository.userService.getAppBook()
    return if (resp.code == 0) {

        resp.data as MutableList<AppBookInfo>
    } else {
        toast(resp.message)
        null
    }
}
