/*
 * Sends changes to a user's permissions and user deletions to LeYouRepository inside the base
 * class's launch. Each call's Boolean result is posted to its own LiveData field for observers.
 */
package com.belrirex.app.viewmodel

import androidx.lifecycle.MutableLiveData

import com.selvenor.base.BaseViewModel
import com.belrirex.app.bean.postbody.AppBookUserPost
import com.belrirex.app.netapi.LeYouRepository

class SetUserPermissionViewModel : BaseViewModel() {
    val changeUserPermissionSuccess by lazy { MutableLiveData<Boolean>() }
    val deleteUserSuccess by lazy { MutableLiveData<Boolean>() }

    fun changeUserPermission(appBookUser: AppBookUserPost) {
        launch {
            changeUserPermissionSuccess.value = LeYouRepository.changeUserPermission(appBookUser)
        }
    }

    fun deleteUser(id: Int) {
        launch {
            deleteUserSuccess.value = LeYouRepository.deleteUser(id)
        }
    }
}
