/*
 * Binds each note row by showing its comment as text and sending taps on the delete icon through
 * onItemClick with the row position; other parts of the row get no listener here.
 */
package com.belrirex.app.adapter

import com.selvenor.base.BaseListAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.belrirex.app.R
import com.belrirex.app.bean.result.AppNoteListResult
import com.belrirex.app.databinding.ItemAppNoteBinding

class AppNoteAdapter : BaseListAdapter<AppNoteListResult.NoteItem,ItemAppNoteBinding>(R.layout.item_app_note){
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemAppNoteBinding>,
        position: Int,
        item: AppNoteListResult.NoteItem?,
    ) {
        holder.binding.apply{
            item?.run{
                tvContent.text = comment.toString()
                ivDelete.setOnClickListener { onItemClick(it, position) }
            }
        }
    }
}
