/*
 * Holds one cash record as read-only values; every parameter has a default, so an instance can be
 * built with no arguments at all.
 */
package com.belrirex.app.bean.result

/**
 * Text fields default to an empty string but stay nullable, so readers must still handle null.
 */
data class CashHistoryInfo(
    val alipayAccount: String? = "",
    val alipayNumber: String? = "",
    val alipayOrderId: String? = "",
    val appUserId: Int = 0,
    val cashConfigId: Int = 0,
    val cashDate: String? = "",
    val cashGold: Double = 0.0,
    val cashMoney: Double = 0.0,
    val cashNumber: String? = "",
    val cashStatus: String? = "",
    val cashType: String? = "",
    val createName: String? = "",
    val createTime: String? = "",
    val del: Boolean = false,
    val id: Int = 0,
    val memberId: Int = 0,
    val memberRatio: Double = 0.0,
    val remark: String? = "",
    val successTime: String? = "",
    val updateTime: String? = ""
)
