/*
 * Fetches one bill's details by id, cast to TallyInfo.BaseData on success, or null otherwise.
 */
package com.belrirex.app.netapi

import com.belrirex.app.bean.result.TallyInfo

suspend fun getBillDetails(id: Int): TallyInfo.BaseData? {
    val resp = LeYouRepository.userService.getBillDetails(id)
    return if (resp.isSuccessful()) {
        return resp.data as TallyInfo.BaseData
    } else {
        null
    }
}
