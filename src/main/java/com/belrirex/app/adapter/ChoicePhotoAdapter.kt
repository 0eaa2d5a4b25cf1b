/*
 * Shows a grid of photos from strings that are either web URLs or local URI strings. Tapping a
 * photo opens a full-screen viewer, and in edit mode a close icon removes that photo and then
 * calls onDeleteListener.
 */
package com.belrirex.app.adapter

import android.net.Uri
import android.view.View
import com.selvenor.base.BaseListAdapter
import com.selvenor.ext.loadImage
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.belrirex.app.R
import com.belrirex.app.databinding.ItemChoicePhotoBinding
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader

class ChoicePhotoAdapter: BaseListAdapter<String, ItemChoicePhotoBinding>(R.layout.item_choice_photo)  {

    /**
     * The setter only stores the value and refreshes nothing, so rows already shown keep their
     * close icon state until they are bound again.
     */
    var isEdit: Boolean = true
        set(value) {
            field = value
        }
    /**删除照片回调*/
    var onDeleteListener: (() -> Unit)? = null


    override fun onBindViewHolder(holder: DataBindingHolder<ItemChoicePhotoBinding>, position: Int, item: String?) {
        holder.binding.apply {
            item?.run {
                ivClose.visibility = if (isEdit) View.VISIBLE else View.GONE
                // Any string starting with "http" (which includes https) is loaded from the
                // network; every other string is parsed as a local Uri.
                if (item.startsWith("http")) {
                    ivPhoto.loadImage(item)
                    ivPhoto.setOnClickListener {
                        XPopup.Builder(context).asImageViewer(ivPhoto, item,  SmartGlideImageLoader()).show()
                    }
                } else {
                    ivPhoto.setImageURI(Uri.parse(item))
                    ivPhoto.setOnClickListener {
                        XPopup.Builder(context).asImageViewer(ivPhoto, Uri.parse( item), SmartGlideImageLoader()).show()
                    }
                }
                ivClose.setOnClickListener {
                    // bindingAdapterPosition is used instead of the position captured at bind
                    // time, because earlier removals shift the rows that follow. The listener is
                    // called only after the item has been removed from the list.
                    removeAt(holder.bindingAdapterPosition)
                    onDeleteListener?.invoke()
                }
            }

        }
    }
}
