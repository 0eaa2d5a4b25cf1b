/*
 * Shows withdrawal amount choices with single selection. mSelectedPosition marks the chosen row
 * through the root view's selected state. Tapping a row assigns it, and the setter redraws the old
 * and the new row.
 */
package com.belrirex.app.adapter

import com.selvenor.base.BaseListAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.belrirex.app.R
import com.belrirex.app.bean.result.CashMoneyInfo
import com.belrirex.app.databinding.ItemCashMoneyBinding

class CashMoneyAdapter : BaseListAdapter<CashMoneyInfo, ItemCashMoneyBinding>(R.layout.item_cash_money) {

    /**
     * Starts at 0, so the first amount is selected before any tap.
     */
    var mSelectedPosition = 0
        set(value) {
            // The old position is saved before field changes so that both rows get
            // notifyItemChanged. Choosing the same row notifies it twice.
            val lastPosition = mSelectedPosition
            field = value
            notifyItemChanged(lastPosition)
            notifyItemChanged(mSelectedPosition)
        }

    override fun onBindViewHolder(holder: DataBindingHolder<ItemCashMoneyBinding>, position: Int, item: CashMoneyInfo?) {
        holder.binding.apply {
            item?.let {
                tvMoney.text = "${it.money}元"
                root.isSelected = mSelectedPosition == position
                root.setOnClickListener {
                    mSelectedPosition = position
                }
            }
        }
    }
}
