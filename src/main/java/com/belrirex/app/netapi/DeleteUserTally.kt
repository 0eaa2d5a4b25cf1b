package com.belrirex.app.netapi

import com.selvenor.data.protocol.BaseResp

/**
 * Returns the response's success flag as is; the failure details are dropped.
 */
suspend fun deleteUserTally(integers: List<Int>): Boolean {
    val resp: BaseResp = LeYouRepository.userService.deleteUserTally(integers)
    return resp.isSuccessful()
}
