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
import com.belrirex.app.viewmodel.LoginViewModel
import com.belrirex.stub.server.LeYouServer
import com.belrirex.stub.server.i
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
class ChartJobTest {
    private lateinit var main: MainTabActivity

    /** Records bills of [type] in [book] as (index of the user's category, amount, date); returns the category names. */
    private fun record(book: Int, type: String, vararg bills: Triple<Int, Double, String>) = runBlocking {
        val cats = LeYouRepository.getTallyUser(type)!!
        for ((c, money, date) in bills)
            assertTrue(LeYouRepository.addTallyUserInfo(AddTallyInfo(bookId = book, money = money, tallyType = type, tallyUserId = cats[c].id, tallyDate = date)))
        cats.map { it.iconName }
    }

    private fun books() = runBlocking { LeYouRepository.getAppBook() }!!.map { it.id }

    private fun login(phone: String) {
        val vm = LoginViewModel().apply { phoneNumber.value = phone }
        vm.sendVerificationCode()
        waitFor("code") { vm.verificationCodeSend.value == true }
        vm.verificationCode.value = LeYouServer.store.code(phone)
        vm.login()
        waitFor("login") { LeYouUserManager.getUserInfo().phone == phone }
    }

    /** Starts the app's main screen as after a fresh start (no current book yet) and opens the chart tab. */
    private fun openChart(): FragmentChart {
        val ids = books()
        LeYouUserManager.appBook.value = AppBookInfo()
        giveDeviceAnId()
        main = Robolectric.buildActivity(MainTabActivity::class.java).setup().get()
        waitFor("books") { LeYouUserManager.appBookList.map { it.id } == ids }
        main.dataBinding.rbTabChart.performClick()
        return main.supportFragmentManager.fragments.filterIsInstance<FragmentChart>().single()
    }

    private fun FragmentChart.ranking() = (binding.rvBody.adapter as TablesAdapter).items.map { it.iconName to it.money }

