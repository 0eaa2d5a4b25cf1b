/*
 * Loads the risk list, returning null when the response isn't successful.
 */
package com.belrirex.app.netapi

import com.belrirex.app.bean.result.RiskInfo

suspend fun getRiskList(): List<RiskInfo>? {
    val resp = LeYouRepository.userService.getRiskList()
    return if (resp.isSuccessful) resp.data as List<RiskInfo>? else null
}
