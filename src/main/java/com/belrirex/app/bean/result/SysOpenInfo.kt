/*
 * Mutable record of an open setting with name, type, flag and count; its defaults let it be built
 * with no arguments.
 */
package com.belrirex.app.bean.result

data class SysOpenInfo(
    var createName: String? = "",
    var createTime: String? = "",
    var del: Boolean = false,
    var id: Int = 0,
    var isOpen: String? = "",
    var num: Int = 0,
    var openName: String? = "",
    var openType: String? = "",
    var remark: String? = "",
    var updateTime: String? = ""
)
