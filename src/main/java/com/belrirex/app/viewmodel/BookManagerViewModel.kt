package com.belrirex.app.viewmodel

import androidx.lifecycle.MutableLiveData
import com.selvenor.base.BaseViewModel
import com.selvenor.ext.toast
import com.belrirex.app.bean.result.AppBookInfo
import com.belrirex.app.netapi.LeYouRepository
import com.belrirex.app.util.LeYouUserManager

class BookManagerViewModel : BaseViewModel() {

    //查找可用账本
    val appBook by lazy { MutableLiveData<List<AppBookInfo>>() }

    fun loadAppBook() {
        launch {
            val list = LeYouRepository.getAppBook()
            if (list != null) {
                LeYouUserManager.appBookList.clear()
                LeYouUserManager.appBookList.addAll(list)
                if(list.isNotEmpty()){
                    // Keeps the current book (its listed copy, so a rename shows) while it is
                    // still listed; otherwise the first book becomes current.
                    LeYouUserManager.setAppBook(list.firstOrNull { it.id == LeYouUserManager.currBook.id } ?: list[0])
                }
            }

            appBook.value =list
        }
    }

    //删除多个账本
    fun deleteBook(bookIds: List<Int>) {
        launch {
            val deleteBook =LeYouRepository.deleteBook(bookIds)
            // Reloads the book list only after a successful delete, so the shared cache drops the
            // removed books. On failure there is no message.
            if(deleteBook){
                toast("删除成功")
                loadAppBook()
            }
        }
    }




}
