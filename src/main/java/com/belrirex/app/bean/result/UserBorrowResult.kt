/*
 * Holds one page of borrow records, each with amounts, status text and image entries, and every
 * field has a default so any can be left out; only the two nested classes implement Serializable.
 */
package com.belrirex.app.bean.result

import java.io.Serializable

/**
 * pages and total are plain numbers with no check against the size of list.
 */
data class UserBorrowResult(
    var list: List<BorrowItem> = listOf(),
    var pages: Int = 0,
    var total: Int = 0
) {
    /**
     * Nothing here ties alreadyMoney and shouldMoney to money.
     */
    data class BorrowItem(
        var accountUserId: Int = 0,
        // 已收或已付
        var alreadyMoney: Double = 0.0,
        // 借款时间
        var borrowDate: String? = "",
        // 借款类型
        var borrowType: String? = "",
        // 备注信息
        var comment: String? = "",
        // 创建人
        var createName: String? = "",
        var createTime: String? = "",
        var del: Boolean = false,
        var id: Int = 0,
        // 图片列表
        var img: List<ImgInfo> = listOf(),
        // 金额
        var money: Double = 0.0,
        // 状态备注
        var remark: String? = "",
        // 未收或未付
        var shouldMoney: Double = 0.0,
        // 状态
        var state: String? = "",
        // 借款人姓名
        var targetName: String? = "",
        var updateTime: String? = "",
        var userId: Int = 0
    ) :
        Serializable

    /**
     * isAdd is a val, so it can be set only through the constructor or copy.
     */
    data class ImgInfo(
        var msg: String? = "",
        var order: Int = 0,
        var url: String? = "",
        val isAdd: Boolean = false
    ): Serializable
}
