/*
 * Runs the export request through BaseViewModel.launch and writes the body on the IO dispatcher.
 * outBookResult gets true only once the file is written. An unsuccessful or empty response gives
 * false, and a thrown error, including a write failure, also gives false after the base class has
 * toasted it.
 */
package com.belrirex.app.viewmodel

import android.app.Activity
import android.os.Environment
import androidx.lifecycle.MutableLiveData
import com.selvenor.base.BaseViewModel
import com.belrirex.app.netapi.LeYouRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class OutBookViewModel : BaseViewModel() {

    val outBookResult by lazy { MutableLiveData<Boolean>() }

    /**
     * Exports the book's bills between the two dates ("yyyy-MM-dd") and saves the file the server
     * answers in the app's download folder, under the name the server gives.
     */
    fun getOutBook(bookId: Int, startDate: String, endDate: String, activity: Activity) {
        launch({
            val response = LeYouRepository.getOutBook(bookId, startDate, endDate)
            val body = response.body()
            outBookResult.value = if (response.isSuccessful && body != null) {
                // Without the header, or with nothing after filename=, the name falls back, so
                // bookId 7 gives bill_7_<start>_<end>. A header part filename="a.xlsx" yields
                // a.xlsx once the quotes are trimmed.
                val name = response.headers()["Content-Disposition"]?.substringAfter("filename=", "")?.trim('"')
                    ?.takeIf { it.isNotEmpty() } ?: "bill_${bookId}_${startDate}_$endDate"
                withContext(Dispatchers.IO) {
                    // When external storage is unavailable, the app's internal files folder is
                    // used.
                    val dir = activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: activity.filesDir
                    body.use { File(dir, name).outputStream().use { out -> it.byteStream().copyTo(out) } }
                }
                true
            } else {
                false
            }
        }, {
            outBookResult.value = false
        })
    }
}
