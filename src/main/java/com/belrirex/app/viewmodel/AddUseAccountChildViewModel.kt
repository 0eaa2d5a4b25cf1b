/*
 * Sends an account to be added or updated through LeYouRepository and reports each outcome as a
 * Boolean on its own LiveData.
 */
package com.belrirex.app.viewmodel

import androidx.lifecycle.MutableLiveData
import com.selvenor.base.BaseViewModel
import com.belrirex.app.bean.postbody.AddUserAccountPost
import com.belrirex.app.netapi.LeYouRepository

class AddUseAccountChildViewModel : BaseViewModel() {

    val addUserAccountSuccess by lazy {
        MutableLiveData<Boolean>()
    }
    fun addUserAccount(addUserAccountPost: AddUserAccountPost) {
        launch {
            addUserAccountSuccess.value = LeYouRepository.addUserAccount(addUserAccountPost)
        }
    }

    val updateUserAccountSuccess by lazy {
        MutableLiveData<Boolean>()
    }
    fun updateUserAccount(addUserAccountPost: AddUserAccountPost) {
        // Unlike addUserAccount, this call passes launch a second block that writes false, so
        // observers can get false from that block as well as from the repository result.
        launch({
            updateUserAccountSuccess.value =
                LeYouRepository.updateUserAccount(addUserAccountPost)
        }, {
            updateUserAccountSuccess.value = false
        })

    }


}
