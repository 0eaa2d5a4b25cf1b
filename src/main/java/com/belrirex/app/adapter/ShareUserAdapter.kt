/*
 * Shows the members of the current book with their role or permissions. A member whose `userId`
 * equals the book's `userId` is labelled as owner. The other members get a permission summary,
 * which is shown only when the viewer owns the book. `LeYouUserManager` supplies both the current
 * book and the viewer's id.
 */
package com.belrirex.app.adapter

import android.view.View
import com.selvenor.base.BaseListAdapter
import com.selvenor.ext.loadImage
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.belrirex.app.R
import com.belrirex.app.bean.ShareUserInfo
import com.belrirex.app.databinding.ItemShareUserBinding
import com.belrirex.app.util.LeYouUserManager

class ShareUserAdapter : BaseListAdapter<ShareUserInfo, ItemShareUserBinding>(R.layout.item_share_user) {

    /**
     * When this is 0, the label is shown at first. Any other value hides it, although the
     * non-owner branch below sets the label's visibility again.
     */
    var type:Int = 0
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemShareUserBinding>,
        position: Int,
        item: ShareUserInfo?
    ) {
        holder.binding.apply {
            item?.apply {
                ivHead.loadImage(this.headImg)
                tvUserName.text = nick
                tvUserType.visibility = if (type == 0) View.VISIBLE else View.GONE
                // If there is no current book, the owner id falls back to 0L. The "mine" marker
                // appears only on the owner's own row.
                if (userId.toLong() == (LeYouUserManager.getCurrBook()?.userId?:0L)){
                    tvUserType.text = "管理者,所有者"
                    tvOwn.visibility = if (item.userId == LeYouUserManager.getUserId()) View.VISIBLE else View.GONE
                    tvPermission.visibility = View.GONE
                }else{
                    // The owner id is turned into an Int to compare it with the viewer's id. A
                    // viewer who owns the book sees the permission control and the summary on
                    // every other member's row.
                    tvPermission.visibility = if ((LeYouUserManager.getCurrBook()?.userId?:0L).toInt() == LeYouUserManager.getUserId()) View.VISIBLE else View.GONE
                    tvUserType.visibility = if ((LeYouUserManager.getCurrBook()?.userId?:0L).toInt() == LeYouUserManager.getUserId()) View.VISIBLE else View.GONE
                    // The summary joins the four permission fields. For example, tallyPer
                    // "CAN_TALLY", showPer "ONLY_ONESELF", amendPer "ONLY_ONESELF" and delPer
                    // "NONE" give "可记/查自己/改自己/不可删".
                    tvUserType.text = "${if (item.tallyPer == "CAN_TALLY") "可记" else "不可记"}${
                        if(item.showPer == "ALL_ALLOW") "/查所有" else "/查自己"
                    }${
                        if (item.amendPer == "ALL_ALLOW") "/改所有" else if (item.amendPer == "ONLY_ONESELF") "/改自己" else "/不可改"
                    }${
                        if (item.delPer == "ALL_ALLOW") "/删所有" else if (item.delPer == "ONLY_ONESELF") "/删自己" else "/不可删"
                    }"
                    tvOwn.visibility = View.GONE
                }
            }
        }
    }

}
