package com.belrirex.app.netapi

import com.belrirex.app.bean.result.SystemResultInfo

/**
 * Fetches system info of the given type, or null on an unsuccessful response.
 */
suspend fun getSystemInfo(type: String): SystemResultInfo? {
    val resp = LeYouRepository.userService.getSystemInfo(type)
    return if (resp.isSuccessful) resp.data else null
}
