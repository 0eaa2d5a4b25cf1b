/*
 * Html.fromHtml calls this tag handler for tags it does not handle itself.
 */
package com.belrirex.app.adapter

import android.text.Editable
import android.text.Html
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import org.xml.sax.XMLReader

/**
 * Applies the item's text size to the end of each closing <p> tag.
 */
class NotifyHtmlTagHandler(private val textSize: Float) : Html.TagHandler {
    override fun handleTag(
        opening: Boolean,
        tag: String?,
        output: Editable?,
        xmlReader: XMLReader?
    ) {
        // The tag name is matched ignoring case, so `<P>` is handled the same as `<p>`.
        if (tag.equals("p", true)) {
            // When a paragraph closes, the last character of the output gets an
            // `AbsoluteSizeSpan`. `toInt()` drops the fraction, so a size of 42.5 pixels becomes
            // 42.
            when {
                output == null -> return
                opening -> output.append("")
                else -> output.setSpan(
                    AbsoluteSizeSpan(textSize.toInt()),
                    output.length - 1,
                    output.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
    }

}
