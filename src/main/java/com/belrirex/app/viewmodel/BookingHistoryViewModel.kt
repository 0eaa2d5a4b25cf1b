/*
 * Loads a user's borrow records of one borrow type and deletes records by id. Each call runs its
 * repository request inside launch and writes the result to a LiveData that the screen observes.
 */
package com.belrirex.app.viewmodel

import androidx.lifecycle.MutableLiveData
import com.selvenor.base.BaseViewModel
import com.belrirex.app.bean.result.UserBorrowResult
import com.belrirex.app.netapi.LeYouRepository

class BookingHistoryViewModel : BaseViewModel() {

    val borrowInfo by lazy { MutableLiveData<UserBorrowResult>() }

    /**
     * Each call overwrites the previous list, so observers see only the type requested most
     * recently.
     */
    fun getBorrowInfo(borrowType: String) = launch {
        borrowInfo.value = LeYouRepository.getBorrowInfo(borrowType)
    }


    val deleteBorrowSuccess by lazy { MutableLiveData<Boolean>() }

    fun deleteBorrow(ids: List<Int>) = launch {
        deleteBorrowSuccess.value = LeYouRepository.deleteBorrow(ids)
    }

}
