package com.belrirex.app.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream

/**
 * Picks an image from the gallery or takes one with the camera, and scales large images down.
 */
class PhotoUtils private constructor(private val activity: ComponentActivity) {

    companion object {
        /**
         * Longest side kept after downscaling; larger images are sampled by powers of two until
         * they fit.
         */
        private const val MAX_SIDE = 1280

        fun with(activity: ComponentActivity) = PhotoUtils(activity)

        /** The image itself when it is small enough, a scaled-down copy otherwise, null when it can't be read. */
        fun resizeImageIfNeeded(context: Context, uri: Uri): Uri? {
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            // Decoding only the bounds always returns null; the sizes land in [bounds].
            (context.contentResolver.openInputStream(uri) ?: return null).use { BitmapFactory.decodeStream(it, null, bounds) }
            // Zero or negative bounds mean the stream isn't a decodable image.
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null
            var sample = 1
            // 4000×3000: 4000/1 and 4000/2 exceed 1280, 4000/4 = 1000 doesn't, so sample is 4 and
            // the result is 1000×750.
            while (maxOf(bounds.outWidth, bounds.outHeight) / sample > MAX_SIDE) sample *= 2
            // Already small enough: the original uri comes back, uncopied.
            if (sample == 1) return uri
            val bitmap = context.contentResolver.openInputStream(uri)?.use {
                BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = sample })
            } ?: return null
            val file = File(context.cacheDir, "resized_${System.currentTimeMillis()}.jpg")
            // Always re-encoded as JPEG at quality 90, whatever the source format.
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            return Uri.fromFile(file)
        }
    }

    fun pickImage(callback: (Uri?) -> Unit) = launch(ActivityResultContracts.GetContent(), "image/*", callback)

    fun takePicture(callback: (Uri?) -> Unit) {
        val file = File(activity.cacheDir, "photo_${System.currentTimeMillis()}.jpg")
        // getUriForFile throws unless a provider with this authority covers the cache dir.
        val uri = FileProvider.getUriForFile(activity, "${activity.packageName}.fileprovider", file)
        // The uri is handed on only when the contract reports that a picture was written.
        launch(ActivityResultContracts.TakePicture(), uri) { taken -> callback(if (taken == true) uri else null) }
    }

    private fun <I, O> launch(contract: ActivityResultContract<I, O>, input: I, callback: (O) -> Unit) {
        var launcher: androidx.activity.result.ActivityResultLauncher<I>? = null
        // Registering on the registry directly works after onCreate; the nanoTime key keeps
        // concurrent requests apart, and unregistering frees it.
        launcher = activity.activityResultRegistry.register("photo_${System.nanoTime()}", contract) {
            launcher?.unregister()
            callback(it)
        }
        launcher.launch(input)
    }
}
