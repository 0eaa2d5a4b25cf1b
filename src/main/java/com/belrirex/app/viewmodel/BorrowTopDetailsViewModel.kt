/*
 * Loads a borrow record's header item and its list of detail entries by id, and adds a new detail
 * entry from a post body. Each operation runs its repository call inside launch and writes to a
 * separate LiveData. The two loads are independent, so their results may arrive in either order.
 */
package com.belrirex.app.viewmodel

import androidx.lifecycle.MutableLiveData
import com.selvenor.base.BaseViewModel
import com.belrirex.app.bean.postbody.UserBorrowMingPost
import com.belrirex.app.bean.result.BorrowMingDetailsResult
import com.belrirex.app.bean.result.UserBorrowResult
import com.belrirex.app.netapi.LeYouRepository

class BorrowTopDetailsViewModel : BaseViewModel() {

    val borrowMingDetailsResult by lazy { MutableLiveData<BorrowMingDetailsResult>() }
    /**
     * The value comes from getBorrowMList, which returns the list of detail entries for this
     * record id.
     */
    fun getBorrowMingDetails(id: Int) = launch {
        borrowMingDetailsResult.value = LeYouRepository.getBorrowMList(id)
    }


    val borrowDetails by lazy { MutableLiveData<UserBorrowResult.BorrowItem>() }
    fun getBorrowDetails(id: Int) = launch {
        borrowDetails.value = LeYouRepository.getBorrowDetails(id)
    }


    val addBorrowMingSuccess by lazy { MutableLiveData<Boolean>() }

    /**
     * 添加借贷明细
     */
    fun addBorrowMingInfo(postInfo: UserBorrowMingPost) = launch({
        addBorrowMingSuccess.value = LeYouRepository.addBorrowMingInfo(postInfo)
    }, {
        // This second block sets false, so observers of addBorrowMingSuccess get an update even
        // when this path runs.
        addBorrowMingSuccess.value = false
    })

}
