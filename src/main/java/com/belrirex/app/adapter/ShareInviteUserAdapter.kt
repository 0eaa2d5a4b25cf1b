/*
 * Shows invited users, each row with a nickname and a head image.
 */
package com.belrirex.app.adapter

import com.selvenor.base.BaseListAdapter
import com.selvenor.ext.loadImage
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.belrirex.app.R
import com.belrirex.app.bean.UserInfo
import com.belrirex.app.databinding.ItemShareInviteUserBinding

class ShareInviteUserAdapter : BaseListAdapter<UserInfo, ItemShareInviteUserBinding>(R.layout.item_share_invite_user) {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemShareInviteUserBinding>,
        position: Int,
        item: UserInfo?
    ) {
        holder.binding.apply {
            item?.apply {
                tvName.text = this.nick
                ivHead.loadImage(this.headImg)
            }
        }
    }

}
