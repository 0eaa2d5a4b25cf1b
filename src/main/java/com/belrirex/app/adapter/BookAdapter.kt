/*
 * Binds each account book row with its name, entry count, balance, total income and total expense,
 * and reports taps on the row body, the edit button and the delete button through onItemClick.
 */
package com.belrirex.app.adapter

import com.selvenor.base.BaseListAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.belrirex.app.R
import com.belrirex.app.bean.result.AppBookInfo
import com.belrirex.app.databinding.ItemBookBinding

class BookAdapter : BaseListAdapter<AppBookInfo, ItemBookBinding>(R.layout.item_book) {

    /**
     * When item is null the texts are not written, but the three click listeners are still
     * attached.
     */
    override fun onBindViewHolder(holder: DataBindingHolder<ItemBookBinding>, position: Int, item: AppBookInfo?) {
        holder.binding.apply {
            item?.run {
                tvName.text = bookName
                // Numbers are wrapped in Chinese labels, e.g. totalCount 5 shows as "(共5笔)".
                tvBillNumber.text = "(共${totalCount}笔)"
                tvBalance.text = "结余${balance}"
                tvTotalIncome.text = "累收${totalIncome}"
                tvTotalExpense.text = "累支${totalExpend}"
            }
            // All three listeners pass the tapped view and the bound position, so the receiver can
            // only tell the actions apart by the view.
            clContent.setOnClickListener {
                this@BookAdapter.onItemClick(it, position)
            }
            tvEdit.setOnClickListener {
                this@BookAdapter.onItemClick(it, position)
            }
            tvDelete.setOnClickListener {
                this@BookAdapter.onItemClick(it, position)
            }
        }
    }

}
