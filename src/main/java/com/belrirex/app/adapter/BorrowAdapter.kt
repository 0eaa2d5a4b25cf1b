/*
 * Binds borrow and lend records, choosing the direction mark and wording from borrowType and the
 * settled state from money against alreadyMoney. A settled record gets the end-state colour, a
 * "cleared" tip and a visible delete button. An open record gets gray text showing the amount due
 * and the amount already paid. Row and delete taps go to onItemClick.
 */
package com.belrirex.app.adapter

import android.view.View
import com.selvenor.base.BaseListAdapter
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.belrirex.app.R
import com.belrirex.app.bean.result.UserBorrowResult
import com.belrirex.app.databinding.ItemBorrowBinding

/**
 * 借借贷类型列表适配器
 */
class BorrowAdapter : BaseListAdapter<UserBorrowResult.BorrowItem, ItemBorrowBinding>(R.layout.item_borrow) {

    override fun onBindViewHolder(holder: DataBindingHolder<ItemBorrowBinding>, position: Int, item: UserBorrowResult.BorrowItem?) {
        holder.binding.apply {
            item?.run {
                // Any borrowType other than BORROW_OUT, including null, is treated as money
                // borrowed in.
                if (borrowType == "BORROW_OUT") {
                    tvExpendOrIncome.text = "出"
                    // Settled means equality under ==, e.g. money 100 with alreadyMoney 100 shows
                    // 已收清, while alreadyMoney 40 shows the due and collected amounts.
                    if (money == alreadyMoney) {
                        tvTips.text = "已收清"
                        tvTips.setTextColor(ColorUtils.getColor(R.color.colorTextEnd))
                    } else {
                        tvTips.text = "应收:$shouldMoney 已收:$alreadyMoney"
                        tvTips.setTextColor(ColorUtils.getColor(com.selvenor.R.color.txt_gray))
                    }
                } else {
                    tvExpendOrIncome.text = "入"
                    if (money == alreadyMoney) {
                        tvTips.text = "已还清"
                        tvTips.setTextColor(ColorUtils.getColor(R.color.colorTextEnd))
                    } else {
                        tvTips.text = "应还:$shouldMoney 已还:$alreadyMoney"
                        tvTips.setTextColor(ColorUtils.getColor(com.selvenor.R.color.txt_gray))
                    }
                }
                tvTime.text = createTime
                tvName.text = targetName
                tvUserAccountName.text = "$accountUserId"
                tvMoney.text = "$money"
                // Both visibility branches are set, so a reused row never keeps the previous
                // item's delete button.
                if (money == alreadyMoney) {
                    tvDelete.visibility = View.VISIBLE
                } else {
                    tvDelete.visibility = View.GONE
                }
                // Listeners are attached only for non-null items and report the tapped view with
                // the bound position.
                tvDelete.setOnClickListener { this@BorrowAdapter.onItemClick(it, position) }
                rlContentRoot.setOnClickListener { this@BorrowAdapter.onItemClick(it, position) }
            }
        }
    }
}
