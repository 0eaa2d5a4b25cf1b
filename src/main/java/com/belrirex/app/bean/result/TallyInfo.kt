/*
 * Serializable data classes for a month tally: overall balance, expense and income totals, a list
 * of per-date groups with their own totals and entries, and images attached to each entry. Every
 * field has a default, so omitted values become zero, false, an empty string or an empty list.
 */
package com.belrirex.app.bean.result

import java.io.Serializable

//月份记录
data class TallyInfo(
    val monthBalance: Double = 0.0,
    val monthExpend: Double = 0.0,
    val monthIncome: Double = 0.0,
    val monthList: List<MonthData> = emptyList(),
) : Serializable {
    /**
     * Totals here are stored values; nothing in this class sums them from baseList.
     */
    data class MonthData(
        val balance: Double = 0.0,
        val baseList: List<BaseData> = emptyList(),
        val expendMoney: Double = 0.0,
        val incomeMoney: Double = 0.0,
        val tallyDate: String? = "",
        val week: String? = "",
    ) : Serializable

    data class BaseData(
        val accountIconImg: String? = "",
        val comment: String? = "",
        val id: Int = 0,
        val relatedId: Int = 0,
        val del: Boolean = false,
        val accountUserId: Int = 0,
        val imgs: List<ImageData> = emptyList(),
        val money: Double = 0.0,
        val tallyDate: String? = "",
        val tallyIconImg: String? = "",
        val iconName: String? = "",
        val tallIconUrl: String? = "",
        val tallyType: String? = "",
        val targetName: String? = "",
        val accountType: String? = "",
        val detailType: String? = "",
        val borrowType: String? = "",
        val tallyUserId: Int = 0,
        val tallyIconName: String? = "",
        val userName: String? = "",
        val updateTime: String? = "",
        val createTime: String? = "",
    ) : Serializable {
        /**
         * Uses Double.toString, so 100.0 shows as "100.0" and 12.5 as "12.5", with no rounding or
         * currency format.
         */
        val showMoney get() = money.toString()
    }

    data class ImageData(
        val msg: String? = "",
        val order: Int = 0,
        val url: String? = "",
        val isAdd: Boolean = false,
    ) : Serializable
}
