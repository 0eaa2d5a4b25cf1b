/*
 * Withdrawal screen that shows the user's balance and member info, lists withdrawal amounts in a
 * three-column grid, and submits the selected amount. initView wires the clicks and starts the
 * loads, and initData observes the view model's LiveData to fill the views. A withdrawal shows a
 * loading state that the taskCashSuccess observer hides whatever the outcome. On success the
 * observer reloads the balance and posts "CashSuccessEvent" through EventBusUtil so other screens
 * can refresh.
 */
package com.belrirex.app.ui.avtivity

import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import com.selvenor.base.BaseViewModelActivity
import com.selvenor.data.protocol.MessageEvent
import com.selvenor.ext.toast
import com.selvenor.utils.EventBusUtil
import com.belrirex.app.R
import com.belrirex.app.adapter.CashMoneyAdapter
import com.belrirex.app.bean.postbody.CashInfo
import com.belrirex.app.databinding.ActivityWithdrawCashBinding
import com.belrirex.app.dialog.CashRuleDialog
import com.belrirex.app.dialog.CashSuccessDialog
import com.belrirex.app.util.LeYouUserManager
import com.belrirex.app.viewmodel.WithdrawCashViewModel

/**
 * 提现界面
 */
class WithdrawCashActivity : BaseViewModelActivity<ActivityWithdrawCashBinding, WithdrawCashViewModel>(){

    /**
     * Assigned in initView; the cash click and the cashMoneyList observer both use it, so it must
     * be set before either fires.
     */
    private lateinit var mAdapter: CashMoneyAdapter

    override fun getLayoutId(): Int = R.layout.activity_withdraw_cash

    override fun initView() {
        dataBinding.run {
            rvMoney.layoutManager = GridLayoutManager(this@WithdrawCashActivity, 3)
            mAdapter = CashMoneyAdapter()
            rvMoney.adapter = mAdapter
            viewModel.loadWithdrawCashInfo()
            viewModel.loadCashMoneyList()
            llTitleReturn.setOnClickListener {
                finish()
            }
            tvCash.setOnClickListener {
                // Guards the lookup below, since with an empty list any selected position would be
                // out of range.
                if (mAdapter.itemCount <= 0) {
                    toast("暂无可提现金额!")
                    return@setOnClickListener
                }
                showLoading()
                // The request pairs the id of the amount at the adapter's selected position with
                // the current user id.
                val cashInfo = CashInfo(mAdapter.items[mAdapter.mSelectedPosition].id, LeYouUserManager.userId)
                viewModel.taskCash(cashInfo)
            }
            tvGoldDetails.setOnClickListener {
                // CashDetailsActivity reads "type": 1 here for gold details, 0 below for
                // withdrawal history.
                startActivity(Intent(this@WithdrawCashActivity, CashDetailsActivity::class.java).putExtra("type", 1))
            }
            tvCashHistory.setOnClickListener {
                startActivity(Intent(this@WithdrawCashActivity, CashDetailsActivity::class.java).putExtra("type", 0))
            }
            llVipLevel.setOnClickListener {
                // This key string must match the configType check in the systemInfo observer
                // exactly, or no dialog opens.
                viewModel.getSystemInfo("MERMBER_RULE")
            }
            tvCashRule.setOnClickListener {
                viewModel.getSystemInfo("CASH_RULE")
            }
        }
    }

    override fun initData() {
        super.initData()
        viewModel.run {
            withdrawCashInfo.observe(this@WithdrawCashActivity) {
                // Converting to Float makes whole amounts show with a decimal, e.g. 5 displays as
                // "5.0".
                dataBinding.tvCurrMoney.text = it.gold.toFloat().toString()
                dataBinding.tvCashMoney.text = it.canCashMoney.toFloat().toString()
                dataBinding.tvLevel.text = "当前会员等级：${it.memberGrade}级"
                dataBinding.tvRadio.text = "当前汇率：1：${it.ratio} "
            }
            cashMoneyList.observe(this@WithdrawCashActivity) {
                mAdapter.submitList(it)
            }
            taskCashSuccess.observe(this@WithdrawCashActivity) {
                if (it) {
                    toast("提现成功")
                    CashSuccessDialog().show(supportFragmentManager, "CashSuccessDialog")
                    viewModel.loadWithdrawCashInfo()
                    EventBusUtil.sendEvent(MessageEvent("CashSuccessEvent"))
                }
                // Runs for false as well, so a failed withdrawal still clears the loading state
                // shown by the cash click.
                hideLoading()
            }
            systemInfo.observe(this@WithdrawCashActivity) {
                // Null results and configTypes other than the two rule keys are ignored; both rule
                // keys open the same dialog with the returned content and title.
                it?.let {
                    if (it.configType == "MERMBER_RULE") {
                        CashRuleDialog().showRule(supportFragmentManager, it.content, it.title)
                    } else if (it.configType == "CASH_RULE") {
                        CashRuleDialog().showRule(supportFragmentManager, it.content, it.title)
                    }
                }
            }
        }
    }
}
