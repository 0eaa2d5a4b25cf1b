/*
 * Sends the given budget info to the user service and returns only whether the call succeeded.
 */
package com.belrirex.app.netapi

import com.belrirex.app.bean.postbody.XfBudgetInfo

suspend fun setXfBudget(info: XfBudgetInfo): Boolean {
    return LeYouRepository.userService.setXfBudget(info).isSuccessful()
}
