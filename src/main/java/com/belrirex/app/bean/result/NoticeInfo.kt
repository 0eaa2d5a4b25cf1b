/*
 * One notice record; its text fields may be null and default to empty strings, and it implements
 * Serializable.
 */
package com.belrirex.app.bean.result

import java.io.Serializable

data class NoticeInfo(
    val content: String? = "",
    val createName: String? = "",
    val createTime: String? = "",
    val del: Boolean = false,
    val id: Int = 0,
    val remark: String? = "",
    val title: String? = "",
    val updateTime: String? = ""
):Serializable
