/*
 * Loads common tally entries for a type, treating only a zero response code as success.
 */
package com.belrirex.app.netapi

import com.selvenor.ext.toast
import com.belrirex.app.bean.result.TallyCommonInfo

suspend fun getTallyCommon(tallyType: String): List<TallyCommonInfo>? {
    val resp = LeYouRepository.userService.getTallyCommon(tallyType)
    return if (resp.code == 0) resp.data else {
        // On any other code the server's message is shown before returning null.
        toast(resp.message)
        null
    }
}
