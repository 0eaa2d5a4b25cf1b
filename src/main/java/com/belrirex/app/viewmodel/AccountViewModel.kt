/*
 * Backs account screens with four LiveData holders. Each public method hands the inherited launch
 * a block that calls LeYouRepository and writes the result into the matching holder. Screens
 * observe that holder to get the result.
 */
package com.belrirex.app.viewmodel

import androidx.lifecycle.MutableLiveData
import com.selvenor.base.BaseViewModel
import com.belrirex.app.bean.result.BorrowHomeInfo
import com.belrirex.app.bean.result.UserAccountDetails
import com.belrirex.app.netapi.LeYouRepository

class AccountViewModel : BaseViewModel(){
    /**
     * Created lazily on first access, so the observing screen and the writing method share one
     * instance.
     */
    val accountDetails:MutableLiveData<UserAccountDetails.Detail> by lazy { MutableLiveData<UserAccountDetails.Detail>() }
    val accountList:MutableLiveData<List<UserAccountDetails.Detail>> by lazy { MutableLiveData<List<UserAccountDetails.Detail>>() }
    val borrowHomeInfo:MutableLiveData<List<BorrowHomeInfo>> by lazy { MutableLiveData<List<BorrowHomeInfo>>() }
    val deleteUserAccountSuccess:MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }


    fun getAccountDetails(id:Int){
        launch {
            // LiveData only accepts value assignments on the main thread, so launch must run this
            // block there.
            accountDetails.value = LeYouRepository.queryUserAccountDetails(id)
        }
    }

    fun getAccountList(operType: String){
        launch {
            accountList.value = LeYouRepository.queryUserAccountList(operType)
        }
    }

    fun loadBorrowHomeInfo(){
        launch {
            borrowHomeInfo.value = LeYouRepository.getBorrowHomeInfo()
        }
    }

    fun deleteUserAccount(ids:List<Int>){
        launch {
            deleteUserAccountSuccess.value = LeYouRepository.deleteUserAccount(ids)
        }
    }
}
