/*
 * Shows one borrow record, loaded by the id passed in the intent, and lets the user edit or delete
 * it. initView reads the extras, sets up a four-column photo grid that cannot be edited, wires the
 * buttons and requests the details. initData observes the view model: a loaded record fills the
 * views, and a null result closes the page after a toast. Deleting shows a loading state that only
 * the delete-result observer clears. Add and change messages from the event bus trigger a fresh
 * fetch, so the page shows edits made on the edit screen.
 */
package com.belrirex.app.ui.avtivity

import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.selvenor.base.BaseViewModelActivity
import com.selvenor.data.protocol.MessageEvent
import com.selvenor.ext.toast
import com.selvenor.utils.EventBusUtil
import com.belrirex.app.R
import com.belrirex.app.adapter.ChoicePhotoAdapter
import com.belrirex.app.bean.result.BorrowMingDetails
import com.belrirex.app.constants.SendEventConstants
import com.belrirex.app.databinding.ActivityBorrowMingDetailsBinding
import com.belrirex.app.util.LeYouUserManager
import com.belrirex.app.viewmodel.BorrowMingDetailsViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class BorrowMingDetailsActivity : BaseViewModelActivity<ActivityBorrowMingDetailsBinding, BorrowMingDetailsViewModel>() {

    /**
     * Record id from the "id" extra, 0 when absent; used both to fetch and to delete.
     */
    private var mId: Int = 0

    /**
     * Starts from the intent extra but is overwritten by each loaded record's borrowInfoId, and
     * that value is then passed to the edit screen.
     */
    private var borrowInfoId: Int = 0

    private var isDelete = false

    private lateinit var mImageAdapter: ChoicePhotoAdapter

    /**
     * Last loaded record; it stays null until a fetch succeeds, so tapping edit before then does
     * nothing.
     */
    private var mInfo: BorrowMingDetails? = null

    override fun getLayoutId() = R.layout.activity_borrow_ming_details

    override fun initView() {
        mId = intent.getIntExtra("id", 0)

        borrowInfoId = intent.getIntExtra("borrowInfoId", 0)

        dataBinding.apply {
            rvPic.layoutManager = GridLayoutManager(this@BorrowMingDetailsActivity, 4)
            mImageAdapter = ChoicePhotoAdapter().apply {
                isEdit = false
            }
            rvPic.adapter = mImageAdapter

            tvDelete.setOnClickListener {
                showLoading()
                // The delete call takes a list, so the single id is wrapped; the loading state is
                // cleared in the deleteBorrowSuccess observer.
                viewModel.deleteBorrowMing(mutableListOf(mId))
            }

            tvEdit.setOnClickListener {
                mInfo?.let { info ->
                    startActivity(
                        Intent(this@BorrowMingDetailsActivity, AddBorrowMingActivity::class.java)
                            .putExtra("info", info)
                            .putExtra("isEdit", true)
                            .putExtra("borrowInfoId", borrowInfoId)
                    )
                }
            }

            llTitleReturn.setOnClickListener { finish() }
        }
        // Only starts the request; the result arrives through the borrowDetails observer
        // registered in initData.
        viewModel.getBorrowMDetails(mId)
    }

    override fun initData() {
        super.initData()

        viewModel.borrowDetails.observe(this) {
            if (it != null) {
                mInfo = it
                borrowInfoId = it.borrowInfoId.toInt()
                dataBinding.apply {
                    // A detailType of "GET_IN" selects the first label pair; any other value,
                    // including null, gets the second.
                    tvExpendOrIncome.text = if (it.detailType == "GET_IN") "收" else "还"
                    tvMoneyTitle.text = if (it.detailType == "GET_IN") "收款" else "还款"
                    tvMoney.text = it.money.toString()
                    tvRemark.text = it.comment
                    tvTime.text = it.detailDate
                    // Looks up the account name in the cached account list by accountUserId; if
                    // nothing matches, the field is left empty.
                    tvAccount.text = LeYouUserManager.getUserAccountList().find { account -> account.id == it.accountUserId.toInt() }?.name ?: ""
                    if (it.img.isEmpty()) {
                        rvPic.visibility = View.GONE
                    } else {
                        rvPic.visibility = View.VISIBLE
                        // Null image URLs become empty strings, so the grid keeps one cell per
                        // image.
                        mImageAdapter.submitList(it.img.map { it1 ->
                            it1.url ?: ""
                        }.toMutableList())
                    }
                }
            } else {
                // A null value means no record was found for mId.
                toast("无法找到！")
                // Close the page shortly after reporting the missing record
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
            // Runs for both true and false, so the loading state clears even when the delete
            // fails.
            hideLoading()
        }
    }

    /**
     * Both the add and the change events fetch the same mId again, which refreshes the record on
     * screen.
     */
    override fun <T : Any?> receiveEvent(event: MessageEvent<T>) {
        if (event.code == SendEventConstants.ADD_BORROW_MING_SUCCESS) {
            toast("添加成功")
            viewModel.getBorrowMDetails(mId)
        } else if (event.code == SendEventConstants.CHANGE_BORROW_MING_SUCCESS) {
            toast("修改成功")
            viewModel.getBorrowMDetails(mId)
        }
    }

    /**
     * Must return true for receiveEvent to get the add and change messages.
     */
    override fun isRegisterEventBus(): Boolean = true
}
