/*
 * Holds a count, three money figures and a nullable list of month items, each with a sum, date
 * string and nullable base list.
 */
package com.belrirex.app.bean.result

data class BillTablesDetails(
    val expendCount: Int = 0,
    val expendMoney: Double = 0.0,
    val maxMoney: Double = 0.0,
    val minMoney: Double = 0.0,
    val monthList: MutableList<BillTablesMonthItem>? = null,
){

    /**
     * Both lists default to null rather than empty, so readers must handle null.
     */
    data class BillTablesMonthItem(
        val sumMoney: Double = 0.0,
        val tallyDate: String = "",
        val baseList: List<TallyInfo.BaseData>? = null,
    )
}
