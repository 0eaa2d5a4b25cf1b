/*
 * Loads borrow details by id; null signals an unsuccessful response.
 */
package com.belrirex.app.netapi

import com.belrirex.app.bean.result.BorrowMingDetails

suspend fun getBorrowMDetails(id: Int): BorrowMingDetails? {
    val resp = LeYouRepository.userService.getBorrowMDetails(id)
    return if (resp.isSuccessful) resp.data else null
}
