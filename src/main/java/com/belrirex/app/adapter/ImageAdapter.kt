/*
 * Shows a list of image thumbnails. Tapping a thumbnail opens a full-screen XPopup viewer that
 * starts from that thumbnail. A close icon is shown on each row only while `isDelete` is set.
 */
package com.belrirex.app.adapter

import android.view.View
import com.selvenor.base.BaseListAdapter
import com.selvenor.ext.loadImage
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader
import com.belrirex.app.R
import com.belrirex.app.bean.result.TallyInfo
import com.belrirex.app.databinding.ItemImageManagerBinding

class ImageAdapter : BaseListAdapter<TallyInfo.ImageData, ItemImageManagerBinding>(R.layout.item_image_manager) {

    /**
     * Rows read this flag only when they are bound. After changing it, the rows must be rebound
     * for the close icon to appear or disappear.
     */
    var isDelete = false
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemImageManagerBinding>,
        position: Int,
        item: TallyInfo.ImageData?
    ) {
        holder.binding.apply {
            item?.apply {
                ivImage.loadImage(url)
                ivImage.setOnClickListener {
                    XPopup.Builder(context)
                        .asImageViewer(ivImage, this.url, SmartGlideImageLoader())
                        .show()
                }
                ivClose.visibility = if (isDelete) View.VISIBLE else View.GONE
            }
        }
    }

}
