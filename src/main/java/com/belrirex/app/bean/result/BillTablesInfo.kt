/*
 * Holds a total and a ranking list whose items format their own percent and money text.
 */
package com.belrirex.app.bean.result

data class BillTablesInfo(
    var rankingList: List<RankingItem> = emptyList(),
    var totalMoney:Double = 0.0
) {

    data class RankingItem(
         var tallyIconImg: String = "",
         var iconName: String = "",
         var money: Double = 0.0,
         var percentRatio: Double = 0.0,
         var tallyUserId: Int = 0,
    ) {
        ///百分比
        fun getShowPercent() = "${percentRatio}%"
        /**
         * Double.toString turns 12.5 into "12.5" and 3.0 into "3.0"; getShowPercent likewise gives
         * "25.0%".
         */
        fun getShowMoney() = money.toString()

    }
}
