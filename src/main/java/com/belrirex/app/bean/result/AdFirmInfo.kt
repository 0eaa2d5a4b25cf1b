/*
 * Mutable record describing one firm entry; every field has a default, so it can be built with no
 * arguments.
 */
package com.belrirex.app.bean.result

data class AdFirmInfo(
    var id: Int = 0,
    var firmName: String = "",
    var firmType: String = "",
    var createName: String = "",
    var createTime: String = "",
    var updateTime: String = "",
    var del: Boolean = false,
    var remark: String = ""
)
