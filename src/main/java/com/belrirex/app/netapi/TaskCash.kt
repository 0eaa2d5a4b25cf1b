/*
 * Submits the cash request through the user service; any response data is dropped and only the
 * success flag is returned.
 */
package com.belrirex.app.netapi

import com.belrirex.app.bean.postbody.CashInfo

suspend fun taskCash(cashInfo: CashInfo): Boolean {
    val result = LeYouRepository.userService.taskCash(cashInfo)
    return result.isSuccessful()
}
