/*
 * Binds one bill record row: a signed amount, the category name and icon, a marker for attached
 * images, the account avatar, the record's user name when it differs from the current user's nick,
 * and an optional comment. The edit, delete and whole-row taps each pass the clicked view and the
 * bound position to the adapter's onItemClick.
 */
package com.belrirex.app.adapter

import android.view.View
import com.selvenor.base.BaseListAdapter
import com.selvenor.ext.loadImage
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.belrirex.app.R
import com.belrirex.app.bean.BillType
import com.belrirex.app.bean.result.TallyInfo
import com.belrirex.app.databinding.ItemBillListBinding
import com.belrirex.app.util.LeYouUserManager

class BillNewContentAdapter :
    BaseListAdapter<TallyInfo.BaseData, ItemBillListBinding>(R.layout.item_bill_list) {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemBillListBinding>,
        position: Int,
        item: TallyInfo.BaseData?,
    ) {
        with(holder.binding) {
            item?.let {
                var tallyMoney = it.money
                val tallyType = it.tallyType
                val tallyComment = it.comment
                // Expense amounts are negated before display, so a money of 12.5 shows as -12.5.
                // Any other type gets an explicit plus sign, so it shows +12.5.
                if (tallyType == BillType.EXPENSE.type) {
                    tallyMoney=-tallyMoney
                    tvClassifyMoney.text = "${tallyMoney}"
                } else {
                    tvClassifyMoney.text = "+${tallyMoney}"
                }
                tvClassify.text = it.iconName
                ivClassify.loadImage(it.tallyIconImg)
                // The image marker shows only when the record has at least one image.
                ivHaveImage.visibility = if (it.imgs.isNotEmpty()) View.VISIBLE else View.GONE
                ivAccountHead.loadImage(it.accountIconImg)
                // The avatar is loaded first, then hidden when its URL is null or empty.
                ivAccountHead.visibility =
                    if (it.accountIconImg.isNullOrEmpty()) View.GONE else View.VISIBLE
                // If no user info is held, the nick is null, so the name is shown for any record
                // whose userName is not null.
                if (it.userName != (LeYouUserManager.userInfo_2?.nick)) {
                    tvBookName.visibility = View.VISIBLE
                    tvBookName.text = "(${it.userName})"
                } else {
                    tvBookName.visibility = View.GONE
                }
                // The comment view is hidden for a null or empty comment and shown with the text
                // otherwise.
                if (tallyComment.isNullOrEmpty()) {
                    tvClassifyDescribe.visibility = View.GONE
                } else {
                    tvClassifyDescribe.visibility = View.VISIBLE
                    tvClassifyDescribe.text = tallyComment
                }
                //编辑
                tvEdit.setOnClickListener {
                    this@BillNewContentAdapter.onItemClick(it, position)
                }
                //删除
                tvDelete.setOnClickListener {
                    this@BillNewContentAdapter.onItemClick(it, position)
                }
                //详情
                itemBill.setOnClickListener {
                    this@BillNewContentAdapter.onItemClick(it, position)
                }
            }

        }
    }
}
