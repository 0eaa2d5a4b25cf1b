package com.belrirex.app.netapi

import com.belrirex.app.bean.result.SysOpenInfo

/**
 * Looks up open info for the given type, returning null unless the response succeeded.
 */
suspend fun getSysOpenInfo(openType: String): SysOpenInfo? {
    val resp = LeYouRepository.userService.getSysOpenInfo(openType)
    return if (resp.isSuccessful) resp.data as SysOpenInfo? else null
}
