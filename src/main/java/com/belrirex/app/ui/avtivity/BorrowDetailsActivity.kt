/*
 * Shows one borrow record, fetched by the "id" extra, with its images in a read-only four-column
 * grid, and lets the user edit or delete it. getBorrowDetails fills mInfo through the
 * borrowDetails observer, and the edit button hands that record to AddBorrowActivity. A null
 * result shows a message and closes the screen after a second. A successful delete sets isDelete,
 * broadcasts DELETE_ACCOUNT_SUCCESS so listening screens reload, and finishes.
 */
package com.belrirex.app.ui.avtivity

import android.content.Intent
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.selvenor.base.BaseViewModelActivity
import com.selvenor.data.protocol.MessageEvent
import com.selvenor.ext.toast
import com.selvenor.utils.EventBusUtil
import com.belrirex.app.R
import com.belrirex.app.adapter.ChoicePhotoAdapter
import com.belrirex.app.bean.result.UserBorrowResult
import com.belrirex.app.constants.SendEventConstants
import com.belrirex.app.databinding.ActivityBorrowDetailsBinding
import com.belrirex.app.util.LeYouUserManager
import com.belrirex.app.viewmodel.ActivityAddBorrowViewModel
import java.io.Serializable
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class BorrowDetailsActivity : BaseViewModelActivity<ActivityBorrowDetailsBinding, ActivityAddBorrowViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_borrow_details
    /**
     * Record id from the intent, 0 when the extra is absent; it is used for loading, reloading and
     * deleting.
     */
    private var mId = 0
    /**
     * Set once a delete succeeds, so a later ADD_USER_BORROW_SUCCESS event does not refetch the
     * removed record.
     */
    private var isDelete = false
    /**
     * Last loaded record, null until the first non-null result arrives; the edit button forwards
     * whatever it currently holds.
     */
    private var mInfo: UserBorrowResult.BorrowItem? = null
    private lateinit var mImageAdapter: ChoicePhotoAdapter

    override fun initView() {
        mId = intent.getIntExtra("id", 0)

        dataBinding.apply {
            rvPic.apply {
                layoutManager = GridLayoutManager(this@BorrowDetailsActivity, 4)
                mImageAdapter = ChoicePhotoAdapter()
                mImageAdapter.isEdit = false
                adapter = mImageAdapter
            }

            val activity = this@BorrowDetailsActivity

            tvDelete.setOnClickListener {
                showLoading()
                viewModel.deleteBorrow(mutableListOf(mId))
            }

            tvEdit.setOnClickListener {
                activity.startActivity(
                    Intent(activity, AddBorrowActivity::class.java)
                        .putExtra("info", mInfo as Serializable?)
                        .putExtra("isEdit", true)
                )
            }

            llTitleReturn.setOnClickListener { finish() }
        }

        viewModel.getBorrowDetails(mId)
    }

    override fun initData() {
        super.initData()
        viewModel.borrowDetails.observe(this) {
            if (it != null) {
                mInfo = it
                dataBinding.apply {
                    tvName.text = it.targetName
                    // Any borrowType other than BORROW_OUT gets the borrow-in labels, both here
                    // and on tvMoneyTitle.
                    tvExpendOrIncome.text = if (it.borrowType == "BORROW_OUT") "出" else "入"
                    tvMoney.text = it.money.toString()
                    tvRemark.text = it.comment
                    tvTime.text = it.borrowDate
                    tvMoneyTitle.text = if (it.borrowType == "BORROW_OUT") "借出" else "借入"
                    // The account name comes from the cached account list in LeYouUserManager; an
                    // unmatched accountUserId shows an empty string.
                    tvAccount.text = LeYouUserManager.userAccountList.find { account -> account.id == it.accountUserId }?.name ?: ""
                    if (it.img.isEmpty()) {
                        rvPic.isVisible = false
                    } else {
                        rvPic.isVisible = true
                        // Null image URLs become empty strings, so the submitted list holds only
                        // non-null strings.
                        mImageAdapter.submitList(it.img.map { img -> img.url ?: "" }.toMutableList())
                    }
                }
            } else {
                toast("无法找到！")
                // Waits one second so the message can be read; lifecycleScope cancels the wait if
                // the activity is destroyed first.
                lifecycleScope.launch {
                    delay(1000)
                    finish()
                }
            }
        }

        viewModel.deleteBorrowSuccess.observe(this) {
            if (it) {
                toast("删除成功")
                isDelete = true
                EventBusUtil.sendEvent(MessageEvent(SendEventConstants.DELETE_ACCOUNT_SUCCESS))
                finish()
            }
            // Also hides the loader shown by tvDelete when the delete fails.
            hideLoading()
        }
    }

    override fun <T> receiveEvent(event: MessageEvent<T>) {
        when (event.code) {
            SendEventConstants.ADD_USER_BORROW_SUCCESS -> {
                if (!isDelete) viewModel.getBorrowDetails(mId)
            }
        }
    }

    override fun isRegisterEventBus(): Boolean = true
}
