/*
 * Fetches one borrow record's detail by id and deletes detail entries by id, writing each
 * repository result to its own LiveData.
 */
package com.belrirex.app.viewmodel

import androidx.lifecycle.MutableLiveData
import com.selvenor.base.BaseViewModel
import com.belrirex.app.bean.result.BorrowMingDetails
import com.belrirex.app.netapi.LeYouRepository

class BorrowMingDetailsViewModel : BaseViewModel() {

    val borrowDetails by lazy { MutableLiveData<BorrowMingDetails>() }

    fun getBorrowMDetails(id: Int) = launch({
        borrowDetails.value = LeYouRepository.getBorrowMDetails(id)
    }, {
        borrowDetails.value = null
    })


    val deleteBorrowSuccess by lazy { MutableLiveData<Boolean>() }
    fun deleteBorrowMing(ids: List<Int>) = launch({
        deleteBorrowSuccess.value = LeYouRepository.deleteBorrowMing(ids)
    }, {
        deleteBorrowSuccess.value = false
    })

}
