/*
 * Lists borrow records for one direction, lent out or borrowed in, and shows their total
 * outstanding amount. The direction comes from the "type" extra and can then be switched with the
 * radio group. Every switch, successful delete and listed event-bus code reloads through
 * viewModel.getBorrowInfo(mCurrType), and initData renders the borrowInfo result into the adapter,
 * the empty view and the total. Tapping a row opens its details or deletes it, and the create
 * button starts AddBorrowActivity with the current direction.
 */
package com.belrirex.app.ui.avtivity

import android.content.Intent
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.selvenor.base.BaseViewModelActivity
import com.selvenor.data.protocol.MessageEvent
import com.selvenor.ext.toast
import com.belrirex.app.R
import com.belrirex.app.adapter.BorrowAdapter
import com.belrirex.app.constants.SendEventConstants
import com.belrirex.app.databinding.ActivityBookingHistoryBinding
import com.belrirex.app.viewmodel.BookingHistoryViewModel

class BookingHistoryActivity : BaseViewModelActivity<ActivityBookingHistoryBinding, BookingHistoryViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_booking_history
    /**
     * Holds the direction string sent to the view model and to AddBorrowActivity; it stays
     * BORROW_OUT when the intent has no "type" extra.
     */
    private var mCurrType = "BORROW_OUT"
    private lateinit var mAdapter: BorrowAdapter

    override fun initView() {
        dataBinding.apply {

            mCurrType = intent.getStringExtra("type") ?: "BORROW_OUT"

            val activity = this@BookingHistoryActivity

            // Each branch updates mCurrType before reloading, so later reloads triggered by
            // deletes and events use the selected direction.
            rgType.setOnCheckedChangeListener { _, checkedId ->
                when (checkedId) {
                    R.id.rb_expend -> {
                        mCurrType = "BORROW_OUT"
                        tvMoneyType.text = "还应收"
                        tvCreate.text = "新建借出"
                        viewModel.getBorrowInfo(mCurrType)
                    }
                    R.id.rb_income -> {
                        mCurrType = "BORROW_IN"
                        tvCreate.text = "新建借入"
                        tvMoneyType.text = "还应还"
                        viewModel.getBorrowInfo(mCurrType)
                    }
                }
            }

            // Matches the radio button and labels to the starting direction; any other value
            // leaves them as the layout sets them.
            when (mCurrType) {
                "BORROW_OUT" -> {
                    rbExpend.isChecked = true
                    tvCreate.text = "新建借出"
                    tvMoneyType.text = "还应收"
                }
                "BORROW_IN" -> {
                    rbIncome.isChecked = true
                    tvCreate.text = "新建借入"
                    tvMoneyType.text = "还应还"
                }
            }

            rvBody.apply {
                layoutManager = LinearLayoutManager(activity)
                itemAnimator = null
                mAdapter = BorrowAdapter().apply {
                    setOnItemClickListener { _, view, position ->
                        when (view.id) {
                            R.id.tvDelete -> {
                                // The deleteBorrowSuccess observer hides this loading indicator
                                // whether or not the delete succeeded.
                                activity.showLoading()
                                viewModel.deleteBorrow(mutableListOf(getItem(position)?.id ?: 0))
                            }
                            R.id.rlContentRoot -> {
                                val intent = Intent(activity, BorrowTopDetailsActivity::class.java)
                                // Passes the tapped row's item as the "info" extra to the details
                                // screen.
                                intent.putExtra("info", mAdapter.getItem(position))
                                activity.startActivity(intent)
                            }
                        }
                    }
                }
                adapter = mAdapter
            }

            // Initial load; mAdapter must already be assigned when a borrowInfo result arrives,
            // because the observer writes into it.
            viewModel.getBorrowInfo(mCurrType)

            llTitleReturn.setOnClickListener { activity.finish() }

            tvCreate.setOnClickListener {
                activity.startActivity(
                    Intent(activity, AddBorrowActivity::class.java)
                        .putExtra("type", mCurrType)
                )
            }
        }
    }

    override fun initData() {
        val activity = this

        viewModel.borrowInfo.observe(this) { list ->
            dataBinding.apply {
                list?.let { it ->
                    mAdapter.submitList(it.list)
                    it.list.let {
                        // Visibility follows the adapter's item count, so an empty list shows
                        // tvNoData instead of the list.
                        rvBody.isVisible = mAdapter.itemCount > 0
                        tvNoData.isVisible = mAdapter.itemCount <= 0

                        // Sums shouldMoney over the received list, so values of 100.0 and 50.5
                        // display as 150.5.
                        var count = 0.0
                        it.forEach {
                            count += it.shouldMoney
                        }
                        tvMoney.text = count.toString()
                    }
                }
            }
        }
        viewModel.deleteBorrowSuccess.observe(this) {
            if (it) {
                toast("删除成功")
                // Refetches the current direction so the deleted row and its amount drop out of
                // the list and the total.
                activity.viewModel.getBorrowInfo(mCurrType)
            }
            activity.hideLoading()
        }
    }

    override fun <T> receiveEvent(event: MessageEvent<T>) {
        super.receiveEvent(event)
        when (event.code) {
            // Any of these codes reloads the list, including DELETE_ACCOUNT_SUCCESS, which
            // BorrowDetailsActivity sends after a delete.
            SendEventConstants.ADD_USER_BORROW_SUCCESS,
            SendEventConstants.DELETE_ACCOUNT_SUCCESS,
            SendEventConstants.ADD_BORROW_MING_SUCCESS,
            SendEventConstants.CHANGE_BORROW_MING_SUCCESS,
            SendEventConstants.CLEAR_BORROW_MING_SUCCESS -> {
                viewModel.getBorrowInfo(mCurrType)
            }
        }
    }

    override fun isRegisterEventBus() = true
}
