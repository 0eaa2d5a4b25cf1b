/*
 * Loads or deletes borrow records through LeYouRepository and publishes each outcome as LiveData.
 * Both methods also give launch a second block that writes a fallback value.
 */
package com.belrirex.app.viewmodel

import androidx.lifecycle.MutableLiveData
import com.selvenor.base.BaseViewModel
import com.belrirex.app.bean.result.UserBorrowResult
import com.belrirex.app.netapi.LeYouRepository

class ActivityAddBorrowViewModel : BaseViewModel() {

    val borrowDetails : MutableLiveData<UserBorrowResult.BorrowItem> by lazy { MutableLiveData<UserBorrowResult.BorrowItem>() }
    val deleteBorrowSuccess : MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    fun getBorrowDetails(id:Int){
        launch({
            borrowDetails.value = LeYouRepository.getBorrowDetails(id)
        },{
            // Writes null so observers see no detail rather than keeping an earlier record.
            borrowDetails.value = null
        })
    }

    fun deleteBorrow(ids:List<Int>){
        launch({
            deleteBorrowSuccess.value = LeYouRepository.deleteBorrow(ids)
        },{
            // Observers cannot tell this false apart from a false returned by the repository.
            deleteBorrowSuccess.value = false
        })
    }
}
