/*
 * Data holder for a new tally entry's fields, including attached images typed as
 * TallyInfo.ImageData.
 */
package com.belrirex.app.bean.postbody

import com.belrirex.app.bean.result.TallyInfo

/**
 * Every property has a default, so AddTallyInfo() builds a blank entry; only imgs and id accept
 * null, and id defaults to null.
 */
data class AddTallyInfo(
    val accountUserId: Int = 0,
    val bookId: Int = 0,
    val comment: String = "",
    val createName: String = "",
    val createTime: String = "",
    val del: Boolean = false,
    val imgs: List<TallyInfo.ImageData>? = listOf(),
    val money: Double = 0.0,
    val remark: String = "",
    val tallyDate: String = "",
    val tallyType: String = "",
    val tallyUserId: Int = 0,
    val updateTime: String = "",
    val userId: Int = 0,
    val id: Int? = null,
)
