/*
 * Shows the images of one group in a grid. A tap on an image opens it in a full-screen XPopup
 * viewer. A tap on the close icon passes the image and its row position to `onDeleteListener`.
 */
package com.belrirex.app.adapter

import com.selvenor.base.BaseListAdapter
import com.selvenor.ext.loadImage
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader
import com.belrirex.app.R
import com.belrirex.app.bean.result.ImageManagerResult
import com.belrirex.app.databinding.ItemImageManagerBinding

class ImageManagerAdapter :
    BaseListAdapter<ImageManagerResult.ImageItem, ItemImageManagerBinding>(R.layout.item_image_manager) {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemImageManagerBinding>,
        position: Int,
        item: ImageManagerResult.ImageItem?
    ) {
        holder.binding.apply {
            item?.apply {
                ivImage.loadImage(img)
                ivImage.setOnClickListener {
                    XPopup.Builder(context)
                        .asImageViewer(ivImage, this.img, SmartGlideImageLoader())
                        .show()
                }
                // This adapter does not remove the item itself. Whoever handles the callback must
                // update the list. The position passed is the one captured when the row was bound.
                ivClose.setOnClickListener {
                    onDeleteListener?.invoke(this,position)
                }
            }
        }
    }

    /**
     * While this is null, taps on the close icon do nothing.
     */
    var onDeleteListener: ((item: ImageManagerResult.ImageItem,itemPosition:Int) -> Unit)? = null

}
