/*
 * Formats gold transaction records for display: a source label, the time, a remark and a signed
 * amount.
 */
package com.belrirex.app.adapter

import android.view.View
import com.selvenor.base.BaseListAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.belrirex.app.R
import com.belrirex.app.bean.result.UserGoldInfo
import com.belrirex.app.databinding.ItemCashDetailsBinding
import com.belrirex.app.util.NumUtil

class GoldDetailsAdapter : BaseListAdapter<UserGoldInfo, ItemCashDetailsBinding>(R.layout.item_cash_details) {

    override fun onBindViewHolder(holder: DataBindingHolder<ItemCashDetailsBinding>, position: Int, item: UserGoldInfo?) {
        holder.binding.apply {
            item?.run {
                // Known sourceType codes map to fixed labels; any other value, null included,
                // shows the fallback label.
                tvAccount.text=  "来源:" + when (sourceType) {
                    "ROYALTY" -> "提成"
                    "CASH" -> "提现"
                    "ADWARE" -> "红包"
                    "INVITE" -> "邀请"
                    "THAW" -> "解冻"
                    else -> "未知"
                }
                tvTime.text = "时间:" + item.createTime
                tvRemark.text = "备注:" + item.remark
                // Ad reward records hide their remark row; all other types show it, even when the
                // remark is empty.
                tvRemark.visibility = if (item.sourceType == "ADWARE") View.GONE else View.VISIBLE
                // Example: a record with operWay "EXPEND" shows a leading "-", and any other
                // operWay shows "+", followed by the amount formatted by NumUtil and the gold
                // suffix.
                tvMoney.text = ((if (item.operWay == "EXPEND") "-" else "+") + NumUtil.getTwoNoPointFloat(item.money.toFloat()) + "（金币）")
            }
        }

    }

}