    private fun pick(field: View, year: Int, month: Int, day: Int) {
        field.performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.window!!.decorView.all(NumberPicker::class.java).zip(listOf(year, month, day)).forEach { (w, v) -> w.value = v }
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    private fun RecyclerView.click(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView.performClick()

    @Test
    fun chartRanksCategoriesBySumsOfAllMembersOrOnlyMine() {
        val friend = signInNewUser(book = null)
        val friendId = LeYouServer.store.user(friend)!!.i("id")
        val phone = signInNewUser()
        val book = books().single()
        assertTrue(runBlocking { LeYouRepository.inviteUser(BookInviteUserDTO(book, friendId)) })
        val out = record(book, "EXPEND", Triple(0, 12.5, ""), Triple(0, 7.5, ""), Triple(1, 30.0, ""))
        val salary = record(book, "INCOME", Triple(0, 100.0, ""))[0]
        login(friend)
        val friendOut = record(book, "EXPEND", Triple(0, 5.0, ""))
        login(phone)

        val chart = openChart()
        waitFor("all members") { chart.ranking() == listOf(out[1] to 30.0, out[0] to 20.0, friendOut[0] to 5.0) }
        chart.binding.rbMe.performClick()
        waitFor("only me") { chart.ranking() == listOf(out[1] to 30.0, out[0] to 20.0) }
        chart.binding.rbIncome.performClick()
        waitFor("income") { chart.ranking() == listOf(salary to 100.0) }
    }

    @Test
    fun chartIsEmptyForARangeWithoutBills() {
        signInNewUser()
        record(books().single(), "EXPEND", Triple(0, 12.5, ""))
        val chart = openChart()
        waitFor("bill") { chart.ranking().size == 1 }
        pick(chart.binding.tvStartTime, 2021, 1, 1)
        pick(chart.binding.tvEndTime, 2021, 1, 28)
        waitFor("empty range") { chart.ranking().isEmpty() }
        assertEquals("2021-01-01" to "2021-01-28", chart.binding.tvStartTime.text.toString() to chart.binding.tvEndTime.text.toString())
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    fun rankingRowOpensItsCategoryWithBillsByMonthAndABillOpensItsDetails() {
        signInNewUser()
        val book = books().single()
        val lastMonth = LocalDate.now().minusMonths(1).withDayOfMonth(1)
        val out = record(book, "EXPEND", Triple(0, 12.5, ""), Triple(0, 7.5, lastMonth.toString()), Triple(1, 30.0, ""))
        val chart = openChart()
        waitFor("ranking") { chart.ranking().any { it.first == out[0] } }
        chart.binding.rvBody.click(chart.ranking().indexOfFirst { it.first == out[0] })

        val details = Robolectric.buildActivity(BillTablesDetailsActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val months = details.dataBinding.rvContent.adapter as TablesMainAdapter
        waitFor("details") { months.items.size == 2 }
        details.dataBinding.run {
            assertEquals(listOf("20.0", "最高:12.5", "最低:7.5", "共2笔"), listOf(tvTotalMoney, tvMaxMoney, tvMinMoney, tvCount).map { it.text.toString() })
        }
        assertEquals(listOf(YearMonth.now().toString() to 12.5, lastMonth.toString().take(7) to 7.5), months.items.map { it.tallyDate to it.sumMoney })
        val bill = months.items[0].baseList!!.single()
        val month = details.dataBinding.rvContent.findViewHolderForAdapterPosition(0)!!.itemView
        month.findViewById<RecyclerView>(R.id.rvContent).click(0)
        val opened = shadowOf(details).nextStartedActivity
        assertEquals(BillDetailsActivity::class.java.name to bill.id, opened.component!!.className to opened.getIntExtra("id", 0))
    }

    @Test
    fun overviewSumsIncomeExpenseAndBalanceByMonthOverTheChosenBooks() {
        val phone = signInNewUser()
        LeYouServer.store.setVip(phone, 30)
        runBlocking { LeYouRepository.addBook(BookPostInfo("旅行", "", LeYouUserManager.userId)) }
        val (daily, trip) = books().sorted()
        record(daily, "EXPEND", Triple(0, 10.0, ""))
        record(daily, "INCOME", Triple(0, 100.0, ""))
        record(trip, "EXPEND", Triple(0, 40.0, ""))
        openChart().binding.rbTotal.performClick()

        val overview = Robolectric.buildActivity(OverviewActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val totals = { overview.dataBinding.run { listOf(tvIncomeNumber, tvExpendNumber, tvBalanceNumber).map { it.text.toString() } } }
        waitFor("both books") { totals() == listOf("100.0", "50.0", "50.0") }
        val months = (overview.dataBinding.rvBody.adapter as MonthOverviewAdapter).items
        assertEquals((1..YearMonth.now().monthValue).map { YearMonth.now().withMonth(it).toString() }, months.map { it.tallyDate })
        assertEquals(Triple(100.0, 50.0, 50.0), months.last().run { Triple(monthIncome, monthExpend, monthBalance) })
        overview.dataBinding.rvBook.findViewHolderForAdapterPosition(LeYouUserManager.appBookList.indexOfFirst { it.id == trip })!!
            .itemView.findViewById<View>(R.id.tvCharContent).performClick()
        waitFor("daily book only") { totals() == listOf("100.0", "10.0", "90.0") }
    }

    @Test
    fun memberExportsTheBooksBillsOfTheRangeToAFile() {
        val phone = signInNewUser()
        LeYouServer.store.setVip(phone, 30)
        val book = books().single()
        val out = record(book, "EXPEND", Triple(0, 12.5, ""), Triple(1, 30.0, LocalDate.now().minusYears(1).toString()))
        openChart()
        waitFor("member") { LeYouUserManager.getUserInfo().isVip == 1 }
        val export = Robolectric.buildActivity(OutBookActivity::class.java).setup().get()
        export.dataBinding.tvSend.performClick()
        waitFor("exported") { export.isFinishing }
        val file = File(export.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "bill_${book}_${LocalDate.now().withDayOfYear(1)}_${LocalDate.now()}.csv")
        val rows = file.readLines().drop(1)
        assertEquals(1, rows.size)
        assertTrue(rows[0], rows[0].startsWith("\"${LocalDate.now()}\",\"支出\",\"${out[0]}\",\"12.5\""))
    }

    @Test
    fun exportIsRefusedWithoutMembership() {
        signInNewUser()
        record(books().single(), "EXPEND", Triple(0, 12.5, ""))
        openChart()
        val export = Robolectric.buildActivity(OutBookActivity::class.java).setup().get()
        export.dataBinding.tvSend.performClick()
        waitFor("dialog") { export.supportFragmentManager.fragments.any { it is NeedVipDialog } }
        assertFalse(export.isFinishing)
        assertEquals(emptyList<String>(), export.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.list()?.toList().orEmpty())
    }
}
