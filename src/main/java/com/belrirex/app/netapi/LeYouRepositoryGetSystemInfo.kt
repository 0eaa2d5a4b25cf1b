package com.belrirex.app.netapi

import com.belrirex.app.bean.result.SystemResultInfo

/**
 * A failed response yields null; type is forwarded to the service unchanged.
 */
suspend fun LeYouRepository.getSystemInfo(type: String): SystemResultInfo? {
    val resp = userService.getSystemInfo(type)
    return if (resp.isSuccessful) resp.data as SystemResultInfo? else null
}
