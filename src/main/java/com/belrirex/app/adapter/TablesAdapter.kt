/*
 * Shows ranking rows. All field values come from the layout's data binding to `setTablesItem`.
 */
package com.belrirex.app.adapter

import com.selvenor.base.BaseListAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.belrirex.app.R
import com.belrirex.app.bean.result.BillTablesInfo
import com.belrirex.app.databinding.ItemTablesBinding

class TablesAdapter : BaseListAdapter<BillTablesInfo.RankingItem, ItemTablesBinding>(R.layout.item_tables) {


    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemTablesBinding>,
        position: Int,
        item: BillTablesInfo.RankingItem?
    ) {
        holder.binding.apply {
            item?.apply {
                setTablesItem(this)
                // The binding is applied at once rather than on the next frame, so a recycled row
                // does not briefly show the previous item's values.
                executePendingBindings()
            }
        }
    }

}
