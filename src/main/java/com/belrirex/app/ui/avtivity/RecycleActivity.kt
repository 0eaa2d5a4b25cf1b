/*
 * Shows two recycle bins, one for deleted bills and one for deleted books, on tabs switched by a
 * radio group. A VIP user can restore entries, and any user can clear both bins. Lists flow from
 * RecycleViewModel's LiveData into local mutable copies and then into the matching adapter. The
 * no-data view is shared by both tabs and is updated only for the tab in mCurrType. Each observed
 * restore or clear result reloads the affected list, so initView must set up the adapters before
 * the first load and the first tab check.
 */
package com.belrirex.app.ui.avtivity

import android.view.View
import android.widget.RadioGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.selvenor.base.BaseViewModelActivity
import com.selvenor.data.protocol.MessageEvent
import com.selvenor.ext.toast
import com.selvenor.utils.EventBusUtil
import com.belrirex.app.R
import com.belrirex.app.adapter.BookRecyclerAdapter
import com.belrirex.app.adapter.TallyRecyclerAdapter
import com.belrirex.app.bean.result.AppBookInfo
import com.belrirex.app.bean.result.BookRecycleResultInfo
import com.belrirex.app.bean.result.TallyInfo
import com.belrirex.app.bean.result.TallyRecycleResultInfo
import com.belrirex.app.constants.SendEventConstants
import com.belrirex.app.databinding.ActivityRecycleBinding
import com.belrirex.app.dialog.ConfirmClearDialog
import com.belrirex.app.dialog.NeedVipDialog
import com.belrirex.app.util.LeYouUserManager
import com.belrirex.app.viewmodel.RecycleViewModel

class RecycleActivity : BaseViewModelActivity<ActivityRecycleBinding, RecycleViewModel>() {

    /**
     * Local copy of the bill bin. Each tallyRecycleList emission replaces it wholesale, and it is
     * submitted again whenever the bill tab is selected.
     */
    private val mTallyRecycleList = mutableListOf<TallyInfo.BaseData>()
    private val mBookRecycleList = mutableListOf<AppBookInfo>()
    /**
     * Assigned in initView before any list observer or tab change can use it.
     */
    private lateinit var mTallyAdapter: TallyRecyclerAdapter
    private lateinit var mBookAdapter: BookRecyclerAdapter
    /**
     * The list observers read this so that a load for the hidden tab leaves the shared tvNoData
     * untouched.
     */
    private var mCurrType = 0 // 0 是账单，1是账本
    override fun getLayoutId(): Int {
        return R.layout.activity_recycle
    }

    override fun initView() {
        dataBinding.rgType.setOnCheckedChangeListener(object : RadioGroup.OnCheckedChangeListener {
            override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
                // Each branch hides the other list, records the tab, submits its cached list again
                // and then lets emptiness choose between the list and tvNoData; for example, an
                // empty book bin ends with rvBookBody GONE and tvNoData VISIBLE.
                when (checkedId) {
                    R.id.rbBill -> {
                        dataBinding.rvTallyBody.visibility = View.VISIBLE
                        dataBinding.rvBookBody.visibility = View.GONE
                        mCurrType = 0
                        mTallyAdapter.submitList(mTallyRecycleList)
                        dataBinding.rvTallyBody.visibility =
                            if (mTallyRecycleList.isEmpty()) View.GONE else View.VISIBLE
                        dataBinding.tvNoData.visibility =
                            if (mTallyRecycleList.isEmpty()) View.VISIBLE else View.GONE
                    }
                    R.id.rbBook -> {
                        dataBinding.rvBookBody.visibility = View.VISIBLE
                        dataBinding.rvTallyBody.visibility = View.GONE
                        mCurrType = 1
                        mBookAdapter.submitList(mBookRecycleList)
                        dataBinding.rvBookBody.visibility =
                            if (mBookRecycleList.isEmpty()) View.GONE else View.VISIBLE
                        dataBinding.tvNoData.visibility =
                            if (mBookRecycleList.isEmpty()) View.VISIBLE else View.GONE
                    }
                    else -> {
                    }
                }
            }
        })
        dataBinding.rvTallyBody.layoutManager = LinearLayoutManager(this)
        mTallyAdapter = TallyRecyclerAdapter()
        // Only clicks on a row's tvRecycle view act. Restoring needs isVip == 1, and missing user
        // info counts as non-VIP, so the VIP dialog is shown instead.
        mTallyAdapter.setOnItemClickListener { _, view, position ->
            when (view.id) {
                R.id.tvRecycle -> {
                    if (LeYouUserManager.getUserInfo_2()?.isVip == 1) {
                        // If the position has no item, id 0 is sent to recycleBill.
                        viewModel.recycleBill(mTallyAdapter.getItem(position)?.id ?: 0)
                    } else {
                        val normalVipDialog = NeedVipDialog()
                        normalVipDialog.showNeedVipDialog(
                            supportFragmentManager,
                            2
                        )
                    }
                }
            }
        }
        dataBinding.rvTallyBody.adapter = mTallyAdapter

