/*
 * Mutable body describing one borrow record: who, when, type, amount and images, plus record
 * fields such as del and createTime.
 */
package com.belrirex.app.bean.postbody

import com.belrirex.app.bean.result.UserBorrowResult

/**
 * Money and dates are held as plain strings, not parsed types.
 */
data class UserBorrowPost(
    var accountUserId: Int = 0,
    var borrowDate: String = "",
    var borrowType: String = "",
    var comment: String = "",
    var createName: String = "",
    var createTime: String = "",
    var del: Boolean = false,
    var img: List<UserBorrowResult.ImgInfo> = listOf(),
    var money: String = "",
    var remark: String = "",
    var targetName: String = "",
    var updateTime: String = "",
    var userId: Int = 0
)
