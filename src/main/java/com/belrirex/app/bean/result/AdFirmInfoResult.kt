/*
 * Wraps a list of AdFirmInfo records, empty when none is given.
 */
package com.belrirex.app.bean.result

data class AdFirmInfoResult(
    val list: List<AdFirmInfo> = emptyList()
)
