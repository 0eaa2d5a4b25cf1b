/*
 * Shows notices with their update time, title and HTML content. The content is parsed into styled
 * text, and `NotifyHtmlTagHandler` handles the `<p>` tags.
 */
package com.belrirex.app.adapter

import android.text.Html
import com.selvenor.base.BaseListAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.belrirex.app.R
import com.belrirex.app.bean.result.NoticeInfo
import com.belrirex.app.databinding.ItemNotifyBinding

class NotifyAdapter : BaseListAdapter<NoticeInfo, ItemNotifyBinding>(R.layout.item_notify) {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemNotifyBinding>,
        position: Int,
        item: NoticeInfo?
    ) {
        holder.binding.apply {
            item?.apply {

                tvTime.text = this.updateTime
                tvTitle.text = this.title
                // The handler receives the text view's current size in pixels, so the sized spans
                // match that view's own text size.
                val spanned = Html.fromHtml(
                    this.content,
                    Html.FROM_HTML_MODE_LEGACY,
                    null,
                    NotifyHtmlTagHandler(tvContent.textSize)
                )
                tvContent.text = spanned


            }

        }
    }

}