        dataBinding.rvBookBody.layoutManager = LinearLayoutManager(this)
        mBookAdapter = BookRecyclerAdapter()
        mBookAdapter.setOnItemClickListener { _, view, position ->
            when (view.id) {
                R.id.tvRecycle -> {
                    if (LeYouUserManager.getUserInfo_2()?.isVip == 1) {
                        // Same VIP rule as the bill list; a position with no item sends id 0 to
                        // recycleBook.
                        viewModel.recycleBook(mBookAdapter.getItem(position)?.id ?: 0)
                    } else {
                        val normalVipDialog = NeedVipDialog()
                        normalVipDialog.showNeedVipDialog(
                            supportFragmentManager,
                            2
                        )
                    }
                }
            }
        }
        dataBinding.rvBookBody.adapter = mBookAdapter

        viewModel.loadTallyRecycleList()
        viewModel.loadBookRecycleList()
        // Checked only after both adapters are assigned, because the change listener calls
        // submitList on the lateinit adapters and would throw if they were still unset.
        dataBinding.rgType.check(R.id.rbBill)
        dataBinding.llTitleReturn.setOnClickListener { finish() }
        dataBinding.tvClear.setOnClickListener {
            val confirmDialog = ConfirmClearDialog()
            // One confirmation clears both bins; each clear result is observed separately and
            // reloads only its own list.
            confirmDialog.confirmListener = {
                viewModel.clearBillRecycle()
                viewModel.clearBookRecycle()
                //清空两个回收站
            }
            confirmDialog.show(supportFragmentManager, "ConfirmClearDialog")
        }
    }

    override fun initData() {
        super.initData()
        // A null result empties the local list. Either way the adapter gets the list again, but
        // visibility changes only while the bill tab is shown.
        viewModel.tallyRecycleList.observe(this) {
            if (it != null) {
                mTallyRecycleList.clear()
                mTallyRecycleList.addAll(it.list)
                mTallyAdapter.submitList(mTallyRecycleList)
            } else {
                mTallyRecycleList.clear()
                mTallyRecycleList.addAll(ArrayList())
                mTallyAdapter.submitList(mTallyRecycleList)
            }
            if (mCurrType == 0) {
                dataBinding.rvTallyBody.visibility =
                    if (mTallyRecycleList.isEmpty()) View.GONE else View.VISIBLE
                dataBinding.tvNoData.visibility =
                    if (mTallyRecycleList.isEmpty()) View.VISIBLE else View.GONE
            }
        }
        // Mirrors the bill observer, touching the shared tvNoData only when mCurrType is 1.
        viewModel.bookRecycleList.observe(this) {
            if (it != null) {
                mBookRecycleList.clear()
                mBookRecycleList.addAll(it.list)
                mBookAdapter.submitList(mBookRecycleList)
            } else {
                mBookRecycleList.clear()
                mBookRecycleList.addAll(ArrayList())
                mBookAdapter.submitList(mBookRecycleList)
            }
            if (mCurrType == 1) {
                dataBinding.rvBookBody.visibility =
                    if (mBookRecycleList.isEmpty()) View.GONE else View.VISIBLE
                dataBinding.tvNoData.visibility =
                    if (mBookRecycleList.isEmpty()) View.VISIBLE else View.GONE
            }
        }
        viewModel.recycleBillSuccess.observe(this) {
            if (it) {
                toast("恢复成功")
                // Bill restores also broadcast ADD_ACCOUNT_SUCCESS over the event bus before
                // reloading; book restores only reload.
                EventBusUtil.sendEvent(
                    MessageEvent(
                        SendEventConstants.ADD_ACCOUNT_SUCCESS
                    )
                )
                viewModel.loadTallyRecycleList()
            }
        }
        viewModel.recycleBookSuccess.observe(this) {
            if (it) {
                toast("恢复成功")
                viewModel.loadBookRecycleList()
            }
        }
        // A false value is ignored, so no toast or reload follows.
        viewModel.clearBillRecycle.observe(this) {
            if (it) {
                toast("清除账单成功")
                viewModel.loadTallyRecycleList()
            }
        }
        viewModel.clearBookRecycle.observe(this) {
            if (it) {
                toast("清除账本成功")
                viewModel.loadBookRecycleList()
            }
        }
    }
}
