package com.belrirex.app.netapi

import com.belrirex.app.bean.result.RiskInfo

/**
 * Yields null whenever the response reports failure, never an empty list.
 */
suspend fun LeYouRepository.getRiskList(): List<RiskInfo>? {
    val resp = userService.getRiskList()
    return if (resp.isSuccessful) resp.data as List<RiskInfo>? else null
}
