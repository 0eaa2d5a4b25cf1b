/*
 * Mutable body of fields for a borrow entry linked by borrowInfoId; images reuse the ImgInfo type
 * from UserBorrowResult.
 */
package com.belrirex.app.bean.postbody

import com.belrirex.app.bean.result.UserBorrowResult

data class UserBorrowMingPost(
    var accountUserId: Int = 0,
    var borrowInfoId: Int = 0,
    var isKey: Int = 0,
    var detailDate: String="",
    var comment: String="",
    var img: List<UserBorrowResult.ImgInfo> = listOf(),
    var money: String="",
)
