/*
 * Binds one account entry per row: icon image, name, signed amount and type name. Edit, delete and
 * the content area each report taps through onItemClick with the row position.
 */
package com.belrirex.app.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.selvenor.base.BaseListAdapter
import com.selvenor.ext.loadImage
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.belrirex.app.R
import com.belrirex.app.bean.result.UserAccountDetails
import com.belrirex.app.databinding.ItemMyAccountBinding

class AccountTypeAdapter :BaseListAdapter<UserAccountDetails.Detail,ItemMyAccountBinding>(R.layout.item_my_account){
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemMyAccountBinding>,
        position: Int,
        item: UserAccountDetails.Detail?
    ) {
        holder.binding.apply {
            item?.run {
                ivHead.loadImage(iconImg)
                tvName.text = name
                // Only positive amounts get an explicit plus sign: 5 shows "+5", while 0 and -3
                // show as "0" and "-3".
                tvNumber.text = if (money>0) "+$money" else "$money"
                tvTypeName.text = iconName
            }
            // Each listener passes its own view, so all three tap targets share one callback.
            tvEdit.setOnClickListener { onItemClick(it, position) }
            tvDelete.setOnClickListener { onItemClick(it, position) }
            rlContentRoot.setOnClickListener { onItemClick(it, position) }
        }
    }

    inner class ItemHolder(itemView: View, var binding: ItemMyAccountBinding) :
        RecyclerView.ViewHolder(itemView)
}
