/*
 * Sends the bill to updateBill and reports only whether the response succeeded.
 */
package com.belrirex.app.netapi

import com.belrirex.app.bean.postbody.AddTallyInfo

suspend fun updateBill(addTallyInfo: AddTallyInfo): Boolean {
    val resp = LeYouRepository.userService.updateBill(addTallyInfo)
    return resp.isSuccessful()
}
