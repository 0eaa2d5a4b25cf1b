/*
 * Lists the bills that match a book, tally, type and user, grouped by month, with total, highest,
 * lowest and count figures above the list. The four filters come from intent extras once in
 * initView and are reused unchanged for every request. The result observed in initData fills both
 * the adapter and the summary texts. Add, delete and "setXfBudget" events each repeat the same
 * request, so the list stays current after changes made on other screens.
 */
package com.belrirex.app.ui.avtivity

import android.content.Intent
import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import com.selvenor.base.BaseViewModelActivity
import com.selvenor.data.protocol.MessageEvent
import com.blankj.utilcode.util.ToastUtils
import com.belrirex.app.R
import com.belrirex.app.adapter.TablesMainAdapter
import com.belrirex.app.constants.SendEventConstants
import com.belrirex.app.databinding.ActivityBillTablesDetailsBinding
import com.belrirex.app.viewmodel.BillTablesDetailsViewModel

class BillTablesDetailsActivity : BaseViewModelActivity<ActivityBillTablesDetailsBinding, BillTablesDetailsViewModel>() {
	override fun getLayoutId() = R.layout.activity_bill_tables_details
	private var tallyId = 0
	private var bookId = 0
	private var selectedUserId = 0
	private lateinit var mTablesMainAdapter: TablesMainAdapter
	/**
	 * Becomes an empty string when the "type" extra is absent, and is passed to the view model as
	 * it is.
	 */
	private var mCurrType = ""
	override fun initView() {
		mCurrType = intent.getStringExtra("type") ?:""
		tallyId = intent.getIntExtra("tallyId", 0)
		bookId = intent.getIntExtra("bookId", 0)
		selectedUserId = intent.getIntExtra("selectedUserId", 0)
		dataBinding.apply {
			llTitleReturn.setOnClickListener { finish() }
			rvContent.layoutManager = LinearLayoutManager(this@BillTablesDetailsActivity)
			mTablesMainAdapter = TablesMainAdapter()
			// The tapped item's id goes in the "id" extra that BillDetailsActivity reads with
			// getIntExtra.
			mTablesMainAdapter.setOnItemClickListener {
				startActivity(
					Intent(
						this@BillTablesDetailsActivity,
						BillDetailsActivity::class.java
					).putExtra("id", it.id)
				)
			}
			rvContent.adapter = mTablesMainAdapter
		}

		// The same four arguments are used by every reload in receiveEvent.
		viewModel.getBillTablesDetails(bookId, tallyId, mCurrType, selectedUserId)
		dataBinding.llTitleReturn.setOnClickListener {
			finish()
		}
	}

	override fun initData() {
		super.initData()
		viewModel.billTablesDetails.observe(this) {
			mTablesMainAdapter.submitList(it.monthList)
			dataBinding.tvTotalMoney.text = it.expendMoney.toString()
			// For example, a maxMoney of 88.5 shows as "最高:88.5".
			dataBinding.tvMaxMoney.text = "最高:" + it.maxMoney
			dataBinding.tvMinMoney.text = "最低:" + it.minMoney
			// For example, an expendCount of 3 shows as "共3笔".
			dataBinding.tvCount.text = "共" + it.expendCount + "笔"
		}
	}

	override fun isRegisterEventBus() = true
	override fun <T> receiveEvent(event: MessageEvent<T>) {
		when (event.code) {
			SendEventConstants.ADD_ACCOUNT_SUCCESS -> {
				viewModel.getBillTablesDetails(bookId, tallyId,mCurrType, selectedUserId)
			}
			// BillDetailsActivity sends this event and then finishes, so the centred long toast
			// appears on this screen once it is visible again.
			SendEventConstants.DELETE_ACCOUNT_SUCCESS->{
				ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0).setDurationIsLong(true).show("删除成功")
				viewModel.getBillTablesDetails(bookId, tallyId,mCurrType, selectedUserId)
			}
			"setXfBudget"->{
				viewModel.getBillTablesDetails(bookId, tallyId,mCurrType, selectedUserId)

			}
		}
	}
}
