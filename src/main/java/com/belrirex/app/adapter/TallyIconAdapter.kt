/*
 * Binds each TallyCommonInfo to its row by handing the whole object to the layout's data-binding
 * variable, so the layout's expressions decide what is shown.
 */
package com.belrirex.app.adapter

import com.selvenor.base.BaseListAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.belrirex.app.R
import com.belrirex.app.bean.result.TallyCommonInfo
import com.belrirex.app.databinding.ItemTallyIconBinding

class TallyIconAdapter :
    BaseListAdapter<TallyCommonInfo, ItemTallyIconBinding>(R.layout.item_tally_icon) {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemTallyIconBinding>,
        position: Int,
        item: TallyCommonInfo?
    ) {
        val binding = holder.binding
        // A null item leaves the previous binding in place.
        item?.let {
            binding.item = it

        }

    }
}
