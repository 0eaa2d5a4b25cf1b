/*
 * Lists books for single selection by adapter position; selectedPosition starts at 0, so the first
 * row is selected by default.
 */
package com.belrirex.app.adapter

import com.selvenor.base.BaseListAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.belrirex.app.R
import com.belrirex.app.bean.result.AppBookInfo
import com.belrirex.app.databinding.ItemChartChoiceBookBinding

class ChartChoiceBookAdapter : BaseListAdapter<AppBookInfo, ItemChartChoiceBookBinding>(R.layout.item_chart_choice_book) {


    var selectedPosition = 0
        set(value) {
            // Notifies both the old and the new row so both are redrawn. Example: going from 0 to
            // 2 rebinds row 0 as unselected and row 2 as selected, because both rebinds read the
            // new value.
            notifyItemChanged(field)
            field = value
            notifyItemChanged(field)
        }

    override fun onBindViewHolder(holder: DataBindingHolder<ItemChartChoiceBookBinding>, position: Int, item: AppBookInfo?) {
        holder.binding.apply {
            item?.run {
                tvContent.text = bookName
                tvContent.isSelected = selectedPosition==position
                tvContent.setOnClickListener {
                    // Going through the setter is what refreshes the previously selected row.
                    selectedPosition=position
                    onItemClick(it, position)
                }
            }
        }

    }


}
