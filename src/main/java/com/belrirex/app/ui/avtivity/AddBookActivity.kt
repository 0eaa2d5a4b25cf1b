/*
 * One screen both creates and renames a book. A "BookInfo" extra switches it into edit mode and
 * pre-fills the name. Save then calls updateBook with that book's id; otherwise it calls addBook,
 * but only for VIP users or users who have no books yet. Both success paths show a toast, post the
 * same ADD_BOOK_SUCCESS event, and close the screen.
 */
package com.belrirex.app.ui.avtivity

import com.selvenor.base.BaseViewModelActivity
import com.selvenor.data.protocol.MessageEvent
import com.selvenor.ext.throttleClicks
import com.selvenor.ext.toast
import com.selvenor.utils.EventBusUtil
import com.gyf.immersionbar.ImmersionBar
import com.belrirex.app.R
import com.belrirex.app.bean.postbody.BookPostInfo
import com.belrirex.app.bean.result.AppBookInfo
import com.belrirex.app.constants.SendEventConstants
import com.belrirex.app.databinding.ActivityAddBookBinding
import com.belrirex.app.dialog.NeedVipDialog
import com.belrirex.app.util.LeYouUserManager
import com.belrirex.app.viewmodel.AddBookViewModel

class AddBookActivity : BaseViewModelActivity<ActivityAddBookBinding, AddBookViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_add_book
    /**
     * Null means add mode. It is set once from the intent and decides which branch the save click
     * takes.
     */
    private var bookInfo: AppBookInfo? = null

    override fun initView() {
        ImmersionBar.with(this)
            .reset()
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .statusBarColor(com.selvenor.R.color.color_ff9243)
            .autoStatusBarDarkModeEnable(false)
            .init()
        with(getDataBinding()) {
            // The safe cast turns a missing extra, or one of another type, into null, which leaves
            // the screen in add mode.
            bookInfo = intent.getSerializableExtra("BookInfo") as? AppBookInfo
            bookInfo?.let {
                editBookName.setText(bookInfo?.bookName ?: "")
            }
            // Only a true value acts. A false value leaves the user on the screen with no message.
            getViewModel().addBookSuccess.observe(this@AddBookActivity) {
                if (it) {
                    toast("添加成功")
                    EventBusUtil.sendEvent(
                        MessageEvent(
                            SendEventConstants.ADD_BOOK_SUCCESS
                        )
                    )
                    finish()
                }
            }
            // The edit success posts the same event constant as add, so listeners react to both in
            // the same way.
            getViewModel().upBookSuccess.observe(this@AddBookActivity) {
                if (it) {
                    toast("编辑成功")
                    EventBusUtil.sendEvent(
                        MessageEvent(
                            SendEventConstants.ADD_BOOK_SUCCESS
                        )
                    )
                    finish()
                }
            }
            tvSave.setOnClickListener {
                // An empty name is ignored silently. Whitespace-only text passes this check.
                if (editBookName.text.isNullOrEmpty()) return@setOnClickListener
                if (bookInfo != null) {
                    // The username falls back to "" when user info is absent. The id copied from
                    // bookInfo tells the update which book to change.
                    getViewModel().updateBook(
                        BookPostInfo(
                            editBookName.text.toString(),
                            LeYouUserManager.userInfo_2?.username ?: "",
                            LeYouUserManager.userId
                        ).apply {
                            id = bookInfo?.id
                        }
                    )
                } else {
                    // Non-VIP users may only own a single book
                    if (LeYouUserManager.userInfo_2?.isVip == 1 || LeYouUserManager.appBookList.size < 1) {
                        // Reached when isVip equals 1 or the local book list is empty. For
                        // example, a non-VIP user with one book has size 1, which fails "< 1", so
                        // the dialog below is shown instead.
                        getViewModel().addBook(
                            BookPostInfo(
                                editBookName.text.toString(),
                                LeYouUserManager.userInfo_2?.username ?: "",
                                LeYouUserManager.userId
                            )
                        )
                    } else {
                        // Nothing is saved in this branch; the dialog is the only result.
                        val dialog = NeedVipDialog()
                        dialog.showNeedVipDialog(supportFragmentManager, 4)
                    }
                }
            }
            // Throttled, so rapid taps do not call finish repeatedly.
            llTitleReturn.throttleClicks {
                finish()
            }
        }
    }

}
