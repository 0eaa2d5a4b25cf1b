/*
 * Shows groups of images, one row per `ImageManagerResult`, each labelled with its `createDate`.
 * Every row holds its own nested four-column grid driven by an `ImageManagerAdapter`. Delete taps
 * from the inner grids are forwarded to this adapter's `onDeleteListener`.
 */
package com.belrirex.app.adapter

import androidx.recyclerview.widget.GridLayoutManager
import com.selvenor.base.BaseListAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.belrirex.app.R
import com.belrirex.app.bean.result.ImageManagerResult
import com.belrirex.app.databinding.ItemImageManagerMainBinding

class ImageManagerMainAdapter :
    BaseListAdapter<ImageManagerResult, ItemImageManagerMainBinding>(R.layout.item_image_manager_main) {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemImageManagerMainBinding>,
        position: Int,
        item: ImageManagerResult?
    ) {
        holder.binding.apply {
            item?.apply {
                tvTimes.text = createDate
                rvBody.apply {
                    // Each bind creates a new layout manager and a new inner adapter. A recycled
                    // row therefore shows only the current group's images.
                    layoutManager = GridLayoutManager(context,4)
                    val adapter = ImageManagerAdapter()
                    adapter.submitList(imgList)
                    // The outer listener is looked up when the tap happens, so a listener assigned
                    // after binding still works. `itemPosition` is the index inside that group's
                    // image list, not the index of the group.
                    adapter.onDeleteListener = {item,itemPosition->
                        onDeleteListener?.invoke(item,itemPosition)
                    }
                    this.adapter = adapter
                }
            }
        }

    }
    var onDeleteListener: ((item: ImageManagerResult.ImageItem, itemPosition:Int) -> Unit)? = null
}
