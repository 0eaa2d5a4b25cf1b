/*
 * Loads remote images into an ImageView through Glide with center cropping, a shared placeholder
 * and error drawable, and RGB_565 decoding, optionally adding a resize query to the URL. It also
 * grabs a frame from a video URL with MediaMetadataRetriever and writes it as a JPEG to one fixed
 * file on external storage, returning that file, or null when no frame was obtained.
 */
package com.selvenor.utils

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.os.Environment
import android.widget.ImageView
import com.selvenor.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.HashMap

object ImageUtils {
    /**
     * 指定图片采用居中裁剪的方式铺满ImageView
     */
    fun loadImage(imagePhoto: ImageView, imageUrl: String) {
        imagePhoto.scaleType = ImageView.ScaleType.CENTER_CROP //设置满屏铺满
        Glide.with(imagePhoto.context)
                .load(imageUrl)
                .centerCrop()
                .placeholder(R.drawable.ll_bg) //无图片
                .error(R.drawable.ll_bg) //错误图片
                .format(DecodeFormat.PREFER_RGB_565) //设置RGB_565
                .into(imagePhoto)
    }

    /**
     * 指定图片采用居中裁剪的方式铺满ImageView
     */
    fun loadImage(imagePhoto: ImageView, imageUrl: String, width: Int, height: Int) {
        val layoutParams = imagePhoto.layoutParams
        val imageWidth = layoutParams?.width ?: 0
        val imageHeight = layoutParams?.height ?: 0
        // For example, width 200 and height 100 give "resize,m_fill,w_200,h_100".
        val format = "?x-oss-process=image/auto-orient,1/resize,m_fill,w_${width},h_${height}/quality,Q_100"
        // The resize suffix is added only when the layout params give both sides a positive fixed
        // size. A missing size, match_parent or wrap_content loads the plain URL. The suffix uses
        // the width and height arguments, not the view size.
        val url = if ((imageHeight > 0 && imageWidth > 0)) imageUrl + format else imageUrl

        imagePhoto.scaleType = ImageView.ScaleType.CENTER_CROP //设置满屏铺满
        Glide.with(imagePhoto.context)
                .load(url)
                .centerCrop()
                .placeholder(R.drawable.ll_bg) //无图片
                .error(R.drawable.ll_bg) //错误图片
                .format(DecodeFormat.PREFER_RGB_565) //设置RGB_565
                .into(imagePhoto)
    }

    /**
     * 将图片以JPEG格式保存到外部存储的临时文件
     */
    private fun saveBitmapFile(bitmap: Bitmap): File {
        // The path is fixed, so every call overwrites the same temp.jpg, and a File returned
        // earlier then refers to the newest frame.
        val filePath = "${Environment.getExternalStorageDirectory()}/temImage/temp.jpg"
        val file = File(filePath)
        file.parentFile?.mkdirs()
        try {
            // use closes both streams even if compress throws; quality 100 keeps maximum JPEG
            // quality.
            BufferedOutputStream(FileOutputStream(file)).use { bos ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos)
                bos.flush()
            }
        } catch (e: IOException) {
            // A failed write is only logged and the same File is returned either way, so the
            // return value does not show whether the JPEG was written.
            e.printStackTrace()
        }
        return file
    }

    @Throws(IOException::class)
    fun createVideoImage(videoUrl: String): File? {
        val retriever = MediaMetadataRetriever() //实例化MediaMetadataRetriever对象
        var bitmap: Bitmap? = null
        try {  //根据文件路径获取缩略图
            val header = HashMap<String, String>()
            // The overload taking a header map accepts a network URL; the empty map adds no
            // request headers.
            retriever.setDataSource(videoUrl, header)
            //获取一帧图片
            bitmap = retriever.frameAtTime
        } catch (e: java.lang.IllegalArgumentException) {
            e.printStackTrace()
        } catch (e: java.lang.RuntimeException) {
            // IllegalArgumentException is caught first because it is a subclass of
            // RuntimeException; both only log and leave bitmap null.
            e.printStackTrace()
        } finally {
            try {
                // Releasing in finally frees the retriever after success or failure, and a failing
                // release is logged so it cannot hide the frame.
                retriever.release()
            } catch (e: java.lang.RuntimeException) {
                e.printStackTrace()
            }
        }
        // A null frame returns null before anything is written to storage.
        if (bitmap == null) {
            return null
        }
        return saveBitmapFile(bitmap)
    }
}
