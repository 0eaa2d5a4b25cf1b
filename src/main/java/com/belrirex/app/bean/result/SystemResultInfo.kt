/*
 * Read-only config record in which every property is non-null, defaulting to empty, zero or false,
 * so a no-argument instance is allowed.
 */
package com.belrirex.app.bean.result

data class SystemResultInfo(
    val configType: String = "",
    val content: String = "",
    val createName: String = "",
    val createTime: String = "",
    val del: Boolean = false,
    val id: Long = 0,
    val remark: String = "",
    val title: String = "",
    val updateTime: String = ""
)
