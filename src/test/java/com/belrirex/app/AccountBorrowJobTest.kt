/*
 * Robolectric tests that drive MainTabActivity's assets tab through its add, edit and detail
 * screens. Each test then checks both the figures the UI shows and the server's data as
 * LeYouRepository returns it. Before each test, signInNewUser and giveDeviceAnId run, then the
 * main screen is built and its single AccountFragment is found. Several tests create accounts or
 * loans straight through LeYouRepository and then switch tabs so the UI reloads. Each screen is
 * picked up with next right after the click that starts it, so the steps must stay in order.
 */
package com.belrirex.app

import android.app.Activity
import android.view.View
import android.widget.NumberPicker
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belrirex.app.adapter.AccountTypeAdapter
import com.belrirex.app.bean.postbody.AddUserAccountPost
import com.belrirex.app.bean.postbody.UserBorrowPost
import com.belrirex.app.netapi.LeYouRepository
import com.belrirex.app.ui.avtivity.AddBorrowActivity
import com.belrirex.app.ui.avtivity.AddBorrowMingActivity
import com.belrirex.app.ui.avtivity.AddUseAccountChildActivity
import com.belrirex.app.ui.avtivity.BookingHistoryActivity
import com.belrirex.app.ui.avtivity.BorrowDetailsActivity
import com.belrirex.app.ui.avtivity.BorrowMingDetailsActivity
import com.belrirex.app.ui.avtivity.BorrowTopDetailsActivity
import com.belrirex.app.ui.avtivity.CardChildActivity
import com.belrirex.app.ui.avtivity.ChoiceAccountTypeActivity
import com.belrirex.app.ui.avtivity.MainTabActivity
import com.belrirex.app.ui.avtivity.UserAccountDetailsActivity
import com.belrirex.app.ui.fragments.AccountFragment
import com.belrirex.app.util.LeYouUserManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AccountBorrowJobTest {
    private lateinit var main: MainTabActivity
    private lateinit var assets: AccountFragment

    @Before
    fun signIn() {
        signInNewUser()
        giveDeviceAnId()
        main = Robolectric.buildActivity(MainTabActivity::class.java).setup().get()
        // single fails the setup unless exactly one AccountFragment is attached.
        assets = main.supportFragmentManager.fragments.filterIsInstance<AccountFragment>().single()
    }

    /** The row of [list] that shows [text]. */
    private fun RecyclerView.row(text: String): View {
        // Rows exist only after layout, so the text is awaited first. The first TextView with that
        // exact text then decides which row is returned.
        waitFor(text) { all(TextView::class.java).any { it.text.toString() == text } }
        return findContainingItemView(all(TextView::class.java).first { it.text.toString() == text })!!
    }

    /**
     * The account rows as the adapter holds them, in display order.
     */
    private fun accounts() = (assets.binding.rvAccount.adapter as AccountTypeAdapter).items
    private fun worth() = assets.binding.tvWorthMoney.text.toString()
    /**
     * A successful save finishes its screen, so isFinishing marks the save as done.
     */
    private fun Activity.saved() = waitFor("saved") { isFinishing }

    /** Fills in and saves a new account through the assets tab's add screens; returns the form. */
    private fun addAccount(group: String, kind: String, name: String, money: String): AddUseAccountChildActivity {
        // Walks three screens in turn: the group list, the kind list, then the form. Group and
        // kind are matched by their shown text.
        assets.binding.llAddUserAccount.performClick()
        val types = next<ChoiceAccountTypeActivity>()
        types.dataBinding.rvBody.row(group).performClick()
        val kinds = next<CardChildActivity>()
        kinds.dataBinding.rvBody.row(kind).performClick()
        return next<AddUseAccountChildActivity>().apply {
            dataBinding.editName.setText(name)
            dataBinding.editBalance.setText(money)
            dataBinding.tvSave.performClick()
        }
    }

    /** Fills the loan form with [name], [money] and the account picker's choice, and saves it. */
    private fun AddBorrowActivity.fill(name: String, money: String) = apply {
        dataBinding.editName.setText(name)
        dataBinding.editMoney.setText(money)
        // Confirms the account picker without turning it, so the loan keeps the account it offers
        // first.
        dataBinding.llAccount.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_finish).performClick()
        dataBinding.tvSave.performClick()
    }

    /** Turns the open picker's first wheel to [value] and confirms it. */
    private fun pick(value: Int) {
        // Only the first NumberPicker is set; any other wheels keep their values.
        ShadowDialog.getLatestDialog().window!!.decorView.all(NumberPicker::class.java).first().value = value
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_finish).performClick()
    }

    /** Fills the collection/repayment form with [money] and saves it. */
    private fun AddBorrowMingActivity.fill(money: String) = apply { dataBinding.editMoney.setText(money); dataBinding.tvSave.performClick() }

    /** Clicks [id] on the assets tab's row of [account]. */
    private fun clickAccount(account: String, id: Int) = assets.binding.rvAccount.row(account).findViewById<View>(id).performClick()

    /** Makes a cash account "钱包" holding [money] on the server, then shows the assets tab. */
    private fun cashAccount(money: String): Int = runBlocking {
        // Takes the first child of the first icon group as the account type, and expects the new
        // account to be the user's only one; its id is returned.
        val cash = LeYouRepository.queryUserAccountCommonIcon()!!.first().children.first()
        LeYouRepository.addUserAccount(AddUserAccountPost(accountCommonId = cash.id, money = money, name = "钱包"))
        LeYouRepository.queryUserAccountList("")!!.single().id
    }.also {
        main.dataBinding.rbTabAccount.performClick()
        // The tab shows server data, so the test waits until its only account is the one just
        // made.
        waitFor("accounts") { accounts().singleOrNull()?.id == it }
    }

    /**
     * Adds a 500 cash account and a 200 credit account through the UI, then edits the cash balance
     * and checks the totals and the flow it books.
     */
    @Test
    fun accountsAddUpToNetWorthAndAnEditIsBookedAsAFlow() {
        main.dataBinding.rbTabAccount.performClick()
        addAccount("资金账户", "现金", "钱包", "500").saved()
        addAccount("信用账户", "信用卡", "招行", "200").saved()
        // Net worth is assets minus debt: 500 - 200 = 300.00, with the 200 and 500 shown
        // separately.
        waitFor("two accounts") { worth() == "300.00" }
        assertEquals("负债: 200.00", assets.binding.tvIndebted.text.toString())
        assertEquals("总资产: 500.00", assets.binding.tvTotalMoney.text.toString())

        clickAccount("钱包", R.id.tvEdit)
        next<AddUseAccountChildActivity>().apply {
            dataBinding.editBalance.setText("800")
            dataBinding.tvSave.performClick()
            saved()
        }
        // Raising the cash from 500 to 800 lifts net worth to 800 - 200 = 600.00, and the list
        // keeps its order.
        waitFor("edited") { worth() == "600.00" }
        assertEquals(listOf("钱包", "招行"), accounts().map { it.name })

        clickAccount("钱包", R.id.rlContentRoot)
        next<UserAccountDetailsActivity>().dataBinding.apply {
            // The edit appears in the account's flows as one inflow of 300.0, the gap between 800
            // and 500.
            waitFor("flows") { tvBalance.text.toString() == "余额:800.0" }
            assertEquals("流入:300.0", tvIncome.text.toString())
            assertEquals(1, rvBody.adapter!!.itemCount)
        }
    }

    /**
     * Lends 100, collects part of it, moves and edits the collection, edits the loan, then deletes
     * the collection and collects everything.
     */
    @Test
    fun moneyLentIsCollectedEditedAndSettled() {
        cashAccount("500")
        assets.binding.llExpend.performClick()
        val history = next<BookingHistoryActivity>()
        history.dataBinding.tvCreate.performClick()
        next<AddBorrowActivity>().fill("张三", "100").saved()
        // Lending 100 from the 500 account leaves 400 there; net worth stays 500.00 because the
        // 100 is counted as owed back.
        waitFor("lent") { history.dataBinding.tvMoney.text.toString() == "100.0" && accounts().singleOrNull()?.money == 400.0 }
        assertEquals("500.00", worth())

        history.dataBinding.rvBody.row("张三").performClick()
        val top = next<BorrowTopDetailsActivity>()
        top.dataBinding.tvGet.performClick()
        next<AddBorrowMingActivity>().fill("30").saved()
        // Collecting 30 leaves 100 - 30 = 70.0 outstanding.
        waitFor("collected") { top.dataBinding.tvHaveMoney.text.toString() == "30.0" && history.dataBinding.tvMoney.text.toString() == "70.0" }

        clickAccount("钱包", R.id.rlContentRoot)
        val flows = next<UserAccountDetailsActivity>()
        flows.dataBinding.rvBody.row("从张三收到30.0元").performClick()
        val collection = next<BorrowMingDetailsActivity>()
        waitFor("collection") { collection.dataBinding.tvMoney.text.toString() == "30.0" }
        // The edit moves the collection to a second account, picked in the account picker.
        fun serverMoney(name: String) = runBlocking { LeYouRepository.queryUserAccountList("") }!!.single { it.name == name }.money
        // The second account starts at 0 on the server. Switching tabs away and back reloads the
        // list, so userAccountList holds both accounts.
        runBlocking { LeYouRepository.addUserAccount(AddUserAccountPost(accountCommonId = accounts().single().accountCommonId, money = "0", name = "零钱")) }
        main.dataBinding.rbTabBill.performClick()
        main.dataBinding.rbTabAccount.performClick()
        waitFor("two accounts") { LeYouUserManager.userAccountList.size == 2 }
        collection.dataBinding.tvEdit.performClick()
        next<AddBorrowMingActivity>().apply {
            dataBinding.llAccount.performClick()
            // The wheel value is the account's index in userAccountList, so the index is looked up
            // by name rather than assumed.
            pick(LeYouUserManager.userAccountList.indexOfFirst { it.name == "零钱" })
        }.fill("50").saved()
        // Raising the collection from 30 to 50 leaves 100 - 50 = 50.0 outstanding.
        waitFor("collection edited") { top.dataBinding.tvHaveMoney.text.toString() == "50.0" && history.dataBinding.tvMoney.text.toString() == "50.0" }
        // The first account gets its 30 back and stays at 400, while the second account now holds
        // the 50.
        assertEquals(50.0 to 400.0, serverMoney("零钱") to serverMoney("钱包"))

        top.dataBinding.rvBody.row("借出").performClick()
        val loan = next<BorrowDetailsActivity>()
        waitFor("loan") { loan.dataBinding.tvName.text.toString() == "张三" }
        loan.dataBinding.tvEdit.performClick()
        next<AddBorrowActivity>().apply {
            dataBinding.llTime.performClick()
            // Sets the loan's year through the time picker; the check after saving reads the first
            // four characters of the shown time.
            pick(2024)
        }.fill("李四", ".").apply {
            assertEquals("请填写完整信息", latestToast())
            assertFalse(isFinishing)
        }.fill("李四", "120").saved()
        // The loan is raised to 120 with 50 collected, which leaves 70.0 outstanding; the new name
        // shows on the details screen.
        waitFor("loan edited") { loan.dataBinding.tvName.text.toString() == "李四" && history.dataBinding.tvMoney.text.toString() == "70.0" }
        assertEquals("2024", loan.dataBinding.tvTime.text.take(4).toString())

        collection.dataBinding.tvDelete.performClick()
        // With the collection deleted, the collected sum is 0.0 and the details list keeps one
        // row, the loan itself.
        waitFor("collection deleted") { top.dataBinding.tvHaveMoney.text.toString() == "0.0" && top.dataBinding.rvBody.adapter!!.itemCount == 1 }

        top.dataBinding.tvGetAll.performClick()
        // Collecting all clears the loan, and the cash account reads 500 again.
        waitFor("settled") { history.dataBinding.tvMoney.text.toString() == "0.0" && accounts().first { it.name == "钱包" }.money == 500.0 }
        assertEquals("已收清", history.dataBinding.rvBody.row("李四").findViewById<TextView>(R.id.tvTips).text.toString())
        assertEquals("500.00", worth())
    }

    /**
     * Borrows 200 into the cash account, deletes that account, and checks that the debt remains.
     */
    @Test
    fun deletingAnAccountInUseKeepsItsLoanOpen() {
        val cash = cashAccount("500")
        // The loan is made on the server, so the tab is reloaded by switching away and back.
        runBlocking { LeYouRepository.addBorrowInfo(UserBorrowPost(accountUserId = cash, borrowType = "BORROW_IN", money = "200", targetName = "王五")) }
        main.dataBinding.rbTabBill.performClick()
        main.dataBinding.rbTabAccount.performClick()
        // Net worth 500.00 with a 200 debt means the accounts sum to 700, the 500 plus the
        // borrowed 200.
        waitFor("borrowed") { assets.binding.tvInNumber.text.toString() == "200.0" && worth() == "500.00" }
        clickAccount("钱包", R.id.tvDelete)
        // The click runs inside the condition, so it succeeds only once the confirm dialog and its
        // tvGet button exist.
        waitFor("confirmed") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tvGet)?.performClick() == true }
        // With no accounts left only the debt counts: 0 - 200 = -200.00, and the loan still shows
        // as owed.
        waitFor("deleted") { accounts().isEmpty() && worth() == "-200.00" }
        assertEquals("负债: 200.00", assets.binding.tvIndebted.text.toString())
    }

    @Test
    fun anAccountWithoutNameOrALoanWithoutAmountIsNotSaved() {
        cashAccount("500")
        // An empty name with a valid amount must be refused with the message, and the form stays
        // open.
        val account = addAccount("资金账户", "现金", "", "300")
        assertEquals("请填写完整信息", latestToast())
        assertFalse(account.isFinishing)

        assets.binding.llIncome.performClick()
        val history = next<BookingHistoryActivity>()
        history.dataBinding.tvCreate.performClick()
        // An empty amount likewise leaves the loan form open.
        val loan = next<AddBorrowActivity>().fill("王五", "")
        assertFalse(loan.isFinishing)
        // The server still has only the first account and no BORROW_IN loan, so neither refused
        // form reached it.
        assertEquals(listOf("钱包"), runBlocking { LeYouRepository.queryUserAccountList("") }!!.map { it.name })
        assertEquals(emptyList<Any>(), runBlocking { LeYouRepository.getBorrowInfo("BORROW_IN") }!!.list)
    }
}
