/*
 * Read-only record of one book's totals, budget and details, made Serializable; nullable text
 * fields default to null and numbers to zero.
 */
package com.belrirex.app.bean.result

import java.io.Serializable

data class AppBookInfo(
    val balance: Double = 0.0,
    val bookName: String? = null,
    val createName: String? = null,
    val createTime: String? = null,
    val del: Boolean = false, // 是否已删除
    val id: Int = 0,
    val totalCount: Int = 0,
    val remark: String? = null,
    val totalExpend: Double = 0.0, // 支出总额
    val totalIncome: Double = 0.0, // 收入总额
    val updateTime: String? = null,
    val useNum: Int = 0,
    val userId: Long = 0,
    val xfBudget: Double = 0.0, // 消费预算
    val isOpen: String = "NO"
) : Serializable {

    /**
     * Joins totalCount between two fixed text pieces, so a count of 5 gives "共记5笔".
     */
    fun getShowTotalCount() = "共记" + totalCount + "笔"
}
