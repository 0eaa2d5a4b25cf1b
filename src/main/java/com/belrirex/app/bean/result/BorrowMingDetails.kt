/*
 * Describes one borrow detail record: ids, type, money, string timestamps and images typed as
 * UserBorrowResult.ImgInfo.
 */
package com.belrirex.app.bean.result

import java.io.Serializable

/**
 * Implements Serializable, so every img element must also be serializable for writing to succeed.
 */
data class BorrowMingDetails (
    val accountUserId: Long = 0,
    val borrowInfoId: Long = 0,
    val borrowType: String? = null,
    val comment: String? = null,
    val createName: String? = null,
    val createTime: String? = null,
    val del: Boolean = false,
    val detailDate: String? = null,
    val detailType: String? = null,
    val id: Long = 0,
    val img: List<UserBorrowResult.ImgInfo> = emptyList(),
    val isKey: Int = 0,
    val money: Double = 0.0,
    val remark: String? = null,
    val updateTime: String? = null
): Serializable
