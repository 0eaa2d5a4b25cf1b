/*
 * Shows a list of book names with a single selected row. Selection is kept by position.
 */
package com.belrirex.app.adapter

import com.selvenor.base.BaseListAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.belrirex.app.R
import com.belrirex.app.bean.result.AppBookInfo
import com.belrirex.app.databinding.ItemImageChoiceBookBinding

class ImageChoiceBookAdapter : BaseListAdapter<AppBookInfo, ItemImageChoiceBookBinding>(R.layout.item_image_choice_book) {

    /**
     * Position 0 starts selected. The setter redraws the old row and the new row, and only when
     * the value actually changes.
     */
    var selectedPosition:Int = 0
    set(value) {
        val lastPosition = field
        field = value
        if (lastPosition != value){
            notifyItemChanged(lastPosition)
            notifyItemChanged(value)
        }
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemImageChoiceBookBinding>,
        position: Int,
        item: AppBookInfo?
    ) {
        holder.binding.apply {
            item?.apply {
                tvContent.text = bookName
                // The selected state is set on the text view, so the selected look comes from its
                // state-based resources.
                tvContent.isSelected = position == selectedPosition
                tvContent.setOnClickListener {
                    // Selecting here also redraws the previous row, before the click is reported.
                    selectedPosition = position
                    onItemClick(it, position)
                }
            }
        }
    }
}
