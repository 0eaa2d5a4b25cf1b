/*
 * Binds the entries of one borrow record, setting a one-character mark, its circle background and
 * a type label. borrowType is applied first with a red circle. detailType is checked afterwards
 * and, when it matches, replaces all three with a green circle.
 */
package com.belrirex.app.adapter

import com.selvenor.base.BaseListAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.belrirex.app.R
import com.belrirex.app.bean.result.BorrowMingDetails
import com.belrirex.app.databinding.ItemBorrowMingBinding

/**
 * 借借贷分类明细列表适配器
 */
class BorrowMingAdapter : BaseListAdapter<BorrowMingDetails, ItemBorrowMingBinding>(R.layout.item_borrow_ming) {
    override fun onBindViewHolder(holder: DataBindingHolder<ItemBorrowMingBinding>, position: Int, item: BorrowMingDetails?) {
        holder.binding.apply {
            item?.let {
                // When borrowType is neither BORROW_OUT nor BORROW_IN, this bind does not write
                // the mark, background or label.
                if (it.borrowType == "BORROW_OUT") {
                    tvExpendOrIncome.text = "出"
                    tvExpendOrIncome.setBackgroundResource(R.drawable.ll_circle_red_background)
                    tvBorrowType.text = "借出"
                } else if (it.borrowType == "BORROW_IN") {
                    tvExpendOrIncome.text = "进"
                    tvExpendOrIncome.setBackgroundResource(R.drawable.ll_circle_red_background)
                    tvBorrowType.text = "借入"
                }
                // This check runs second, so it wins: borrowType BORROW_OUT with detailType GET_IN
                // ends as 收 on green with label 收款.
                if (it.detailType == "GET_IN") {
                    tvExpendOrIncome.text = "收"
                    tvExpendOrIncome.setBackgroundResource(R.drawable.ll_circle_green_background)
                    tvBorrowType.text = "收款"
                } else if (it.detailType == "REPAY_OUT") {
                    tvExpendOrIncome.text = "还"
                    tvExpendOrIncome.setBackgroundResource(R.drawable.ll_circle_green_background)
                    tvBorrowType.text = "还款"
                }
                tvTime.text = it.detailDate
                tvMoney.text = "${it.money}"
            }
        }
    }
}
