/*
 * Loads a book's images and deletes images by id through the repository. Each result goes into its
 * own LiveData field, which observers read after calling the matching method.
 */
package com.belrirex.app.viewmodel

import androidx.lifecycle.MutableLiveData
import com.selvenor.base.BaseViewModel
import com.belrirex.app.bean.result.ImageManagerResult
import com.belrirex.app.netapi.LeYouRepository

class ImageManagerViewModel : BaseViewModel() {
    val imageList by lazy { MutableLiveData<List<ImageManagerResult>>() }
    fun getImageList(bookId: Int) {
        launch {
            imageList.value = LeYouRepository.getImageList(bookId)
        }
    }

    val deleteImageSuccess by lazy { MutableLiveData<Boolean>() }
    fun deleteImage(ids: MutableList<Int>) {
        // The error callback posts false, so observers get an answer even when the delete call
        // fails.
        launch(
            block = {
                deleteImageSuccess.value = LeYouRepository.deleteImage(ids)
            },
            error = {
                deleteImageSuccess.value = false
            }
        )
    }
}
