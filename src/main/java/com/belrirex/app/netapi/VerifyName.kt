/*
 * Posts the verification info to verifyName; true only when the response succeeded.
 */
package com.belrirex.app.netapi

import com.belrirex.app.bean.postbody.VerifyNameInfo

/**
 * 用户认证
 */
suspend fun verifyName(info: VerifyNameInfo): Boolean  {
    val resp = LeYouRepository.userService.verifyName(info)
    return resp.isSuccessful()
}
