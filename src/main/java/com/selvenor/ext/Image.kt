/*
 * Loads an image into an ImageView with Glide, building request options from flags for crop,
 * circle, rounded corners and original size unless ready options are passed in. The context
 * argument selects the Glide request manager; FragmentActivity is tested before Activity and
 * Context so the most specific overload is used, and any other value, null included, throws. A
 * data-binding adapter forwards XML attributes to the same call.
 */
package com.selvenor.ext

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target

fun ImageView.load(
    context: Any?,
    url: Any?,
    placeholder: Drawable? = null,
    error: Drawable? = null,
    isCircle: Boolean = false,
    isCenterCrop: Boolean = false,
    isGray: Boolean = false,
    roundRadius: Int = 0,
    isCrossFade: Boolean = false,
    isForceOriginalSize: Boolean = false,
    options: RequestOptions? = null
) {
    // Given options are used as they are, and every flag except isCrossFade is then ignored;
    // otherwise the flags configure a fresh options object, whose calls change it in place.
    val requestOptions = options
        ?: RequestOptions()
            .placeholder(placeholder)
            .error(error).apply {
                // scaleType here is the ImageView's and is set on the view itself; when it is
                // CENTER_CROP, later shapes are paired with CenterCrop, because transforms
                // replaces earlier transformations.
                if (isCenterCrop || scaleType == ImageView.ScaleType.CENTER_CROP) {
                    scaleType = ImageView.ScaleType.CENTER_CROP
                    transforms(CenterCrop())
                }
                if (isCircle) {
                    if (scaleType == ImageView.ScaleType.CENTER_CROP) transforms(
                        CenterCrop(),
                        CircleCrop()
                    ) else transform(CircleCrop())
                } else if (roundRadius != 0) {
                    if (scaleType == ImageView.ScaleType.CENTER_CROP) transforms(
                        CenterCrop(),
                        RoundedCorners(roundRadius)
                    ) else transform(RoundedCorners(roundRadius))
                }
                if (isForceOriginalSize) {
                    // The single-size override asks for the source's own width and height.
                    override(Target.SIZE_ORIGINAL)
                }
            }
    // 根据 context 的类型选择对应的 Glide 请求管理器
    val requestManager = when (context) {
        is View -> Glide.with(context)
        is Fragment -> Glide.with(context)
        is FragmentActivity -> Glide.with(context)
        is Activity -> Glide.with(context)
        is Context -> Glide.with(context)
        else -> throw IllegalArgumentException("the context must be Glide supported")
    }
    // The cross-fade is added to the builder before into starts the load.
    requestManager.load(url).apply(requestOptions).run {
        if (isCrossFade) transition(DrawableTransitionOptions.withCrossFade())
        into(this@load)
    }
}

object Image {

    /**
     * 数据绑定 加载网络图片
     */
    @BindingAdapter(requireAll = false, value = ["imageUrl", "isCircle", "placeholder", "error"])
    @JvmStatic
    fun setImageUrl(view: ImageView, url: String?, isCircle: Boolean, placeholder: Drawable?, error: Drawable?) {
        // Passing the view as context ties the load to it; attributes left unset arrive as false
        // or null, since requireAll is false.
        view.load(view, url, placeholder, error, isCircle)
    }
}
