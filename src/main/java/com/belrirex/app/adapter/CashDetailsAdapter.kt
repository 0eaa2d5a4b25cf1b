/*
 * Binds withdrawal history rows. cashStatus picks between a failure line with updateTime and a
 * success line with successTime and the Alipay account. The remark row is shown only when a remark
 * exists.
 */
package com.belrirex.app.adapter

import android.view.View
import com.selvenor.base.BaseListAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.belrirex.app.R
import com.belrirex.app.bean.result.CashHistoryInfo
import com.belrirex.app.databinding.ItemCashDetailsBinding

/**
 * 提现明细
 */
class CashDetailsAdapter : BaseListAdapter<CashHistoryInfo, ItemCashDetailsBinding>(R.layout.item_cash_details) {

    override fun onBindViewHolder(holder: DataBindingHolder<ItemCashDetailsBinding>, position: Int, item: CashHistoryInfo?) {
        holder.binding.apply {
            item?.let {
                tvMoney.text = "提现金额:${it.cashMoney}"
                // Any status other than CASH_FAIL, including null, takes the success wording and
                // reads successTime.
                if (it.cashStatus == "CASH_FAIL") {
                    tvAccount.text = "提现失败"
                    tvTime.text = "失败时间:${it.updateTime}"
                } else {
                    tvTime.text = "提现时间:${it.successTime}"
                    tvAccount.text = "提现账户:支付宝"
                }

                // Null and empty remarks both hide the row, e.g. remark "" → GONE, while remark
                // "ok" shows 备注:ok.
                if (it.remark.isNullOrEmpty()) {
                    tvRemark.visibility = View.GONE
                } else {
                    tvRemark.visibility = View.VISIBLE
                    tvRemark.text = "备注:${it.remark}"
                }
            }
        }
    }
}
