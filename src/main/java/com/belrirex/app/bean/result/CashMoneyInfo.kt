/*
 * Holds one money amount with its record fields; every value has a default, so no arguments are
 * required.
 */
package com.belrirex.app.bean.result

data class CashMoneyInfo(
    val createName: String? = "",
    val createTime: String? = "",
    val del: Boolean = false,
    val id: Int = 0,
    val money: Double = 0.0,
    val remark: String? = "",
    val updateTime: String? = ""
)
