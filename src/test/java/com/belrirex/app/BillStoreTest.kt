/*
 * Stores four bills through the database manager, reads back the expense list over the whole
 * stored date range, and checks two list helpers on it: the largest amount, and the list cut down
 * to one bill per category in first-seen order.
 */
package com.belrirex.app

import com.belrirex.app.app.AccountApplication
import com.belrirex.app.bean.AccountModel
import com.belrirex.app.constants.Extra
import com.belrirex.app.db.database.DbHelper
import com.belrirex.app.util.AccListUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class BillStoreTest {
    private fun bill(type: Int, detail: String, count: Float, time: Long) = AccountModel(null, type, detail, 0, count, Date(time))

    @Test
    fun chartPopupGetsEachExpenseCategoryOnce() {
        AccountApplication.dbManager.insertInTx(listOf(bill(0, "餐饮", 10f, 1000), bill(1, "工资", 99f, 500),
            bill(0, "餐饮", 30f, 2000), bill(0, "交通", 5f, 4000)))
        val db = DbHelper.instance
        val expenses = db.getAccountList(Extra.ACCOUNT_TYPE_EXPEND, db.minDate!!, db.maxDate!!)

        // The three type-0 bills are 10, 30 and 5, so the maximum is 30; the type-1 bill of 99
        // would win if the expense query let it through.
        assertEquals(30f, AccListUtil.max(expenses))
        assertEquals(listOf("餐饮", "交通"), AccListUtil.removeRepeat(expenses).map { it?.detailType })
    }
}
