/*
 * Wraps a list of notices, which defaults to null rather than to an empty list.
 */
package com.belrirex.app.bean.result

data class NoticeResultInfo(
    val list: List<NoticeInfo>? = null
)
