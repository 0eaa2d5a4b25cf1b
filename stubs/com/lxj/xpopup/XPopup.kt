// Stand-in for XPopup: shows a tapped image large over the whole screen; a tap closes it.
package com.lxj.xpopup

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.widget.ImageView
import com.lxj.xpopup.util.SmartGlideImageLoader

class XPopup {
    class Builder(private val context: Context) {
        fun asImageViewer(srcView: ImageView, url: Any?, imageLoader: SmartGlideImageLoader) =
            ImageViewerPopupView(context, srcView, url, imageLoader)
    }
}

/**
 * XPopup's image viewer animates out of srcView and allows pinch-zoom. This stub is a plain
 * full-screen dialog that closes on a tap.
 */
class ImageViewerPopupView(context: Context, srcView: ImageView, url: Any?, imageLoader: SmartGlideImageLoader) {
    private val dialog = Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen)

    init {
        val image = ImageView(context).apply {
            setBackgroundColor(Color.BLACK)
            scaleType = ImageView.ScaleType.FIT_CENTER
            setImageDrawable(srcView.drawable)
            setOnClickListener { dialog.dismiss() }
        }
        dialog.setContentView(image)
        imageLoader.loadImage(url, image)
    }

    fun show() = apply { dialog.show() }
}
