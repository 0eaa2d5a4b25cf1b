/*
 * Lists the user's tally categories for expense or income, chosen with a radio group, and lets
 * each row be edited or deleted. Each type keeps its own cached list. Switching to a type whose
 * cache has data shows it at once; otherwise the view model is asked to fetch it. The single fetch
 * observer files each result under whichever type is current when the result arrives. A delete
 * records the row position so the success observer can remove that row. An
 * ADD_TALLY_USER_INFO_SUCCESS event fetches the current type again.
 */
package com.belrirex.app.ui.avtivity

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.selvenor.base.BaseViewModelActivity
import com.selvenor.data.protocol.MessageEvent
import com.selvenor.ext.toast
import com.gyf.immersionbar.ImmersionBar
import com.belrirex.app.R
import com.belrirex.app.adapter.EditTallyIconAdapter
import com.belrirex.app.bean.result.TallyUserInfo
import com.belrirex.app.constants.SendEventConstants
import com.belrirex.app.databinding.ActivityEditTallyIconBinding
import com.belrirex.app.viewmodel.EditTallyIconViewModel

class EditTallyIconActivity :
    BaseViewModelActivity<ActivityEditTallyIconBinding, EditTallyIconViewModel>() {
    private lateinit var mAdapter: EditTallyIconAdapter
    /**
     * Either "EXPEND" or "INCOME"; it picks which cache is shown and is sent both to the fetch and
     * as the "type" extra to the add or edit screen.
     */
    private var mCurrType = "EXPEND"
    /**
     * An empty cache is treated as not loaded and causes a fetch when its type is selected.
     */
    private var mInComeDataList = mutableListOf<TallyUserInfo>()
    private var mExpenseDataList = mutableListOf<TallyUserInfo>()
    /**
     * Only one pending position is kept, so a second delete sent before the first succeeds
     * overwrites it.
     */
    private var mSelectedPosition = 0
    override fun getLayoutId(): Int {
        return R.layout.activity_edit_tally_icon
    }

    override fun initView() {

        ImmersionBar.with(this)
            .reset()
            .fitsSystemWindows(true)
            .statusBarColor(com.selvenor.R.color.color_ffffff)
            .autoStatusBarDarkModeEnable(true)
            .init()

        getDataBinding().apply {

            rgType.setOnCheckedChangeListener { group, checkedId ->
                if (checkedId == R.id.rb_expend) {
                    mCurrType = "EXPEND"
                    // The fetch observer stores only non-empty results, so a type whose list comes
                    // back empty is fetched again every time it is selected.
                    if (mExpenseDataList.isNotEmpty()) {
                        setClassifyData()
                    } else {
                        viewModel.getTallyUserIconInfo(mCurrType)
                    }
                } else if (checkedId == R.id.rb_income) {
                    mCurrType = "INCOME"
                    if (mInComeDataList.isNotEmpty()) {
                        setClassifyData()
                    } else {
                        viewModel.getTallyUserIconInfo(mCurrType)
                    }
                }
            }


            rvBody.layoutManager = LinearLayoutManager(this@EditTallyIconActivity)
            mAdapter = EditTallyIconAdapter().apply {

                // Branches on the clicked child view's id; clicks on any other view do nothing.
                setOnItemClickListener { adapter, view, position ->
                    when (view.id) {
                        R.id.ivEdit -> {
                            // Editing passes the row as "info" with "isEdit" set to true, while
                            // the add button below sends only "type".
                            startActivity(
                                Intent(
                                    this@EditTallyIconActivity,
                                    AddUseTallyActivity::class.java
                                ).putExtra("type", mCurrType)
                                    .putExtra("info", getItem(position))
                                    .putExtra("isEdit", true)
                            )
                        }

                        R.id.ivDelete -> {
                            val info = this.getItem(position)
                            info?.let {
                                mSelectedPosition = position
                                // The id is sent as a one-item list.
                                viewModel.deleteUserTally(mutableListOf(it.id))
                            }
                        }
                    }
                }
            }
            rvBody.adapter = mAdapter

            llTitleReturn.setOnClickListener {
                finish()
            }

            tvAdd.setOnClickListener {
                startActivity(
                    Intent(
                        this@EditTallyIconActivity,
                        AddUseTallyActivity::class.java
                    ).putExtra("type", mCurrType)
                )
            }


            // The first fetch is for "EXPEND", matching the initial value of mCurrType.
            viewModel.getTallyUserIconInfo(mCurrType)

        }

    }


    private fun setClassifyData() {
        if (mCurrType == "EXPEND") {
            mAdapter.submitList(mExpenseDataList)
        } else if (mCurrType == "INCOME") {
            mAdapter.submitList(mInComeDataList)
        }


        // With zero items the no-data view replaces the list; with one or more items the list is
        // shown.
        getDataBinding().llNoData.visibility =
            if (mAdapter.itemCount <= 0) View.VISIBLE else View.GONE
        getDataBinding().rvBody.visibility =
            if (mAdapter.itemCount <= 0) View.GONE else View.VISIBLE
    }


    override fun initData() {
        super.initData()
        // The no-argument overload returns the observable result, while the overload that takes a
        // type starts a request.
        viewModel.getTallyUserIconInfo().observe(this@EditTallyIconActivity) {
            // An empty result leaves both caches unchanged, yet setClassifyData still runs; for a
            // type with an empty cache that shows the no-data view.
            if (it.isNotEmpty()) {
                if (mCurrType == "EXPEND") {
                    mExpenseDataList = it
                } else if (mCurrType == "INCOME") {
                    mInComeDataList = it
                }
            }
            setClassifyData()


        }


        viewModel.getDeleteTallyUserInfoSuccess().observe(this@EditTallyIconActivity) {
            if (it) {
                toast("删除成功")
                // The bounds check keeps removeAt within the current item count, for example when
                // the list has shrunk since the tap.
                if (mSelectedPosition < mAdapter.itemCount) {
                    mAdapter.removeAt(mSelectedPosition)
                }
                // The empty state is recomputed because removing the last row leaves zero items.
                getDataBinding().llNoData.visibility =
                    if (mAdapter.itemCount <= 0) View.VISIBLE else View.GONE
                getDataBinding().rvBody.visibility =
                    if (mAdapter.itemCount <= 0) View.GONE else View.VISIBLE
            }
        }
    }


    override fun <T> receiveEvent(event: MessageEvent<T>) {
        when (event.code) {
            SendEventConstants.ADD_TALLY_USER_INFO_SUCCESS -> {
                // Fetches the current type again after the add or edit screen reports success; the
                // observer then replaces that type's cache with the new result.
                viewModel.getTallyUserIconInfo(mCurrType)
            }
        }
    }

    override fun isRegisterEventBus(): Boolean {
        return true
    }


}
