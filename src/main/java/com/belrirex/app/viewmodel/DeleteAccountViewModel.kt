/*
 * Asks the repository to delete the app account and reports the outcome through
 * deleteAccountSuccess.
 */
package com.belrirex.app.viewmodel

import androidx.lifecycle.MutableLiveData

import com.selvenor.base.BaseViewModel
import com.belrirex.app.netapi.LeYouRepository

//删除账号
class DeleteAccountViewModel : BaseViewModel(){
    //删除
    val deleteAccountSuccess : MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    /**
     * 删除账号
     */
    fun deleteAppAccount(){
        launch ({
            deleteAccountSuccess.value= LeYouRepository.deleteAppAccount()
        },{
            // The second block given to launch sets false, so observers still get a definite
            // outcome when that path runs.
            deleteAccountSuccess.value=false
        })
    }

}
