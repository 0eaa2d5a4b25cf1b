/*
 * Holds one config record whose fields are mutable vars, each defaulting to an empty string, false
 * or zero.
 */
package com.belrirex.app.bean.result

data class SysConfigResult(
    var configType: String = "",
    var content: String = "",
    var createName: String = "",
    var createTime: String = "",
    var del: Boolean = false,
    var id: Int = 0,
    var remark: String = "",
    var title: String = "",
    var updateTime: String = ""
)
