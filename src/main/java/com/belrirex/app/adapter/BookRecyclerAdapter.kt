/*
 * Binds recycle-bin book rows through the layout's bookInfo data-binding variable and reports taps
 * on the restore button through onItemClick.
 */
package com.belrirex.app.adapter

import com.selvenor.base.BaseListAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.belrirex.app.R
import com.belrirex.app.bean.result.AppBookInfo
import com.belrirex.app.databinding.ItemBookRecycleBinding

/**
 * 回收站账本适配器
 */
class BookRecyclerAdapter : BaseListAdapter<AppBookInfo, ItemBookRecycleBinding>(R.layout.item_book_recycle) {

    override fun onBindViewHolder(holder: DataBindingHolder<ItemBookRecycleBinding>, position: Int, item: AppBookInfo?) {
        holder.binding.apply {
            // executePendingBindings applies the layout expressions at once rather than on the
            // next frame, so the row shows this item before it is drawn.
            bookInfo = item
            executePendingBindings()
            tvRecycle.setOnClickListener {
                // For a null item the listener does nothing, so no click is reported.
                if (item != null) {
                    onItemClick(tvRecycle, position)
                }
            }
        }
    }
}
