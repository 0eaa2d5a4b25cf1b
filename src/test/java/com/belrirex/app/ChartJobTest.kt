/*
 * Records bills through LeYouRepository and checks what the chart tab, its drill-down, the year
 * overview and the CSV export show for them, under Robolectric against the stub LeYouServer.
 * record adds bills by index into the user's own categories and returns the category names, so the
 * assertions never spell out category names. openChart resets the current book and waits until the
 * app's book list matches the server's before opening the chart tab. pick drives the date dialogs
 * of the range fields.
 */
package com.belrirex.app

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Environment
import android.view.View
import android.widget.NumberPicker
import androidx.recyclerview.widget.RecyclerView
import com.belrirex.app.adapter.MonthOverviewAdapter
import com.belrirex.app.adapter.TablesAdapter
import com.belrirex.app.adapter.TablesMainAdapter
import com.belrirex.app.bean.postbody.AddTallyInfo
import com.belrirex.app.bean.postbody.BookInviteUserDTO
import com.belrirex.app.bean.postbody.BookPostInfo
import com.belrirex.app.bean.result.AppBookInfo
import com.belrirex.app.dialog.NeedVipDialog
import com.belrirex.app.netapi.LeYouRepository
import com.belrirex.app.ui.avtivity.BillDetailsActivity
import com.belrirex.app.ui.avtivity.BillTablesDetailsActivity
import com.belrirex.app.ui.avtivity.MainTabActivity
import com.belrirex.app.ui.avtivity.OutBookActivity
import com.belrirex.app.ui.avtivity.OverviewActivity
import com.belrirex.app.ui.fragments.FragmentChart
import com.belrirex.app.util.LeYouUserManager
import com.belrirex.stub.server.LeYouServer
import com.belrirex.stub.server.int
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.LocalDate
import java.time.YearMonth

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class ChartJobTest {
    private lateinit var main: MainTabActivity

    /** Records bills of [type] in [book] as (index of the user's category, amount, date); returns the category names. */
    private fun record(book: Int, type: String, vararg bills: Triple<Int, Double, String>) = runBlocking {
        // The !! fails the test if the user's categories of this type cannot be loaded.
        val cats = LeYouRepository.getTallyUser(type)!!
        for ((c, money, date) in bills)
            // An empty date is used for today's bills, as the current-month assertions below
            // expect.
            assertTrue(LeYouRepository.addTallyUserInfo(AddTallyInfo(bookId = book, money = money, tallyType = type, tallyUserId = cats[c].id, tallyDate = date)))
        cats.map { it.iconName }
    }

    private fun books() = runBlocking { LeYouRepository.getAppBook() }!!.map { it.id }

    /** Starts the app's main screen as after a fresh start (no current book yet) and opens the chart tab. */
    private fun openChart(): FragmentChart {
        val ids = books()
        // Clears the current book, so the main screen starts as after a fresh launch with no book
        // yet chosen.
        LeYouUserManager.appBook.value = AppBookInfo()
        giveDeviceAnId()
        main = Robolectric.buildActivity(MainTabActivity::class.java).setup().get()
        // The ids must match the server's in the same order before the chart tab is opened.
        waitFor("books") { LeYouUserManager.appBookList.map { it.id } == ids }
        main.dataBinding.rbTabChart.performClick()
        return main.supportFragmentManager.fragments.filterIsInstance<FragmentChart>().single()
    }

    private fun FragmentChart.ranking() = (binding.rvBody.adapter as TablesAdapter).items.map { it.iconName to it.money }

    private fun pick(field: View, year: Int, month: Int, day: Int) {
        field.performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The dialog's NumberPickers get year, month and day in their view order, and zip ignores
        // any picker beyond three.
        dialog.window!!.decorView.all(NumberPicker::class.java).zip(listOf(year, month, day)).forEach { (w, v) -> w.value = v }
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    /**
     * Only a laid-out row has a view holder; the !! fails the test otherwise.
     */
    private fun RecyclerView.click(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView.performClick()

    @Test
    fun chartDrillDownOverviewAndExportHoldTheRecordedBills() {
        val phone = signInNewUser()
        LeYouServer.store.setVip(phone, 30)
        runBlocking { LeYouRepository.addBook(BookPostInfo("旅行", "", LeYouUserManager.userId)) }
        // Sorted ids put 日常 first, as the book created earlier.
        val (daily, trip) = books().sorted()
        val lastYear = LocalDate.now().minusYears(1).toString()
        // In 日常: category 0 gets 12.5 today and 7.5 a year ago, and category 1 gets 30 today.
        val out = record(daily, "EXPEND", Triple(0, 12.5, ""), Triple(0, 7.5, lastYear), Triple(1, 30.0, ""))
        val salary = record(daily, "INCOME", Triple(0, 100.0, ""))[0]
        record(trip, "EXPEND", Triple(0, 40.0, ""))

        // This year's expenses of the first book by category; a category shows all its bills by month.
        val chart = openChart()
        // This year's ranking puts category 1 at 30 before category 0 at 12.5; the 7.5 from last
        // year is left out.
        waitFor("ranking") { chart.ranking() == listOf(out[1] to 30.0, out[0] to 12.5) }
        chart.binding.rvBody.click(1)
        val details = next<BillTablesDetailsActivity>()
        val months = details.dataBinding.rvContent.adapter as TablesMainAdapter
        waitFor("details") { months.items.size == 2 }
        details.dataBinding.run {
            // The drill-down covers all dates: 12.5 + 7.5 = 20.0 over 2 bills, with 12.5 the
            // highest and 7.5 the lowest.
            assertEquals(listOf("20.0", "最高:12.5", "最低:7.5", "共2笔"), listOf(tvTotalMoney, tvMaxMoney, tvMinMoney, tvCount).map { it.text.toString() })
        }
        assertEquals(listOf(YearMonth.now().toString() to 12.5, lastYear.take(7) to 7.5), months.items.map { it.tallyDate to it.sumMoney })
        details.dataBinding.rvContent.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<RecyclerView>(R.id.rvContent).click(0)
        val opened = shadowOf(details).nextStartedActivity
        // Clicking the first bill of the current month starts BillDetailsActivity with that bill's
        // id as the "id" extra.
        assertEquals(BillDetailsActivity::class.java.name to months.items[0].baseList!!.single().id, opened.component!!.className to opened.getIntExtra("id", 0))

        // The year by month over both books, then over the first one only.
        chart.binding.rbTotal.performClick()
        val overview = next<OverviewActivity>()
        val totals = { overview.dataBinding.run { listOf(tvIncomeNumber, tvExpendNumber, tvBalanceNumber).map { it.text.toString() } } }
        // Both books this year: income 100, expenses 12.5 + 30 + 40 = 82.5, balance 17.5.
        waitFor("both books") { totals() == listOf("100.0", "82.5", "17.5") }
        val byMonth = (overview.dataBinding.rvBody.adapter as MonthOverviewAdapter).items
        assertEquals((1..YearMonth.now().monthValue).map { YearMonth.now().withMonth(it).toString() }, byMonth.map { it.tallyDate })
        // Every month runs from January to now, and this year's bills are all dated today, so the
        // last month holds the whole year's totals.
        assertEquals(Triple(100.0, 82.5, 17.5), byMonth.last().run { Triple(monthIncome, monthExpend, monthBalance) })
        // Position 1 of the book list narrows the overview to 日常: expenses 12.5 + 30 = 42.5,
        // balance 100 - 42.5 = 57.5.
        overview.dataBinding.rvBook.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.tvCharContent).performClick()
        waitFor("first book only") { totals() == listOf("100.0", "42.5", "57.5") }

        // This year's bills of the first book exported, from the "me" tab, to the file the server answers.
        waitFor("member") { LeYouUserManager.getUserInfo().isVip == 1 }
        main.dataBinding.rbTabCenter.performClick()
        waitFor("me tab") { main.findViewById<View>(R.id.llBill) != null }
        main.findViewById<View>(R.id.llBill).performClick()
        val export = next<OutBookActivity>()
        export.dataBinding.tvSend.performClick()
        waitFor("exported") { export.isFinishing }
        // The file name carries the book id and the range from January 1st to today.
        val file = File(export.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "bill_${daily}_${LocalDate.now().withDayOfYear(1)}_${LocalDate.now()}.csv")
        // The header row is skipped; fields 1 to 3, unquoted, are type, category and amount, and
        // last year's 7.5 and 旅行's 40 are left out.
        assertEquals(listOf("支出,${out[0]},12.5", "支出,${out[1]},30.0", "收入,$salary,100.0"),
            file.readLines().drop(1).map { row -> row.split(",").drop(1).take(3).joinToString(",") { it.trim('"') } })
    }

    @Test
    fun chartSumsAllMembersBillsOrOnlyMineAndIncomeApart() {
        val friend = signInNewUser(book = null)
        // The friend's numeric id is read from the server store for the invitation.
        val friendId = LeYouServer.store.user(friend)!!.int("id")
        val phone = signInNewUser()
        val book = books().single()
        assertTrue(runBlocking { LeYouRepository.inviteUser(BookInviteUserDTO(book, friendId)) })
        val out = record(book, "EXPEND", Triple(0, 12.5, ""), Triple(0, 7.5, ""), Triple(1, 30.0, ""))
        val salary = record(book, "INCOME", Triple(0, 100.0, ""))[0]
        signIn(friend)
        // The friend records in the shared book with the friend's own categories.
        val friendOut = record(book, "EXPEND", Triple(0, 5.0, ""))
        signIn(phone)

        val chart = openChart()
        // All members: 30 for category 1, 12.5 + 7.5 = 20 for category 0, and the friend's 5.
        waitFor("all members") { chart.ranking() == listOf(out[1] to 30.0, out[0] to 20.0, friendOut[0] to 5.0) }
        chart.binding.rbMe.performClick()
        // rbMe drops the friend's 5.
        waitFor("only me") { chart.ranking() == listOf(out[1] to 30.0, out[0] to 20.0) }
        chart.binding.rbIncome.performClick()
        waitFor("income") { chart.ranking() == listOf(salary to 100.0) }
    }

    @Test
    fun chartIsEmptyForARangeWithoutBillsAndRefusesAStartAfterTheEnd() {
        signInNewUser()
        record(books().single(), "EXPEND", Triple(0, 12.5, ""))
        val chart = openChart()
        waitFor("bill") { chart.ranking().size == 1 }
        // Opening the chart with no current book must not show an error toast.
        assertEquals("no error at a start without a current book", null, latestToast())
        pick(chart.binding.tvStartTime, 2021, 1, 1)
        pick(chart.binding.tvEndTime, 2021, 1, 28)
        // January 2021 holds none of the bills recorded today, so the ranking is empty.
        waitFor("empty range") { chart.ranking().isEmpty() }
        pick(chart.binding.tvStartTime, 2021, 2, 1)
        waitFor("refused") { latestToast() == "开始时间不能大于结束时间" }
        // The refused start date leaves both fields on their earlier range.
        assertEquals("2021-01-01" to "2021-01-28", chart.binding.tvStartTime.text.toString() to chart.binding.tvEndTime.text.toString())
    }

    @Test
    fun exportIsRefusedWithoutMembership() {
        signInNewUser()
        record(books().single(), "EXPEND", Triple(0, 12.5, ""))
        openChart()
        val export = Robolectric.buildActivity(OutBookActivity::class.java).setup().get()
        export.dataBinding.tvSend.performClick()
        // Exporting without membership shows NeedVipDialog instead.
        waitFor("dialog") { export.supportFragmentManager.fragments.any { it is NeedVipDialog } }
        assertFalse(export.isFinishing)
        // A null downloads directory counts as empty; either way no file was written.
        assertEquals(emptyList<String>(), export.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.list()?.toList().orEmpty())
    }
}
