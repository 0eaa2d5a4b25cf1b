/*
 * Drives the bills tab and the book screens under Robolectric against the stub LeYouServer,
 * signing in a new user in each test and checking results both in the views and through
 * LeYouRepository. The private extensions chain the screens: billsTab starts the main screen,
 * bookManager and addBook click through and take the next started activity, and click finds a
 * book's row by its name. Membership is granted through the server store's setVip or left out, and
 * the non-member paths expect the NeedVipDialog and no change on the server. The current book and
 * book list in LeYouUserManager are reset before each test.
 */
package com.belrirex.app

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.belrirex.app.adapter.BookAdapter
import com.belrirex.app.bean.postbody.AddTallyInfo
import com.belrirex.app.bean.result.AppBookInfo
import com.belrirex.app.dialog.NeedVipDialog
import com.belrirex.app.netapi.LeYouRepository
import com.belrirex.app.ui.avtivity.AddBookActivity
import com.belrirex.app.ui.avtivity.BookManagerActivity
import com.belrirex.app.ui.avtivity.BudgetActivity
import com.belrirex.app.ui.avtivity.MainTabActivity
import com.belrirex.app.ui.avtivity.SearchUserActivity
import com.belrirex.app.ui.avtivity.SetUserPermissionActivity
import com.belrirex.app.ui.avtivity.ShareBillActivity
import com.belrirex.app.ui.fragments.FragmentBill
import com.belrirex.app.util.LeYouUserManager
import com.belrirex.stub.server.LeYouServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BookJobTest {

    /**
     * Clears the current book and the book list, so a book chosen in an earlier test cannot
     * satisfy the ledger checks of the next one.
     */
    @Before
    fun noBook() {
        giveDeviceAnId()
        LeYouUserManager.setAppBook(AppBookInfo())
        LeYouUserManager.appBookList.clear()
    }

    /** The bills tab of a freshly started main screen, once it shows [book]. */
    private fun billsTab(book: String): FragmentBill {
        val main = Robolectric.buildActivity(MainTabActivity::class.java).setup().get()
        // single() fails the test unless exactly one FragmentBill is attached, and the wait means
        // the tab has loaded the signed-in user's book before anything is clicked.
        return main.supportFragmentManager.fragments.filterIsInstance<FragmentBill>().single().also { bills ->
            waitFor("bills tab") { bills.binding.layoutBillAll.tvLedger.text == book }
        }
    }

    private fun FragmentBill.ledger() = binding.layoutBillAll.tvLedger.text.toString()

    private fun FragmentBill.bookManager(): BookManagerActivity {
        binding.layoutBillAll.llLedger.performClick()
        return next()
    }

    /**
     * Reads the adapter's items rather than the views, so the names follow the list's data even
     * for rows that are not laid out.
     */
    private fun BookManagerActivity.names() = (dataBinding.rvBook.adapter as BookAdapter).items.map { it.bookName }

    /**
     * The row is found by the book's index in names(), so the book must already be in the list
     * when this is called.
     */
    private fun BookManagerActivity.click(book: String, id: Int) =
        dataBinding.rvBook.row(names().indexOf(book)).findViewById<View>(id).performClick()

    private fun BookManagerActivity.addBook(): AddBookActivity {
        dataBinding.llAddBook.performClick()
        return next()
    }

    private fun AddBookActivity.save(name: String) {
        dataBinding.editBookName.setText(name)
        dataBinding.tvSave.performClick()
    }

    /**
     * Asks the server directly, outside any screen; the !! fails the test if the repository
     * answers null.
     */
    private fun serverBooks() = runBlocking { LeYouRepository.getAppBook() }!!.map { it.bookName }

    private fun FragmentActivity.needVipText(): String {
        // Finding the dialog by its tag means any screen that shows NeedVipDialog under that tag
        // can be checked the same way.
        waitFor("NeedVipDialog") { supportFragmentManager.findFragmentByTag("NeedVipDialog") != null }
        return (supportFragmentManager.findFragmentByTag("NeedVipDialog") as NeedVipDialog).binding.tvTitle.text.toString()
    }

    @Test
    fun memberAddsSwitchesRenamesAndDeletesBooks() {
        // A 30 passed to setVip makes the new user a member, which the two-book steps below need.
        LeYouServer.store.setVip(signInNewUser(), 30)
        val bills = billsTab("日常")
        waitFor("membership known") { LeYouUserManager.userInfo_2.isVip == 1 }
        val manager = bills.bookManager()
        waitFor("books") { manager.names() == listOf("日常") }
        // The add screen finishing is taken as the save being accepted; only then is the list
        // expected to grow to two books.
        manager.addBook().apply { save("旅行") }.also { waitFor("added") { it.isFinishing } }
        waitFor("two books") { manager.names() == listOf("日常", "旅行") }

        // A click on a row's content switches books: the manager closes and the bills tab follows
        // to 旅行.
        manager.click("旅行", R.id.clContent)
        waitFor("bills tab follows") { manager.isFinishing && bills.ledger() == "旅行" }

        val look = bills.bookManager()
        waitFor("books again") { look.names() == listOf("日常", "旅行") }
        look.finish()
        // The pause lets background work end and idle() runs what it posted to the main thread, so
        // a late reset of the chosen book would show up in the assertion below.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("the chosen book stays after the list is opened", "旅行", bills.ledger())

        val again = bills.bookManager()
        // The edit button reopens AddBookActivity on that book, and the rename must reach both the
        // list and the bills tab's label.
        again.click("旅行", R.id.tvEdit)
        next<AddBookActivity>().save("出差")
        waitFor("renamed") { again.names() == listOf("日常", "出差") && bills.ledger() == "出差" }

        again.click("日常", R.id.tvDelete)
        waitFor("deleted") { again.names() == listOf("出差") }
        // After deleting 日常 only 出差 is left, on the server as well as in the list.
        assertEquals(listOf("出差"), serverBooks())
        assertEquals("出差", bills.ledger())
    }

    @Test
    fun withoutMembershipNoSecondBookAndNoInvitation() {
        signInNewUser()
        val bills = billsTab("日常")
        val add = bills.bookManager().addBook()
        add.save("旅行")
        // Saving a second book without membership shows the dialog, keeps the add screen open and
        // leaves the server with the one default book.
        assertEquals("你还不是会员，不能创建帐本。请点击“开通”免费使用。", add.needVipText())
        assertFalse(add.isFinishing)
        assertEquals(listOf("日常"), serverBooks())

        bills.binding.layoutBillAll.tvShareBook.performClick()
        val share = next<ShareBillActivity>()
        share.dataBinding.tvShareFriend.performClick()
        assertEquals("你还不是会员，不能共享帐本。请点击“开通”免费使用。", share.needVipText())
        // No activity was started, so the invite search never opened for a non-member.
        assertNull(shadowOf(share).nextStartedActivity)
    }

    @Test
    fun emptyBookNameAddsNothing() {
        // A user signed in without a book, so the server list is empty to begin with.
        signInNewUser(book = null)
        val add = Robolectric.buildActivity(AddBookActivity::class.java).setup().get()
        add.save("")
        // Waits and drains the main looper so that a save which did go through would have finished
        // the screen or added a book before the checks.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(add.isFinishing)
        assertEquals(emptyList<String>(), serverBooks())
    }

    @Test
    fun budgetLeftShowsOnBillsTab() {
        signInNewUser()
        val book = runBlocking { LeYouRepository.getAppBook() }!!.single()
        runBlocking { LeYouRepository.addTallyUserInfo(AddTallyInfo(bookId = book.id, money = 120.0, tallyType = "EXPEND")) }
        val bills = billsTab("日常")
        val left = bills.binding.layoutBillAll.tvBudgetMonth
        // With no budget set, the month's figure is the negative of the 120 spent.
        waitFor("balance") { left.text == "-120.0" }
        bills.binding.layoutBillAll.llBudgetMonthDescribe.performClick()
        val budget = next<BudgetActivity>()
        budget.dataBinding.switchButton.toggle()
        budget.dataBinding.etCount.setText("500")
        // After the budget is switched on and set to 500, the label shows what is left: 500 - 120
        // = 380.0.
        waitFor("budget left") { left.text == "380.0" }
    }

    @Test
    fun ownerInvitesFriendSetsWhatTheyMayDoAndRemovesThem() {
        // The friend needs no book of their own; the test only uses their phone to find them and
        // to sign in.
        val friend = signInNewUser(book = null)
        val owner = signInNewUser("家庭")
        LeYouServer.store.setVip(owner, 30)
        val bills = billsTab("家庭")
        waitFor("membership known") { LeYouUserManager.userInfo_2.isVip == 1 }
        bills.binding.layoutBillAll.tvShareBook.performClick()
        val share = next<ShareBillActivity>()
        val members = share.dataBinding.rvBody
        share.dataBinding.tvShareFriend.performClick()
        val search = next<SearchUserActivity>()
        search.dataBinding.editInput.setText(friend)
        search.dataBinding.tvSearch.performClick()
        search.dataBinding.rvBody.row(0).performClick()
        // The search screen closes and the member list grows to two: the owner and the invited
        // friend.
        waitFor("invited") { search.isFinishing && members.adapter!!.itemCount == 2 }
        // The owner's row, first in the list, carries both of its roles.
        assertEquals("管理者,所有者", members.row(0).findViewById<TextView>(R.id.tvUserType).text)

        members.row(1).performClick()
        next<SetUserPermissionActivity>().dataBinding.apply {
            tvCanNotTally.performClick()
            tvSave.performClick()
        }
        // Choosing tvCanNotTally and saving changes the friend's row to the permission label
        // checked here.
        waitFor("permission") { members.row(1).findViewById<TextView>(R.id.tvUserType).text == "不可记/查所有/改自己/删自己" }

        signIn(friend)
        val friendBooks = Robolectric.buildActivity(BookManagerActivity::class.java).setup().get()
        // Signed in as the friend, the book manager lists the owner's shared book.
        waitFor("shared book") { friendBooks.names() == listOf("家庭") }

        // Switches back to the owner, since the friend signed in just before, and then removes the
        // friend from the still-open member list.
        signIn(owner)
        members.row(1).performClick()
        next<SetUserPermissionActivity>().dataBinding.tvRemove.performClick()
        waitFor("removed") { members.adapter!!.itemCount == 1 }
    }
}
