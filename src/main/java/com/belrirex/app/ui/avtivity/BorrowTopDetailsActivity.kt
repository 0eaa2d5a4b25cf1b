/*
 * Shows one borrow record, passed in as the Serializable "info" extra, with its totals and a list
 * of its entries, and lets the user add an entry or settle in one tap. initView sets labels by
 * borrowType and requests fresh details by id. The borrowDetails observer replaces mInfo and then
 * requests the entry list, whose observer puts a row built from mInfo at the top before
 * submitting. A successful one-tap settle broadcasts CLEAR_BORROW_MING_SUCCESS and closes the
 * screen. EventBus events for added, changed or deleted data request the details again, which
 * reruns the same chain.
 */
package com.belrirex.app.ui.avtivity

import android.content.Intent
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.selvenor.base.BaseViewModelActivity
import com.selvenor.data.protocol.MessageEvent
import com.selvenor.ext.toast
import com.selvenor.utils.EventBusUtil
import com.belrirex.app.R
import com.belrirex.app.adapter.BorrowMingAdapter
import com.belrirex.app.bean.postbody.UserBorrowMingPost
import com.belrirex.app.bean.result.BorrowMingDetails
import com.belrirex.app.bean.result.UserBorrowResult
import com.belrirex.app.constants.SendEventConstants
import com.belrirex.app.databinding.ActivityBorrowTopDetailsBinding
import com.belrirex.app.util.TimeUtil
import com.belrirex.app.viewmodel.BorrowTopDetailsViewModel
import java.util.Date

