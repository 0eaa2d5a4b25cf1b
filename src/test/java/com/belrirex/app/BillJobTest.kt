/*
 * Robolectric tests of the bills tab. Bills are added through AddAccountActivity, which is opened
 * from the main screen's add button, a row or the details screen. The test then compares the tab's
 * day groups, its month totals and the server's records. Setup sets an empty AppBookInfo as the
 * current book, runs the sign-in helpers and creates a cash account on the server before
 * MainTabActivity is built, so each test starts with one account and no bills. AddAccountActivity
 * is built by hand from the intent the previous screen recorded, because Robolectric only records
 * started activities.
 */
package com.belrirex.app

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.NumberPicker
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belrirex.app.adapter.BillNewAdapter
import com.belrirex.app.bean.postbody.AddUserAccountPost
import com.belrirex.app.bean.result.AppBookInfo
import com.belrirex.app.bean.result.TallyInfo
import com.belrirex.app.dialog.ChoicePhotoDialog
import com.belrirex.app.netapi.LeYouRepository
import com.belrirex.app.ui.avtivity.AddAccountActivity
import com.belrirex.app.ui.avtivity.BillDetailsActivity
import com.belrirex.app.ui.avtivity.MainTabActivity
import com.belrirex.app.ui.fragments.FragmentBill
import com.belrirex.app.util.LeYouUserManager
import com.belrirex.stub.server.LeYouServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.LocalDate
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class BillJobTest {
    private lateinit var main: MainTabActivity
    private lateinit var bills: FragmentBill
    /**
     * Id of the setup's cash account; the first bill confirms the account picker unchanged and
     * must end up on it.
     */
    private var wallet = 0

    /** A new user with the book "日常" and a cash account "钱包", on the main screen's bills tab. */
    @Before
    fun signIn() {
        LeYouUserManager.setAppBook(AppBookInfo())
        signInNewUser()
        giveDeviceAnId()
        wallet = runBlocking {
            val cash = LeYouRepository.queryUserAccountCommonIcon()!!.first().children.first()
            LeYouRepository.addUserAccount(AddUserAccountPost(accountCommonId = cash.id, name = "钱包"))
            LeYouRepository.queryUserAccountList("")!!.single().id
        }
        main = Robolectric.buildActivity(MainTabActivity::class.java).setup().get()
        bills = main.supportFragmentManager.fragments.filterIsInstance<FragmentBill>().single()
        // Once the ledger name and the empty-state view both show, the book has loaded with no
        // bills.
        waitFor("book") { bills.binding.layoutBillAll.tvLedger.text == "日常" && bills.binding.clNoData.visibility == View.VISIBLE }
    }

    /**
     * A selected category name appears once categories have loaded, so each screen is awaited
     * before use.
     */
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

    /** Taps the [n]th category of the first page of the category grid. */
    private fun AddAccountActivity.category(n: Int) {
        // ViewPager2's first child is its inner RecyclerView; its first item is the first page,
        // and n counts children of that page's rvBody grid.
        val page = (dataBinding.vpClassify.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(0)!!.itemView
        page.findViewById<RecyclerView>(R.id.rvBody).getChildAt(n).performClick()
    }

    /** Picks a picture from the gallery through the photo dialog; returns the picture's file. */
    private fun AddAccountActivity.addPhoto(): File {
        dataBinding.ivCamera.performClick()
        waitFor("photo dialog") { supportFragmentManager.findFragmentByTag("ChoicePhotoDialog") != null }
        (supportFragmentManager.findFragmentByTag("ChoicePhotoDialog") as ChoicePhotoDialog).binding.tvPic.performClick()
        val file = File(cacheDir, "receipt.png")
        // An 8 by 8 PNG is written to the cache and returned as the gallery result, so the upload
        // can later be compared byte for byte.
        file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val pick = shadowOf(this).nextStartedActivityForResult
        // Answering the recorded pick with RESULT_OK and the file's Uri makes the screen add the
        // photo.
        shadowOf(this).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        waitFor("photo shown") { dataBinding.rvPhoto.adapter!!.itemCount == 1 }
        return file
    }

    private fun days() = (bills.binding.ultimateRecyclerView.adapter as BillNewAdapter).items

    /**
     * The first day group; all bills dated today land in it.
     */
    private fun today() = days()[0].baseList

    /**
     * Pairs the expense total with the income total, in that order.
     */
    private fun totals() = bills.binding.layoutBillAll.tvExpend.text.toString() to bills.binding.layoutBillAll.tvIncome.text.toString()

    /** Clicks [id] on the row of [bill] in the first day of the bills tab. */
    private fun clickRow(bill: TallyInfo.BaseData, id: Int) {
        val day = bills.binding.ultimateRecyclerView.findViewHolderForAdapterPosition(0)!!.itemView
        val rows = day.findViewById<RecyclerView>(R.id.rvBody)
        // The row position is the bill's index in today's baseList, so the adapter is expected to
        // show it in that order.
        rows.findViewHolderForAdapterPosition(today().indexOfFirst { it.id == bill.id })!!.itemView.findViewById<View>(id).performClick()
    }

    /** Native graphics: the photo list shows a picked file with ImageView.setImageURI, which legacy graphics can't decode. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun billsAreListedUnderTheirDayWithMonthTotalsThenOpenedEditedAndDeleted() {
        // The first bill confirms the offered account, adds a remark and a photo, and saves 30.
        val photo = newBill().run {
            dataBinding.tvAccount.performClick()
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_finish).performClick()
            dataBinding.etRemark.setText("午饭")
            addPhoto().also { save("30") }
        }
        // The second bill picks category 1, so it differs from the first one's default, and saves
        // 12.5.
        newBill().apply { category(1) }.save("12.5")
        val income = newBill().apply { dataBinding.toolbarContent.rbIncome.performClick() }
        val expendCategory = income.dataBinding.tvSelectedName.text.toString()
        // Switching to income changes the selected category, so the name is awaited to differ from
        // the expense one before it is taken as the salary category.
        waitFor("income categories") { income.dataBinding.tvSelectedName.text.toString() != expendCategory }
        val salary = income.dataBinding.tvSelectedName.text.toString()
        income.save("100")

        waitFor("three bills") { days().singleOrNull()?.baseList?.size == 3 }
        assertEquals(LocalDate.now().toString(), days()[0].tallyDate)
        // Expenses are 30 + 12.5 = 42.5, and income is the single 100 bill.
        assertEquals("42.5" to "100.0", totals())
        assertEquals(salary, today().single { it.tallyType == "INCOME" }.iconName)
        assertEquals(2, today().filter { it.tallyType == "EXPEND" }.map { it.iconName }.toSet().size)
        val lunch = today().single { it.money == 30.0 }
        assertEquals("午饭" to wallet, lunch.comment to lunch.accountUserId)
        val url = lunch.imgs.single().url!!
        // Once the store's host prefix is removed from the URL, what remains is the stored file's
        // key, and that file must match the picked picture byte for byte.
        assertTrue(photo.readBytes().contentEquals(LeYouServer.store.file(url.removePrefix(LeYouServer.store.host + "/"))))

        clickRow(lunch, R.id.item_bill)
        val details = Robolectric.buildActivity(BillDetailsActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        waitFor("details") { details.dataBinding.tvMoneyNumber.text == "30.0" }
        assertEquals("午饭" to 1, details.dataBinding.tvRemarkContent.text.toString() to details.dataBinding.rvImage.adapter!!.itemCount)
        details.dataBinding.tvEdit.performClick()
        open(shadowOf(details).nextStartedActivity).save("20")
        // Editing 30 down to 20 drops expenses to 20 + 12.5 = 32.5.
        waitFor("edited") { details.dataBinding.tvMoneyNumber.text == "20.0" && totals().first == "32.5" }
        // The edit keeps the same single photo URL.
        assertEquals(listOf(url), today().single { it.id == lunch.id }.imgs.map { it.url })

        details.dataBinding.tvDelete.performClick()
        // Deleting from details finishes that screen and leaves two bills.
        waitFor("deleted in details") { details.isFinishing && today().size == 2 }
        val salaryBill = today().single { it.tallyType == "INCOME" }
        clickRow(salaryBill, R.id.tvDelete)
        waitFor("deleted in the list") { today().size == 1 }
        // Only the 12.5 expense remains, so income is 0.0.
        assertEquals("12.5" to "0.0", totals())
        // Both deleted bills, one from details and one from the list, turn up in the recycle list.
        assertEquals(setOf(lunch.id, salaryBill.id), runBlocking { LeYouRepository.getTallyRecycleList() }!!.list.map { it.id }.toSet())
    }

    @Test
    fun emptyAmountShowsMessageAndSavesNothing() {
        val add = newBill()
        add.dataBinding.tvSave.performClick()
        waitFor("message") { latestToast() == "请输入金额" }
        assertFalse(add.isFinishing)
        // The current book has no month records, so the refused save stored nothing.
        assertEquals(emptyList<TallyInfo.MonthData>(), runBlocking { LeYouRepository.queryTallyUserInfo(LeYouUserManager.getCurrBook().id, "") }?.monthList)
    }

    @Test
    fun editShowsTheBillAndKeepsItsId() {
        newBill().apply { dataBinding.etRemark.setText("车费") }.save("8")
        waitFor("bill") { days().singleOrNull()?.baseList?.size == 1 }
        val bill = today().single()
        clickRow(bill, R.id.tvEdit)
        val edit = open(shadowOf(main).nextStartedActivity)
        edit.dataBinding.apply {
            // The edit screen opens titled "修改", with the bill's amount, remark, category and date
            // filled in.
            assertEquals(listOf("修改", "8.0", "车费", bill.iconName, bill.tallyDate),
                listOf(toolbarContent.tvTitle, etCount, etRemark, tvSelectedName, tvCalendar).map { it.text.toString() })
        }
        edit.category(2)
        val taxi = edit.dataBinding.tvSelectedName.text.toString()
        edit.save("9")
        waitFor("edited") { today().singleOrNull()?.money == 9.0 }
        // The save keeps the bill's id; the category and the amount change, and the remark stays.
        assertEquals(listOf(bill.id, taxi, "车费"), today().single().let { listOf(it.id, it.iconName, it.comment) })
    }

    @Test
    fun billDatedLastMonthCountsOnlyInThatMonth() {
        // Day 1 of the previous month, the same day the picker is set to, so the final date check
        // can format this calendar directly.
        val lastMonth = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1); add(Calendar.MONTH, -1) }
        newBill().apply {
            dataBinding.tvCalendar.performClick()
            val picker = ShadowDialog.getLatestDialog().window!!.decorView
            val wheels = picker.all(NumberPicker::class.java)
            wheels[0].value = lastMonth.get(Calendar.YEAR)
            // Calendar months count from 0 and this wheel from 1, hence + 1.
            wheels[1].value = lastMonth.get(Calendar.MONTH) + 1
            wheels[2].value = 1
            picker.all(TextView::class.java).single { it.id == R.id.tv_finish }.performClick()
        }.save("8")
        // The left title arrow moves the tab to the previous month, where the 8 expense is the
        // only total.
        bills.binding.toolbarContent.llTitleLeft.performClick()
        waitFor("last month") { totals() == "8.0" to "0.0" }
        // %tF formats the calendar as year-month-day, the form tallyDate is compared in.
        assertEquals(String.format("%tF", lastMonth), days().single().tallyDate)
        bills.binding.toolbarContent.llTitleRight.performClick()
        // Back in the current month there are no bills, and both totals are 0.0.
        waitFor("this month") { totals() == "0.0" to "0.0" && days().isEmpty() }
    }
}
