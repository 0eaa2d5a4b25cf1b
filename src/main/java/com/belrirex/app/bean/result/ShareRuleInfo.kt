/*
 * Holds one share rule record; every field is non-null and defaults to an empty string, false or
 * zero.
 */
package com.belrirex.app.bean.result

data class ShareRuleInfo(
    val createName: String = "",
    val createTime: String = "",
    val del: Boolean = false,
    val id: Int = 0,
    val maxNum: Int = 0,
    val minNum: Int = 0,
    val ratio: Int = 0,
    val remark: String = "",
    val updateTime: String = ""
)
