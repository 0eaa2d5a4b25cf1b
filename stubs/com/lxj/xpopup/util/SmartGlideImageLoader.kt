// Stand-in for XPopup's SmartGlideImageLoader: loads the image viewer's picture through Glide.
package com.lxj.xpopup.util

import android.widget.ImageView
import com.bumptech.glide.Glide

class SmartGlideImageLoader {
    fun loadImage(url: Any?, imageView: ImageView) {
        Glide.with(imageView).load(url).placeholder(imageView.drawable).into(imageView)
    }
}
