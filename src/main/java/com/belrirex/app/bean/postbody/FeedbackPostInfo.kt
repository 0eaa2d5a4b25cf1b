/*
 * Immutable value of four non-null strings: advise info, creator name, remark and title.
 */
package com.belrirex.app.bean.postbody

data class FeedbackPostInfo(
    val adviseInfo: String,
    val createName: String,
    val remark: String,
    val title: String
)
