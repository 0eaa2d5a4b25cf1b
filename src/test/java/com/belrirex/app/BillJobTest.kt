package com.belrirex.app

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belrirex.app.adapter.BillNewAdapter
import com.belrirex.app.bean.postbody.BookPostInfo
import com.belrirex.app.bean.result.AppBookInfo
import com.belrirex.app.bean.result.TallyInfo
import com.belrirex.app.netapi.LeYouRepository
import com.belrirex.app.ui.avtivity.AddAccountActivity
import com.belrirex.app.ui.avtivity.MainTabActivity
import com.belrirex.app.ui.fragments.FragmentBill
import com.belrirex.app.util.LeYouUserManager
import com.belrirex.app.viewmodel.LoginViewModel
import com.belrirex.stub.server.LeYouServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class BillJobTest {
    private lateinit var main: MainTabActivity
    private lateinit var bills: FragmentBill

    private fun waitFor(what: String, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (cond()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(10)
        }
    }

    /** A new user, logged in by SMS code, with one book, on the main screen's bills tab. */
    @Before
    fun loginWithBook() {
        LeYouServer.start()
        LeYouUserManager.setAppBook(AppBookInfo())
        giveDeviceAnId()
        val phone = "139" + (10_000_000..99_999_999).random()
        val login = LoginViewModel().apply { phoneNumber.value = phone }
        login.sendVerificationCode()
        waitFor("code") { login.verificationCodeSend.value == true }
        login.verificationCode.value = LeYouServer.store.code(phone)
        login.login()
        waitFor("login") { login.loginResult.value?.isSuccess == true && LeYouUserManager.userId > 0 }
        runBlocking { LeYouRepository.addBook(BookPostInfo("日常", "", LeYouUserManager.userId)) }
        main = Robolectric.buildActivity(MainTabActivity::class.java).setup().get()
        bills = main.supportFragmentManager.fragments.filterIsInstance<FragmentBill>().single()
        waitFor("book") { bills.binding.layoutBillAll.tvLedger.text == "日常" && bills.binding.clNoData.visibility == View.VISIBLE }
    }

    private fun open(intent: Intent): AddAccountActivity =
        Robolectric.buildActivity(AddAccountActivity::class.java, intent).setup().get().also { add ->
            waitFor("categories") { add.dataBinding.tvSelectedName.text.isNotEmpty() }
        }

    private fun newBill(): AddAccountActivity {
        main.dataBinding.tvAddBill.performClick()
        return open(shadowOf(main).nextStartedActivity)
    }

    private fun AddAccountActivity.save(amount: String) {
        dataBinding.etCount.setText(amount)
        dataBinding.tvSave.performClick()
        waitFor("saved") { isFinishing }
    }

    private fun days() = (bills.binding.ultimateRecyclerView.adapter as BillNewAdapter).items

    private fun totals() = bills.binding.layoutBillAll.tvExpend.text.toString() to bills.binding.layoutBillAll.tvIncome.text.toString()

    /** Clicks [id] on the row of [bill] in the first day of the bills tab. */
    private fun clickRow(bill: TallyInfo.BaseData, id: Int) {
        val day = bills.binding.ultimateRecyclerView.findViewHolderForAdapterPosition(0)!!.itemView
        val rows = day.findViewById<RecyclerView>(R.id.rvBody)
        rows.findViewHolderForAdapterPosition(days()[0].baseList.indexOf(bill))!!.itemView.findViewById<View>(id).performClick()
    }

    private fun <T : View> View.all(type: Class<T>): List<T> =
        (if (type.isInstance(this)) listOf(type.cast(this)!!) else emptyList()) +
            ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all(type) } } ?: emptyList())

    @Test
    fun billsAreListedUnderTheirDayWithMonthTotalsThenEditedAndDeleted() {
        newBill().save("12.5")
        newBill().apply {
            val page = (dataBinding.vpClassify.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(0)!!.itemView
            page.findViewById<RecyclerView>(R.id.rvBody).getChildAt(1).performClick()
            dataBinding.etRemark.setText("午饭")
        }.save("30")
        val income = newBill().apply { dataBinding.toolbarContent.rbIncome.performClick() }
        val expendCategory = income.dataBinding.tvSelectedName.text.toString()
        waitFor("income categories") { income.dataBinding.tvSelectedName.text.toString() != expendCategory }
        val salary = income.dataBinding.tvSelectedName.text.toString()
        income.save("100")

        waitFor("three bills") { days().singleOrNull()?.baseList?.size == 3 }
        val today = days()[0]
        assertEquals(java.time.LocalDate.now().toString(), today.tallyDate)
        assertEquals("42.5" to "100.0", totals())
        assertEquals(salary, today.baseList.single { it.tallyType == "INCOME" }.iconName)
        assertEquals("午饭", today.baseList.single { it.money == 30.0 }.comment)
        assertEquals(2, today.baseList.filter { it.tallyType == "EXPEND" }.map { it.iconName }.toSet().size)

        val lunch = today.baseList.single { it.money == 12.5 }
        clickRow(lunch, R.id.tvEdit)
        open(shadowOf(main).nextStartedActivity).save("20")
        waitFor("edited") { totals().first == "50.0" }
        assertEquals(today.baseList.map { it.id }.toSet(), days()[0].baseList.map { it.id }.toSet())
        assertEquals(20.0, days()[0].baseList.single { it.id == lunch.id }.money, 0.0)

        clickRow(days()[0].baseList.single { it.tallyType == "INCOME" }, R.id.tvDelete)
        waitFor("deleted") { days()[0].baseList.size == 2 }
        assertEquals("50.0" to "0.0", totals())
    }

    @Test
    fun emptyAmountShowsMessageAndSavesNothing() {
        val add = newBill()
        add.dataBinding.tvSave.performClick()
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(add.isFinishing)
        assertEquals("请输入金额", latestToast())
        assertEquals(emptyList<TallyInfo.MonthData>(), runBlocking { LeYouRepository.queryTallyUserInfo(LeYouUserManager.getCurrBook().id, "") }?.monthList)
    }

    @Test
    fun billDatedLastMonthCountsOnlyInThatMonth() {
        val lastMonth = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1); add(Calendar.MONTH, -1) }
        newBill().apply {
            dataBinding.tvCalendar.performClick()
            val picker = ShadowDialog.getLatestDialog().window!!.decorView
            val wheels = picker.all(NumberPicker::class.java)
            wheels[0].value = lastMonth.get(Calendar.YEAR)
            wheels[1].value = lastMonth.get(Calendar.MONTH) + 1
            wheels[2].value = 1
            picker.all(TextView::class.java).single { it.id == R.id.tv_finish }.performClick()
        }.save("8")
        bills.binding.toolbarContent.llTitleLeft.performClick()
        waitFor("last month") { totals() == "8.0" to "0.0" }
        assertEquals(String.format("%tF", lastMonth), days().single().tallyDate)
        bills.binding.toolbarContent.llTitleRight.performClick()
        waitFor("this month") { totals() == "0.0" to "0.0" && days().isEmpty() }
    }
}
