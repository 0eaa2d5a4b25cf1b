/*
 * Shows a paged history in one of two modes chosen by the "type" extra: 0 lists cash withdrawal
 * history, and any other value lists gold history, each with its own adapter, title and view-model
 * call. initView loads page 1 and attaches a scroll listener that requests the next page near the
 * list end. initData observes both LiveData streams, replacing the list on page 1 and appending on
 * later pages. The scroll listener and the observers share isLoading, page and isLastPage: the
 * observers clear isLoading and set isLastPage when a short page arrives.
 */
package com.belrirex.app.ui.avtivity

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selvenor.base.BaseViewModelActivity
import com.belrirex.app.R
import com.belrirex.app.adapter.CashDetailsAdapter
import com.belrirex.app.adapter.GoldDetailsAdapter
import com.belrirex.app.databinding.ActivityCashDetailsBinding
import com.belrirex.app.viewmodel.WithdrawCashViewModel

class CashDetailsActivity : BaseViewModelActivity<ActivityCashDetailsBinding, WithdrawCashViewModel>() {

    private var mType = 0
    /**
     * Only one of the two adapters is initialised in initView, depending on mType.
     */
    private lateinit var mAdapter: CashDetailsAdapter
    private lateinit var mGoldAdapter: GoldDetailsAdapter
    private var isLoading = false
    /**
     * Pages start at 1, and the observers treat page 1 as a fresh list and later pages as appends.
     */
    private var page = 1
    /**
     * Page size, also used as the short-page threshold for isLastPage and as the minimum item
     * count before paging starts.
     */
    private var size = 20
    private var isLastPage = false


    override fun getLayoutId(): Int = R.layout.activity_cash_details

    override fun initView() {
        mType = intent.getIntExtra("type", 0)
        dataBinding.rvBody.layoutManager = LinearLayoutManager(this)
        if (mType == 0) {
            mAdapter = CashDetailsAdapter()
            dataBinding.rvBody.adapter = mAdapter
        } else {
            mGoldAdapter = GoldDetailsAdapter()
            dataBinding.rvBody.adapter = mGoldAdapter
        }
        dataBinding.rvBody.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val manager = recyclerView.layoutManager as LinearLayoutManager
                val visibleItemCount = manager.childCount
                val totalItemCount = manager.itemCount
                val firstVisibleItem = manager.findFirstVisibleItemPosition()
                // isLoading and isLastPage guard against duplicate page requests while scrolling.
                if (!isLoading && !isLastPage) {
                    // Triggers when the last visible row is within five of the end, e.g. 8 visible
                    // from position 12 of 20 gives 20 >= 15. Requiring totalItemCount >= size
                    // stops a first page shorter than a full page from paging.
                    if (visibleItemCount + firstVisibleItem >= totalItemCount - 5 && firstVisibleItem >= 0 && totalItemCount >= size) {
                        isLoading = true
                        // page is advanced before the request so that the observer sees page > 1
                        // and appends.
                        page++
                        if (mType == 0) {
                            viewModel.getCashHistory(page, size)
                        } else {
                            viewModel.getGoldHistory(page, size)
                        }
                    }
                }


            }
        })
        dataBinding.llTitleReturn.setOnClickListener { finish() }
        if (mType == 0) {
            dataBinding.tvTitle.text = "提现明细"
            viewModel.getCashHistory(page, size)
        } else {
            dataBinding.tvTitle.text = "金币明细"
            viewModel.getGoldHistory(page, size)
        }
    }

    override fun initData() {
        super.initData()
        viewModel.goldHistory.observe(this, { info ->
            info?.let {
                if (page == 1) {
                    mGoldAdapter.submitList(it.list)
                } else {
                    mGoldAdapter.addAll(it.list)
                }
                // A page with fewer than size items, e.g. 13 of 20, marks the end and stops
                // further scroll requests.
                isLastPage = (it.list.size < size)
            }
            // Runs even when info is null, so the empty view follows the adapter's current
            // content.
            dataBinding.llNoData.visibility = if (mGoldAdapter.itemCount <= 0) View.VISIBLE else View.GONE
            dataBinding.rvBody.visibility = if (mGoldAdapter.itemCount <= 0) View.GONE else View.VISIBLE
            // Cleared after every emission, including null ones, so the listener can request
            // again.
            isLoading = false
        })
        viewModel.cashHistory.observe(this, { info ->
            info?.let {
                if (page == 1) mAdapter.submitList(it.list) else mAdapter.addAll(it.list)
                isLastPage = (it.list.size < size)
            }
            dataBinding.llNoData.visibility = if (mAdapter.itemCount <= 0) View.VISIBLE else View.GONE
            dataBinding.rvBody.visibility = if (mAdapter.itemCount <= 0) View.GONE else View.VISIBLE
            isLoading = false
        })

    }

}
