/*
 * Binds an account type row by showing its icon name and loading iconImg into the head image
 * through the loadImage extension. Null items are skipped.
 */
package com.belrirex.app.adapter

import com.selvenor.base.BaseListAdapter
import com.selvenor.ext.loadImage
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.belrirex.app.R
import com.belrirex.app.bean.result.UserAccountTypeInfo
import com.belrirex.app.databinding.ItemCardChildBinding

class CardChildAdapter : BaseListAdapter<UserAccountTypeInfo, ItemCardChildBinding>(R.layout.item_card_child) {

    override fun onBindViewHolder(holder: DataBindingHolder<ItemCardChildBinding>, position: Int, item: UserAccountTypeInfo?) {
        holder.binding.apply {
            item?.let {
                tvName.text = it.iconName
                ivHead.loadImage(it.iconImg)
            }
        }
    }
}