class BorrowTopDetailsActivity :
    BaseViewModelActivity<ActivityBorrowTopDetailsBinding, BorrowTopDetailsViewModel>() {

    /**
     * Starts as the intent record and is replaced by each borrowDetails result, so the header row,
     * the add button and the one-tap settle use the latest fetch.
     */
    private var mInfo: UserBorrowResult.BorrowItem? = null

    /**
     * Created in initView only when an info record is present.
     */
    private lateinit var mAdapter: BorrowMingAdapter
    override fun getLayoutId() = R.layout.activity_borrow_top_details

    override fun initView() {
        mInfo = intent.getSerializableExtra("info") as? UserBorrowResult.BorrowItem
        mInfo?.let {
            // Any borrowType other than "BORROW_OUT" gets the borrowed-from labels.
            if (it.borrowType == "BORROW_OUT") {
                dataBinding.tvUserName.text = "借给谁：" + it.targetName
                dataBinding.tvGet.text = "收款"
                dataBinding.tvShouString.text = "已收"
                dataBinding.tvGetAll.text = "一键收款"
            } else {
                dataBinding.tvUserName.text = "向谁借：" + it.targetName
                dataBinding.tvGet.text = "还款"
                dataBinding.tvShouString.text = "已还"
                dataBinding.tvGetAll.text = "一键还款"
            }
            dataBinding.tvTotalMoney.text = "${it.money}"
            dataBinding.tvHaveMoney.text = "${it.alreadyMoney}"
            dataBinding.rvBody.layoutManager = LinearLayoutManager(this)
            mAdapter = BorrowMingAdapter()
            // Rows whose detailType is neither GET_IN nor REPAY_OUT open BorrowDetailsActivity for
            // the record. This includes the header row, whose detailType is the borrowType.
            // Collection and repayment entries open BorrowMingDetailsActivity with the entry id
            // narrowed to Int. Here it is the record from the intent, not the refreshed mInfo.
            mAdapter.setOnItemClickListener { adapter, view, position ->
                val item = mAdapter.getItem(position)
                item?.let { info ->

                    if (info.detailType != "GET_IN" && info.detailType != "REPAY_OUT") {

                        startActivity(
                            Intent(
                                this,
                                BorrowDetailsActivity::class.java
                            ).putExtra("id", it.id)
                        )
                    } else {
                        startActivity(
                            Intent(
                                this,
                                BorrowMingDetailsActivity::class.java
                            ).putExtra("id", info.id.toInt()).putExtra("borrowInfoId", it.id)
                        )
                    }
                }
            }
            dataBinding.rvBody.adapter = mAdapter
            // The entry list is not requested here; it follows from the borrowDetails observer.
            viewModel.getBorrowDetails(mInfo?.id ?: 0)
        }

        dataBinding.llTitleReturn.setOnClickListener { finish() }

        dataBinding.tvGet.setOnClickListener {

            // For lent records the new entry is a GET_IN, otherwise a REPAY_OUT. These are the
            // same detailTypes the row click sends to BorrowMingDetailsActivity.
            startActivity(
                Intent(this, AddBorrowMingActivity::class.java).putExtra(
                    "type",
                    if (mInfo?.borrowType == "BORROW_OUT") "GET_IN" else "REPAY_OUT"
                ).putExtra("borrowInfoId", mInfo?.id ?: 0)
                    .putExtra("accountUserId", mInfo?.accountUserId ?: 0)
            )

        }
        dataBinding.tvGetAll.setOnClickListener {
            // The loading is hidden in the addBorrowMingSuccess observer.
            showLoading()
            val currentDate = Date()
            val formattedDate = TimeUtil.date2String(currentDate, "yyyy-MM-dd")
            // One-tap settle posts a single entry with isKey 1 for the full shouldMoney, dated
            // today as year-month-day. A missing record posts ids of 0 and "0.0".
            viewModel.addBorrowMingInfo(
                UserBorrowMingPost(
                    accountUserId = mInfo?.accountUserId ?: 0,
                    borrowInfoId = mInfo?.id ?: 0,
                    isKey = 1,
                    detailDate = formattedDate.toString(),
                    comment = "",
                    img = emptyList(),
                    money = mInfo?.shouldMoney?.toString() ?: 0.0.toString()
                )
            )
        }

    }

    override fun initData() {
        super.initData()

        // When the result is null, only the header row from mInfo is shown.
        viewModel.borrowMingDetailsResult.observe(this, Observer {
            val list = mutableListOf<BorrowMingDetails>()


            // The record is put at the top of the list as its own row, with createTime as
            // detailDate and its Int ids widened to Long.
            mInfo?.let {
                list.add(
                    BorrowMingDetails(
                        accountUserId = it.accountUserId.toLong(),
                        borrowInfoId = it.id.toLong(),
                        borrowType = it.borrowType,
                        detailType = it.borrowType,
                        remark = it.comment,
                        createName = it.createName,
                        createTime = it.createTime,
                        del = it.del,
                        detailDate = it.createTime,
                        id = it.id.toLong(),
                        img = it.img,
                        money = it.money,
                        updateTime = it.updateTime
                    )
                )
            }


            it?.let {

                list.addAll(it.list)
            }

            // Each result replaces the whole list; no entries from the earlier list are kept.
            mAdapter.submitList(list)
        })

        viewModel.borrowDetails.observe(this, Observer {
            it?.let {
                mInfo = it
                dataBinding.tvTotalMoney.text = "${it.money}"
                dataBinding.tvHaveMoney.text = "${it.alreadyMoney}"
                // Entries are fetched only after the details arrive, so the header row is built
                // from the refreshed record.
                viewModel.getBorrowMingDetails(it.id)
            }
        })
        viewModel.addBorrowMingSuccess.observe(this, Observer {
            hideLoading()
            //一键还清
            if (it) {
                // On false, only the loading is hidden and the screen stays open.
                if (mInfo?.borrowType == "BORROW_OUT") {
                    toast("已收清")
                } else {
                    toast("已还清")
                }
                EventBusUtil.sendEvent(MessageEvent(SendEventConstants.CLEAR_BORROW_MING_SUCCESS))
                finish()
            }
        })
    }

    override fun isRegisterEventBus() = true

    /**
     * Every branch does the same refetch. With mInfo null it requests id 0.
     */
    override fun <T> receiveEvent(event: MessageEvent<T>) {
        when (event.code) {
            SendEventConstants.ADD_USER_BORROW_SUCCESS, SendEventConstants.DELETE_ACCOUNT_SUCCESS -> {
                viewModel.getBorrowDetails(mInfo?.id ?: 0)
            }

            SendEventConstants.ADD_BORROW_MING_SUCCESS -> {
                viewModel.getBorrowDetails(mInfo?.id ?: 0)
            }

            SendEventConstants.CHANGE_BORROW_MING_SUCCESS -> {
                viewModel.getBorrowDetails(mInfo?.id ?: 0)
            }
        }
    }
}
