/*
 * Walks the "me" tab and the screens it opens under Robolectric against the stub LeYouServer: own
 * categories, photos, notes, the recycle bin, notices, help, feedback, the share dialog, settings,
 * logout and account deletion. meTab builds the main screen and fills the main and center fields,
 * so it must run before fromMe, which clicks a row of the tab and returns the next started
 * activity. Server-side state is set up and checked through LeYouRepository and the server store,
 * and the UI is awaited with waitFor. Clicks on throttled views are preceded by pastThrottle.
 */
package com.belrirex.app

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.belrirex.app.adapter.*
import com.belrirex.app.bean.postbody.AddTallyInfo
import com.belrirex.app.bean.postbody.BookPostInfo
import com.belrirex.app.bean.result.TallyInfo
import com.belrirex.app.dialog.*
import com.belrirex.app.netapi.LeYouRepository
import com.belrirex.app.ui.avtivity.*
import com.belrirex.app.ui.dialog.ShareDialog
import com.belrirex.app.ui.fragments.FragmentCenter
import com.belrirex.app.util.LeYouUserManager
import com.belrirex.stub.server.LeYouServer
import com.blankj.utilcode.util.SPUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CenterJobTest {
    private lateinit var main: ActivityController<MainTabActivity>
    private lateinit var center: FragmentCenter

    /** The activity started last, by whichever screen (Robolectric keeps one queue for the whole app). */
    private fun started() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /**
     * Reified so `is T` can be checked; it waits until a fragment of that type is attached and
     * returns the first one.
     */
    private inline fun <reified T : DialogFragment> AppCompatActivity.dialog(): T {
        waitFor(T::class.java.simpleName) { supportFragmentManager.fragments.any { it is T } }
        return supportFragmentManager.fragments.filterIsInstance<T>().first()
    }

    private fun View.click(id: Int) = findViewById<View>(id).performClick()

    /** Lets more than a second pass: a view clicked through throttleClicks ignores clicks in the first second of the clock. */
    private fun pastThrottle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    /** The "me" tab of the signed-in user's main screen. */
    private fun meTab() {
        giveDeviceAnId()
        main = Robolectric.buildActivity(MainTabActivity::class.java).setup()
        main.get().dataBinding.rbTabCenter.performClick()
        center = main.get().supportFragmentManager.fragments.filterIsInstance<FragmentCenter>().single()
        // The header showing the signed-in user's id marks the tab as loaded; fromMe relies on
        // that.
        waitFor("me tab") { center.binding.tvUserId.text == "ID:" + LeYouUserManager.userId }
    }

    /** Clicks the "me" tab's row [position] (0 is the header, whose view [id] is clicked). */
    private inline fun <reified T : Activity> fromMe(position: Int, id: Int = 0): T {
        // An id of 0 clicks the whole row; any other id clicks that child view, as the header's
        // shortcut buttons need.
        center.binding.rvMine.row(position).let { if (id == 0) it.performClick() else it.click(id) }
        return next()
    }

    private fun books() = runBlocking { LeYouRepository.getAppBook() }!!
    private fun bookId(name: String) = books().single { it.bookName == name }.id
    /**
     * Flattens every month's bills of the book into one list; "" is passed as the query's second
     * argument.
     */
    private fun bills(book: String) = runBlocking { LeYouRepository.queryTallyUserInfo(bookId(book), "") }!!.monthList.flatMap { it.baseList }
    /**
     * Each bill is a 12.5 expense; each photo string becomes one image URL on the bill.
     */
    private fun addBill(book: String, comment: String = "", vararg photos: String) = runBlocking {
        LeYouRepository.addTallyUserInfo(AddTallyInfo(bookId = bookId(book), money = 12.5, tallyType = "EXPEND", comment = comment,
            imgs = photos.map { TallyInfo.ImageData(url = it) }))
    }

    /** A bill and the book 旧账本 of a new user, both deleted into the recycle bin. */
    private fun userWithRecycledBillAndBook(): String {
        val phone = signInNewUser()
        // Membership is granted before the second book is added.
        LeYouServer.store.setVip(phone, 30)
        runBlocking { LeYouRepository.addBook(BookPostInfo("旧账本", "", LeYouUserManager.userId)) }
        addBill("日常")
        // Deletes the bill of 日常 before the book 旧账本, leaving 日常 itself with no bills, one bill
        // and one book in the bin.
        runBlocking { LeYouRepository.deleteBill(bills("日常").map { it.id }); LeYouRepository.deleteBook(listOf(bookId("旧账本"))) }
        return phone
    }

    /**
     * The pair is (bills, books) in the bin, read from the two adapters.
     */
    private fun RecycleActivity.rows() = (dataBinding.rvTallyBody.adapter as TallyRecyclerAdapter).items.size to
        (dataBinding.rvBookBody.adapter as BookRecyclerAdapter).items.size

    @Test
    fun aNewUserRunsTheMeTab() {
        // The inviter signs up first and has no book; its store record is kept so its invite code
        // and id can be used in the settings part.
        val inviter = LeYouServer.store.user(signInNewUser(null))!!
        val phone = userWithRecycledBillAndBook()
        runBlocking { LeYouRepository.addBook(BookPostInfo("旅行", "", LeYouUserManager.userId)) }
        val photo = LeYouServer.store.host + "/icons/c1.png"
        // The two photo URLs share one icon and differ only in the query, so each book's photo can
        // be told apart.
        addBill("日常", "午饭", "$photo?日常")
        addBill("旅行", "打车", "$photo?旅行")
        meTab()

        // own categories: add, edit, offered in the bill screen, delete
        val icons = fromMe<EditTallyIconActivity>(0, R.id.llOrder)
        fun names() = (icons.dataBinding.rvBody.adapter as EditTallyIconAdapter).items.map { it.iconName }
        waitFor("categories") { names() == listOf("餐饮", "购物", "交通", "住房") }
        icons.dataBinding.tvAdd.performClick()
        // Row 5 of the icon grid gives the new category its icon before it is named and saved.
        next<AddUseTallyActivity>().dataBinding.apply { rvIcon.row(5).performClick(); editTallyName.setText("宠物"); tvSave.performClick() }
        waitFor("added") { names().last() == "宠物" }
        // Row 4 is the fifth category, the one just added after the four defaults.
        icons.dataBinding.rvBody.row(4).click(R.id.ivEdit)
        next<AddUseTallyActivity>().dataBinding.apply { editTallyName.setText("萌宠"); tvSave.performClick() }
        waitFor("edited") { names().last() == "萌宠" }
        main.get().dataBinding.tvAddBill.performClick()
        val bill = next<AddAccountActivity>()
        // The renamed category must show up among the category texts of the new-bill screen.
        waitFor("bill grid") { bill.dataBinding.vpClassify.all(TextView::class.java).any { it.text == "萌宠" } }
        icons.dataBinding.rvBody.row(4).click(R.id.ivDelete)
        waitFor("deleted") { names().size == 4 }

        // photos per book: shown, enlarged, deleted
        waitFor("books known") { LeYouUserManager.appBookList.size == 2 }
        val images = fromMe<ImageManagerActivity>(0, R.id.llPic)
        fun photos() = (images.dataBinding.rvImage.adapter as ImageManagerMainAdapter).items.flatMap { it.imgList }.map { it.img }
        waitFor("first book's photo") { photos() == listOf("$photo?日常") }
        // Row 1 of the book list switches the photos to 旅行.
        images.dataBinding.rvBook.row(1).performClick()
        waitFor("second book's photo") { photos() == listOf("$photo?旅行") }
        val cell = images.dataBinding.rvImage.row(0).findViewById<RecyclerView>(R.id.rvBody).row(0)
        cell.click(R.id.ivImage)
        // Tapping the photo opens a dialog, which must be showing before it is dismissed.
        ShadowDialog.getLatestDialog().apply { assertTrue(isShowing) }.dismiss()
        cell.click(R.id.ivClose)
        waitFor("photo deleted") { photos().isEmpty() && images.dataBinding.tvNoData.visibility == View.VISIBLE }
        // Deleting the photo on the screen also clears it from the 旅行 bill on the server.
        assertEquals(emptyList<TallyInfo.ImageData>(), bills("旅行").single().imgs)

        // notes from the bills' remarks
        val notes = fromMe<AppNoteActivity>(0, R.id.llRemark)
        fun remarks() = (notes.dataBinding.rvNote.adapter as AppNoteAdapter).items.map { it.comment }
        // The remark of the later bill, 打车, comes first.
        waitFor("notes") { remarks() == listOf("打车", "午饭") }
        notes.dataBinding.rvNote.row(0).click(R.id.ivDelete)
        waitFor("note deleted") { remarks() == listOf("午饭") }

        // recycle bin: a member restores the bill and the book
        val bin = fromMe<RecycleActivity>(2)
        waitFor("bin") { bin.rows() == 1 to 1 }
        // Restoring the bill as a member empties the bills list of the bin; rbBook then switches
        // to the books list.
        bin.dataBinding.rvTallyBody.row(0).click(R.id.tvRecycle)
        waitFor("bill restored") { bin.rows().first == 0 }
        bin.dataBinding.rbBook.performClick()
        bin.dataBinding.rvBookBody.row(0).click(R.id.tvRecycle)
        waitFor("restored") { bin.rows() == 0 to 0 }
        // 日常 now holds the restored bill and the one with the remark 午饭, both 12.5.
        assertEquals(listOf(12.5, 12.5), bills("日常").map { it.money })
        assertEquals(setOf("日常", "旧账本", "旅行"), books().map { it.bookName }.toSet())

        // notices: the unread badge; a notice opens in the web page and is read
        waitFor("badge") { center.binding.viewRead.visibility == View.VISIBLE && LeYouUserManager.sysNoticeList.isNotEmpty() }
        center.binding.llNotice.performClick()
        next<NotifyListActivity>().dataBinding.rvBody.row(0).performClick()
        next<WebViewActivity>().also { page -> waitFor("notice page") { page.dataBinding.tvTitle.text == "欢迎使用" } }
        // The test expects the unread badge to be gone only after the main screen is paused and
        // resumed.
        main.pause().resume()
        waitFor("read") { center.binding.viewRead.visibility == View.GONE }

        // help, terms, feedback
        fromMe<WebViewActivity>(3).also { help -> waitFor("help") { help.dataBinding.tvTitle.text == "使用帮助" } }
        // Row 0 of the about screen opens the privacy policy and row 2 opens feedback.
        val about = fromMe<AboutAppActivity>(4)
        about.dataBinding.rvBody.row(0).performClick()
        assertEquals("隐私政策", next<WebViewActivity>().dataBinding.tvTitle.text.toString())
        about.dataBinding.rvBody.row(2).performClick()
        val feedback = next<FeedbackActivity>()
        feedback.dataBinding.feedbackEditText.setText("希望支持导出图片")
        // The wait lets the submit click pass the throttle, which would otherwise ignore it.
        pastThrottle()
        feedback.dataBinding.submitButton.performClick()
        waitFor("feedback sent") { feedback.isFinishing && latestToast() == "感谢您的宝贵意见！" }

        // the invite row: a quick second tap opens no second share dialog
        center.binding.rvMine.row(center.binding.rvMine.adapter!!.itemCount - 1).apply { performClick(); performClick() }
        // Runs any work the two quick taps posted, so single() below proves that only one
        // ShareDialog was added.
        shadowOf(Looper.getMainLooper()).idle()
        center.childFragmentManager.fragments.filterIsInstance<ShareDialog>().single().dismiss()

        // settings: nickname, invite code, Alipay (absent here), real name, recommendation, avatar
        val set = fromMe<SetActivity>(5)
        val rows = set.dataBinding.rvBody
        // Gives the adapter item behind settings row n, whose value or content shows that
        // setting's state.
        fun state(n: Int) = (rows.adapter as AboutAppAdapter).items[n]
        rows.row(0).performClick()
        // tvCopy acts as the dialog's confirm button for the new nickname.
        set.dialog<EditNameDialog>().binding.apply { editName.setText("小明"); tvCopy.performClick() }
        waitFor("renamed") { state(0).value == "小明" && LeYouServer.store.user(phone)!!["nick"] == "小明" }
        rows.row(1).performClick()
        // Binding uses the inviter's code, and the check below compares the inviter's id, as a
        // string, with what the server stored.
        set.dialog<InvateDialog>().binding.apply { tvCode.setText(inviter["code"].toString()); tvCopy.performClick() }
        waitFor("invite bound") { state(1).content == "已绑定" }
        assertEquals(inviter["id"].toString(), LeYouServer.store.user(phone)!!["inviteUserId"])
        rows.row(2).performClick()
        // The Alipay binding fails here with a toast, and the row stays unbound.
        waitFor("no Alipay") { latestToast() == "绑定失败!" }
        assertEquals("未绑定", state(2).content)
        rows.row(3).performClick()
        next<VerNameActivity>().dataBinding.apply { etName.setText("张三"); etCode.setText("11010519491231002X"); tvCommit.performClick() }
        waitFor("verified") { state(3).content == "已绑定" && LeYouServer.store.user(phone)!!["isAuth"] == 1 }
        rows.row(4).click(R.id.switchButton)
        // The default of true means a missing key would also fail the assertion, so the switch
        // must have stored false.
        assertFalse(SPUtils.getInstance().getBoolean("openTui", true))

        set.dataBinding.llHead.performClick()
        set.dialog<ChoicePhotoDialog>().binding.tvPic.performClick()
        val file = File(set.cacheDir, "avatar.png")
        file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Writes an 8x8 PNG into the cache and feeds its file URI back as the result of the picker
        // started by tvPic.
        shadowOf(set).receiveResult(shadowOf(set).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        waitFor("avatar saved") { LeYouServer.store.user(phone)!!["headImg"].toString().isNotEmpty() }
        val url = LeYouServer.store.user(phone)!!["headImg"].toString()
        // The store key is the URL without the host prefix, and the uploaded bytes must equal the
        // file written above.
        assertTrue(file.readBytes().contentEquals(LeYouServer.store.file(url.removePrefix(LeYouServer.store.host + "/"))))
    }

    @Test
    fun restoreNeedsMembershipAndClearingPurgesBothBins() {
        // A setVip of 0 leaves the user with no membership, while the recycled bill and book stay
        // in the bin.
        LeYouServer.store.setVip(userWithRecycledBillAndBook(), 0)
        meTab()
        val bin = fromMe<RecycleActivity>(2)
        waitFor("bin") { bin.rows() == 1 to 1 }
        bin.dataBinding.rvTallyBody.row(0).click(R.id.tvRecycle)
        // Called only for its wait: a restore without membership must show NeedVipDialog.
        bin.dialog<NeedVipDialog>()
        // The bill is still in the server's bin, so the refused restore changed nothing.
        assertEquals(1, runBlocking { LeYouRepository.getTallyRecycleList() }!!.list.size)

        bin.dataBinding.tvClear.performClick()
        // Clearing needs the confirm dialog and empties both lists, bills and books.
        bin.dialog<ConfirmClearDialog>().binding.tvGet.performClick()
        waitFor("purged") { bin.rows() == 0 to 0 }
        assertEquals(0, runBlocking { LeYouRepository.getBookRecycleList() }!!.list.size)
        // The purged book is gone for good, and only 日常 is left.
        assertEquals(listOf("日常"), books().map { it.bookName })
    }

    @Test
    fun emptyFeedbackIsRefused() {
        signInNewUser(null)
        val feedback = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
        // Without the wait, the throttle would swallow the click and no toast would show.
        pastThrottle()
        feedback.dataBinding.submitButton.performClick()
        assertEquals("请输入反馈意见！", latestToast())
        assertFalse(feedback.isFinishing)
    }

    @Test
    fun logOutAndDeletingTheAccountForgetTheLogin() {
        signInNewUser(null)
        meTab()
        val set = fromMe<SetActivity>(5)
        pastThrottle()
        set.dataBinding.txtExit.performClick()
        assertEquals(LoginActivity::class.java.name, started().component!!.className)
        // Logout clears the stored token and opens the login screen.
        assertEquals("", SPUtils.getInstance().getString("TOKEN"))
        waitFor("user forgotten") { LeYouUserManager.userId == 0 }

        val phone = signInNewUser(null)
        // The token is kept so that, after deletion, the test can check that it no longer works.
        val token = SPUtils.getInstance().getString("TOKEN")
        meTab()
        fromMe<SetActivity>(5).dataBinding.rvBody.row(5).performClick()
        val delete = next<DeleteAccountActivity>()
        // The next button stays disabled until the checkbox is ticked.
        assertFalse(delete.dataBinding.tvNext.isEnabled)
        delete.dataBinding.checkbox.performClick()
        delete.dataBinding.tvNext.performClick()
        waitFor("deleted") { delete.isFinishing }
        assertEquals(LoginActivity::class.java.name, started().component!!.className)
        assertEquals("", SPUtils.getInstance().getString("TOKEN"))
        assertNull(LeYouServer.store.user(phone))
        SPUtils.getInstance().put("TOKEN", token)
        // With the old token put back, the server no longer returns the user.
        assertNull(runBlocking { LeYouRepository.getUserInfo() })
    }
}
