/*
 * Binds one nested entry row: the icon from tallyIconImg, the user name and the preformatted
 * showMoney text. It sets no click handling; TablesMainAdapter attaches a listener to each
 * instance it creates.
 */
package com.belrirex.app.adapter

import com.selvenor.base.BaseListAdapter
import com.selvenor.ext.loadImage
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.belrirex.app.R
import com.belrirex.app.bean.result.TallyInfo
import com.belrirex.app.databinding.ItemTablesChildBinding

class TablesChildAdapter : BaseListAdapter<TallyInfo.BaseData, ItemTablesChildBinding>(R.layout.item_tables_child){

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemTablesChildBinding>,
        position: Int,
        item: TallyInfo.BaseData?
    ) {
        val binding = holder.binding
        // A null item leaves the row's views as they were.
        if (item!=null){
            binding.ivHead.loadImage(item.tallyIconImg)
            binding.tvName.text = item.userName
            binding.tvNumber.text = item.showMoney
        }

    }
}
