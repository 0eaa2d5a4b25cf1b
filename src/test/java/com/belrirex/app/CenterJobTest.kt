package com.belrirex.app

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.belrirex.app.adapter.AboutAppAdapter
import com.belrirex.app.adapter.AppNoteAdapter
import com.belrirex.app.adapter.BookRecyclerAdapter
import com.belrirex.app.adapter.EditTallyIconAdapter
import com.belrirex.app.adapter.ImageManagerMainAdapter
import com.belrirex.app.adapter.TallyRecyclerAdapter
import com.belrirex.app.bean.postbody.AddTallyInfo
import com.belrirex.app.bean.postbody.BookPostInfo
import com.belrirex.app.bean.result.TallyInfo
import com.belrirex.app.dialog.ChoicePhotoDialog
import com.belrirex.app.dialog.ConfirmClearDialog
import com.belrirex.app.dialog.EditNameDialog
import com.belrirex.app.dialog.InvateDialog
import com.belrirex.app.dialog.NeedVipDialog
import com.belrirex.app.netapi.LeYouRepository
import com.belrirex.app.ui.avtivity.AboutAppActivity
import com.belrirex.app.ui.avtivity.AddAccountActivity
import com.belrirex.app.ui.avtivity.AddUseTallyActivity
import com.belrirex.app.ui.avtivity.AppNoteActivity
import com.belrirex.app.ui.avtivity.DeleteAccountActivity
import com.belrirex.app.ui.avtivity.EditTallyIconActivity
import com.belrirex.app.ui.avtivity.FeedbackActivity
import com.belrirex.app.ui.avtivity.ImageManagerActivity
import com.belrirex.app.ui.avtivity.LoginActivity
import com.belrirex.app.ui.avtivity.MainTabActivity
import com.belrirex.app.ui.avtivity.NotifyListActivity
import com.belrirex.app.ui.avtivity.RecycleActivity
import com.belrirex.app.ui.avtivity.SetActivity
import com.belrirex.app.ui.avtivity.VerNameActivity
import com.belrirex.app.ui.avtivity.WebViewActivity
import com.belrirex.app.ui.fragments.FragmentCenter
import com.belrirex.app.util.LeYouUserManager
import com.belrirex.stub.server.LeYouServer
import com.blankj.utilcode.util.SPUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CenterJobTest {
    private lateinit var main: ActivityController<MainTabActivity>
    private lateinit var center: FragmentCenter

    private fun <T : Activity> open(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent ?: Intent(RuntimeEnvironment.getApplication(), type)).setup().get()

    private fun <T : Activity> next(from: Activity, type: Class<T>): T =
        shadowOf(from).nextStartedActivity.also { assertEquals(type.name, it.component!!.className) }.let { open(type, it) }

    private inline fun <reified T : DialogFragment> AppCompatActivity.dialog(): T? =
        supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull()

    private fun RecyclerView.row(position: Int): View {
        scrollToPosition(position)
        waitFor("row $position") { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun View.texts() = all(TextView::class.java).map { it.text.toString() }

    /** The signed-in user's "me" tab on the main screen. */
    private fun meTab() {
        giveDeviceAnId()
        main = Robolectric.buildActivity(MainTabActivity::class.java).setup()
        main.get().dataBinding.rbTabCenter.performClick()
        center = main.get().supportFragmentManager.fragments.filterIsInstance<FragmentCenter>().single()
        waitFor("me tab") { center.binding.tvUserId.text == "ID:" + LeYouUserManager.userId }
    }

    /** Opens what the "me" tab's row [position] (0: the header, then [id] in it) starts. */
    private fun <T : Activity> fromMe(type: Class<T>, position: Int, id: Int = 0): T {
        val row = center.binding.rvMine.row(position)
        (if (id == 0) row else row.findViewById(id)).performClick()
        return next(main.get(), type)
    }

    private fun bills(bookId: Int) = runBlocking { LeYouRepository.queryTallyUserInfo(bookId, "") }!!.monthList.flatMap { it.baseList }

    private fun books() = runBlocking { LeYouRepository.getAppBook() }!!

    /** A bill of the user's first book and the user's second book, both deleted into the recycle bin. */
    private fun recycled(phone: String) = runBlocking {
        val book = books().single()
        LeYouRepository.addTallyUserInfo(AddTallyInfo(bookId = book.id, money = 12.5, tallyType = "EXPEND"))
        LeYouRepository.deleteBill(bills(book.id).map { it.id })
        LeYouServer.store.setVip(phone, 1)
        LeYouRepository.addBook(BookPostInfo("旅行", "", LeYouUserManager.userId))
        LeYouRepository.deleteBook(books().filter { it.bookName == "旅行" }.map { it.id })
    }

    private fun RecycleActivity.billRows() = (dataBinding.rvTallyBody.adapter as TallyRecyclerAdapter).items
    private fun RecycleActivity.bookRows() = (dataBinding.rvBookBody.adapter as BookRecyclerAdapter).items

    @Test
    fun ownCategoryIsAddedEditedOfferedForBillsAndDeleted() {
        signInNewUser()
        meTab()
        val icons = fromMe(EditTallyIconActivity::class.java, 0, R.id.llOrder)
        fun names() = (icons.dataBinding.rvBody.adapter as EditTallyIconAdapter).items.map { it.iconName }
        waitFor("own categories") { names() == listOf("餐饮", "购物", "交通", "住房") }

        icons.dataBinding.tvAdd.performClick()
        val add = next(icons, AddUseTallyActivity::class.java)
        add.dataBinding.tvSave.performClick()
        assertEquals("请填写完整信息", latestToast())
        waitFor("icons") { add.dataBinding.rvIcon.adapter!!.itemCount == 8 }
        add.dataBinding.rvIcon.row(5).performClick()
        add.dataBinding.editTallyName.setText("宠物")
        add.dataBinding.tvSave.performClick()
        waitFor("added") { add.isFinishing && names().last() == "宠物" }

        icons.dataBinding.rvBody.row(4).findViewById<View>(R.id.ivEdit).performClick()
        val edit = next(icons, AddUseTallyActivity::class.java)
        assertEquals("宠物", edit.dataBinding.editTallyName.text.toString())
        edit.dataBinding.editTallyName.setText("萌宠")
        edit.dataBinding.tvSave.performClick()
        waitFor("edited") { names().last() == "萌宠" }

        main.get().dataBinding.tvAddBill.performClick()
        val bill = next(main.get(), AddAccountActivity::class.java)
        waitFor("bill grid") { "萌宠" in bill.dataBinding.vpClassify.texts() }

        icons.dataBinding.rvBody.row(4).findViewById<View>(R.id.ivDelete).performClick()
        waitFor("deleted") { names().size == 4 }
        assertEquals(listOf("餐饮", "购物", "交通", "住房"), runBlocking { LeYouRepository.getUserTallyIcons("EXPEND") }!!.map { it.iconName })
    }

    @Test
    fun recycleBinListsDeletedBillsAndBooksRefusesRestoreToNonMembersAndPurges() {
        val phone = signInNewUser()
        recycled(phone)
        LeYouServer.store.setVip(phone, 0)
        meTab()
        val bin = fromMe(RecycleActivity::class.java, 2)
        waitFor("bin") { bin.billRows().size == 1 && bin.bookRows().size == 1 }
        assertEquals(12.5, bin.billRows()[0].money, 0.0)

        bin.dataBinding.rvTallyBody.row(0).findViewById<View>(R.id.tvRecycle).performClick()
        waitFor("member gate") { bin.dialog<NeedVipDialog>() != null }
        assertEquals(1, runBlocking { LeYouRepository.getTallyRecycleList() }!!.list.size)

        bin.dataBinding.tvClear.performClick()
        waitFor("confirm") { bin.dialog<ConfirmClearDialog>() != null }
        bin.dialog<ConfirmClearDialog>()!!.binding.tvGet.performClick()
        waitFor("purged") { bin.billRows().isEmpty() && bin.bookRows().isEmpty() }
        assertEquals(View.VISIBLE, bin.dataBinding.tvNoData.visibility)
        assertEquals(0, runBlocking { LeYouRepository.getBookRecycleList() }!!.list.size)
    }

    @Test
    fun aMemberRestoresABillAndABook() {
        val phone = signInNewUser()
        recycled(phone)
        meTab()
        waitFor("member") { LeYouUserManager.userInfo_2.isVip == 1 }
        val bin = fromMe(RecycleActivity::class.java, 2)
        waitFor("bin") { bin.billRows().size == 1 && bin.bookRows().size == 1 }
        bin.dataBinding.rvTallyBody.row(0).findViewById<View>(R.id.tvRecycle).performClick()
        waitFor("bill restored") { bin.billRows().isEmpty() }
        assertEquals(listOf(12.5), bills(books().first { it.bookName == "日常" }.id).map { it.money })

        bin.dataBinding.rbBook.performClick()
        bin.dataBinding.rvBookBody.row(0).findViewById<View>(R.id.tvRecycle).performClick()
        waitFor("book restored") { bin.bookRows().isEmpty() }
        assertEquals(setOf("日常", "旅行"), books().map { it.bookName }.toSet())
    }

    @Test
    fun billPhotosAreShownPerBookEnlargedAndDeleted() {
        val phone = signInNewUser()
        LeYouServer.store.setVip(phone, 1)
        runBlocking { LeYouRepository.addBook(BookPostInfo("旅行", "", LeYouUserManager.userId)) }
        val photo = LeYouServer.store.host + "/icons/c1.png"
        for ((n, book) in books().withIndex()) runBlocking {
            LeYouRepository.addTallyUserInfo(AddTallyInfo(bookId = book.id, money = 9.0, tallyType = "EXPEND", tallyDate = "2024-0${n + 1}-15",
                imgs = listOf(TallyInfo.ImageData(url = "$photo?book=${book.bookName}"))))
        }
        meTab()
        waitFor("books") { LeYouUserManager.appBookList.map { it.bookName } == books().map { it.bookName } }
        val images = fromMe(ImageManagerActivity::class.java, 0, R.id.llPic)
        fun groups() = (images.dataBinding.rvImage.adapter as ImageManagerMainAdapter).items
        waitFor("first book's photos") { groups().singleOrNull()?.imgList?.singleOrNull()?.img == "$photo?book=" + books()[0].bookName }
        assertEquals("2024-01-15", images.dataBinding.rvImage.row(0).findViewById<TextView>(R.id.tvTimes).text.toString())

        images.dataBinding.rvBook.row(1).performClick()
        waitFor("second book's photos") { groups().singleOrNull()?.createDate == "2024-02-15" }
        val cell = images.dataBinding.rvImage.row(0).findViewById<RecyclerView>(R.id.rvBody).row(0)
        cell.findViewById<View>(R.id.ivImage).performClick()
        val large = ShadowDialog.getLatestDialog()
        assertTrue(large.isShowing)
        assertTrue(large.window!!.decorView.all(ImageView::class.java).isNotEmpty())
        large.dismiss()

        cell.findViewById<View>(R.id.ivClose).performClick()
        waitFor("deleted") { groups().isEmpty() }
        assertEquals(View.VISIBLE, images.dataBinding.tvNoData.visibility)
        assertEquals(emptyList<TallyInfo.ImageData>(), bills(books()[1].id).single().imgs)
    }

    @Test
    fun notesFromBillRemarksAreListedAndDeleted() {
        signInNewUser()
        val book = books().single().id
        for (remark in listOf("午饭", "打车")) runBlocking {
            LeYouRepository.addTallyUserInfo(AddTallyInfo(bookId = book, money = 5.0, tallyType = "EXPEND", comment = remark))
        }
        meTab()
        val notes = fromMe(AppNoteActivity::class.java, 0, R.id.llRemark)
        fun rows() = (notes.dataBinding.rvNote.adapter as AppNoteAdapter).items.map { it.comment }
        waitFor("notes") { rows() == listOf("打车", "午饭") }
        notes.dataBinding.rvNote.row(0).findViewById<View>(R.id.ivDelete).performClick()
        waitFor("deleted") { rows() == listOf("午饭") }
        assertEquals(listOf("午饭"), runBlocking { LeYouRepository.getAppNote() }!!.list.map { it.comment })
    }

    @Test
    fun anUnreadNoticeShowsTheBadgeAndOpensInTheWebPage() {
        signInNewUser()
        meTab()
        waitFor("badge") { center.binding.viewRead.visibility == View.VISIBLE && LeYouUserManager.sysNoticeList.isNotEmpty() }
        center.binding.llNotice.performClick()
        val list = next(main.get(), NotifyListActivity::class.java)
        assertEquals("欢迎使用", list.dataBinding.rvBody.row(0).findViewById<TextView>(R.id.tvTitle).text.toString())
        list.dataBinding.rvBody.row(0).performClick()
        val page = next(list, WebViewActivity::class.java)
        waitFor("notice") { page.dataBinding.tvTitle.text == "欢迎使用" }

        main.pause().resume()
        waitFor("read") { center.viewModel.sysNoticeUnreadCount.value == 0 }
        assertEquals(View.GONE, center.binding.viewRead.visibility)
    }

    @Test
    fun helpTermsAndFeedbackWhichMustNotBeEmpty() {
        signInNewUser(null)
        meTab()
        val help = fromMe(WebViewActivity::class.java, 3)
        waitFor("help") { help.dataBinding.tvTitle.text == "使用帮助" }

        val about = fromMe(AboutAppActivity::class.java, 4)
        about.dataBinding.rvBody.row(0).performClick()
        val terms = next(about, WebViewActivity::class.java)
        assertEquals("隐私政策", terms.dataBinding.tvTitle.text.toString())
        assertEquals("https://www.app-site.example/config/PRIVACY", shadowOf(terms.dataBinding.webView as WebView).lastLoadedUrl)

        about.dataBinding.rvBody.row(2).performClick()
        val feedback = next(about, FeedbackActivity::class.java)
        feedback.dataBinding.submitButton.performClick()
        assertEquals("请输入反馈意见！", latestToast())
        assertFalse(feedback.isFinishing)
        feedback.dataBinding.feedbackEditText.setText("希望支持导出图片")
        feedback.dataBinding.submitButton.performClick()
        waitFor("sent") { feedback.isFinishing }
        assertEquals("感谢您的宝贵意见！", latestToast())
    }

    @Test
    fun profileNicknameInviteCodeRealNameAlipayAndRecommendation() {
        val inviter = LeYouServer.store.user(signInNewUser(null))!!
        val phone = signInNewUser(null)
        meTab()
        val set = fromMe(SetActivity::class.java, 5)
        val rows = set.dataBinding.rvBody
        fun row(n: Int) = (rows.adapter as AboutAppAdapter).items[n]

        rows.row(0).performClick()
        waitFor("name dialog") { set.dialog<EditNameDialog>() != null }
        set.dialog<EditNameDialog>()!!.binding.editName.setText("小明")
        set.dialog<EditNameDialog>()!!.binding.tvCopy.performClick()
        waitFor("renamed") { set.dialog<EditNameDialog>() == null && row(0).value == "小明" }
        assertEquals("小明", LeYouServer.store.user(phone)!!["nick"])

        rows.row(1).performClick()
        waitFor("invite dialog") { set.dialog<InvateDialog>() != null }
        set.dialog<InvateDialog>()!!.binding.tvCode.setText(inviter["code"].toString())
        set.dialog<InvateDialog>()!!.binding.tvCopy.performClick()
        waitFor("invite bound") { row(1).content == "已绑定" }
        assertEquals(inviter["id"].toString(), LeYouServer.store.user(phone)!!["inviteUserId"])

        rows.row(2).performClick()
        waitFor("no Alipay") { latestToast() == "绑定失败!" }
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals("未绑定", row(2).content)

        rows.row(3).performClick()
        val verify = next(set, VerNameActivity::class.java)
        verify.dataBinding.etName.setText("张三")
        verify.dataBinding.etCode.setText("11010519491231002X")
        verify.dataBinding.tvCommit.performClick()
        waitFor("verified") { verify.isFinishing && row(3).content == "已绑定" }
        assertEquals(1, LeYouServer.store.user(phone)!!["isAuth"])

        rows.row(4).findViewById<View>(R.id.switchButton).performClick()
        assertFalse(SPUtils.getInstance().getBoolean("openTui", true))
    }

    @Test
    fun avatarPhotoIsUploadedAndSaved() {
        val phone = signInNewUser(null)
        meTab()
        val set = fromMe(SetActivity::class.java, 5)
        set.dataBinding.llHead.performClick()
        waitFor("photo dialog") { set.dialog<ChoicePhotoDialog>() != null }
        set.dialog<ChoicePhotoDialog>()!!.binding.tvPic.performClick()
        val file = File(set.cacheDir, "avatar.png")
        file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val pick = shadowOf(set).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        shadowOf(set).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        waitFor("saved") { LeYouServer.store.user(phone)!!["headImg"].toString().isNotEmpty() }
        val url = LeYouServer.store.user(phone)!!["headImg"].toString()
        assertTrue(url, url.startsWith(LeYouServer.store.host + "/leyou/headImg/"))
        assertTrue(file.readBytes().contentEquals(LeYouServer.store.file(url.removePrefix(LeYouServer.store.host + "/"))))
        waitFor("shown") { LeYouUserManager.userInfo_2.headImg == url }
    }

    @Test
    fun logOutForgetsTheLoginAndReturnsToIt() {
        signInNewUser(null)
        meTab()
        val set = fromMe(SetActivity::class.java, 5)
        set.dataBinding.txtExit.performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(set).nextStartedActivity.component!!.className)
        assertEquals("", SPUtils.getInstance().getString("TOKEN"))
        waitFor("forgotten") { LeYouUserManager.userId == 0 }
    }

    @Test
    fun deletedAccountReturnsToLoginAndItsTokenIsRefused() {
        val phone = signInNewUser(null)
        val token = SPUtils.getInstance().getString("TOKEN")
        meTab()
        val set = fromMe(SetActivity::class.java, 5)
        set.dataBinding.rvBody.row(5).performClick()
        val delete = next(set, DeleteAccountActivity::class.java)
        assertFalse(delete.dataBinding.tvNext.isEnabled)
        delete.dataBinding.checkbox.performClick()
        delete.dataBinding.tvNext.performClick()
        waitFor("deleted") { delete.isFinishing }
        assertEquals(LoginActivity::class.java.name, shadowOf(delete).nextStartedActivity.component!!.className)
        assertEquals("", SPUtils.getInstance().getString("TOKEN"))
        assertNull(LeYouServer.store.user(phone))
        SPUtils.getInstance().put("TOKEN", token)
        assertNull(runBlocking { LeYouRepository.getUserInfo() })
    }
}
