/*
 * Fetches account data by id through the repository in launched coroutines, publishing a
 * list-level result and a single-entry detail into two separate lazily created LiveData fields.
 */
package com.belrirex.app.viewmodel

import androidx.lifecycle.MutableLiveData
import com.selvenor.base.BaseViewModel
import com.belrirex.app.bean.result.UserAccountDetails
import com.belrirex.app.bean.result.UserAccountDetailsInfo
import com.belrirex.app.netapi.LeYouRepository

class UserAccountDetailsViewModel : BaseViewModel() {
    val accountDetails by lazy { MutableLiveData<UserAccountDetailsInfo>() }
    fun getAccountDetails(id: Int){
        launch {
            // The repository result is assigned as returned, with no empty fallback.
            accountDetails.value = LeYouRepository.getAccountDetailsList(id)
        }
    }
    val accountDetailsInfo by lazy { MutableLiveData<UserAccountDetails.Detail>() }
    fun getAccountDetailsInfo(id:Int){
        launch {
            accountDetailsInfo.value = LeYouRepository.queryUserAccountDetails(id)
        }
    }
}
