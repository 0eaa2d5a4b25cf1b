/*
 * Shows each account type's name and icon image and reports row taps to onItemClick with the row's
 * position.
 */
package com.belrirex.app.adapter

import com.selvenor.base.BaseListAdapter
import com.selvenor.ext.loadImage
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.belrirex.app.R
import com.belrirex.app.bean.result.UserAccountTypeInfo
import com.belrirex.app.databinding.ItemUserAccountTypeBinding

class UserAccountTypeAdapter :
    BaseListAdapter<UserAccountTypeInfo, ItemUserAccountTypeBinding>(R.layout.item_user_account_type) {


    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemUserAccountTypeBinding>,
        position: Int,
        item: UserAccountTypeInfo?
    ) {
        val binding = holder.binding
        if (item != null) {
            binding.tvName.text = item.iconName
            binding.ivHead.loadImage(item.iconImg)
            // The position is captured when the row is bound, and the whole row, not just the icon
            // or the name, is the tap target.
            binding.root.setOnClickListener {
                onItemClick(it, position)
            }
        }
    }
}
