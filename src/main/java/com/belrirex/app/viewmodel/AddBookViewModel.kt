/*
 * Exposes adding and updating a book as two LiveData flags, each set from the repository result
 * inside launch.
 */
package com.belrirex.app.viewmodel

import androidx.lifecycle.MutableLiveData
import com.selvenor.base.BaseViewModel
import com.belrirex.app.bean.postbody.BookPostInfo
import com.belrirex.app.netapi.LeYouRepository

class AddBookViewModel: BaseViewModel(){

    val addBookSuccess by lazy { MutableLiveData<Boolean>() }
    val upBookSuccess by lazy { MutableLiveData<Boolean>() }

    fun addBook(bookPostInfo: BookPostInfo){
        // Only one block is passed to launch here, so addBookSuccess keeps its previous value if
        // the call does not complete.
        launch({
            addBookSuccess.value = LeYouRepository.addBook(bookPostInfo)
        })
    }

    fun updateBook(bookPostInfo: BookPostInfo){
        launch({
            upBookSuccess.value = LeYouRepository.updateBook(bookPostInfo)
        })
    }
}
