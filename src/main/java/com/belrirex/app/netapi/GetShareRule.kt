/*
 * Loads the sharing rules, yielding null unless the response reports success.
 */
package com.belrirex.app.netapi

import com.belrirex.app.bean.result.ShareRuleInfo

suspend fun getShareRule(): List<ShareRuleInfo>? {
    val resp = LeYouRepository.userService.getShareRule()
    return if (resp.isSuccessful) resp.data else null
}
