/*
 * Lists tally users with edit and delete icons, setting each item as the layout's binding
 * variable.
 */
package com.belrirex.app.adapter

import com.selvenor.base.BaseListAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.belrirex.app.R
import com.belrirex.app.bean.result.TallyUserInfo
import com.belrirex.app.databinding.ItemEditTallyIconBinding

class EditTallyIconAdapter : BaseListAdapter<TallyUserInfo, ItemEditTallyIconBinding>(R.layout.item_edit_tally_icon) {

    override fun onBindViewHolder(holder: DataBindingHolder<ItemEditTallyIconBinding>, position: Int, item: TallyUserInfo?) {
        holder.binding.apply {
            item?.run {
                holder.binding.item =item
                ivEdit.setOnClickListener {
                    // The edit and delete icons send the same position to onItemClick, so the
                    // handler tells the two actions apart by the view passed to it.
                    onItemClick(it, position)
                }
                ivDelete.setOnClickListener {
                    onItemClick(it, position)
                }
            }
        }

    }

}
