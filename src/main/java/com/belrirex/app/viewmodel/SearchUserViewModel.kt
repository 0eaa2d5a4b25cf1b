/*
 * Searches for a user by phone number and invites a user to a book. Each repository result is
 * posted to its LiveData field from inside the base class's launch.
 */
package com.belrirex.app.viewmodel

import androidx.lifecycle.MutableLiveData

import com.selvenor.base.BaseViewModel
import com.belrirex.app.bean.ShareUserInfo
import com.belrirex.app.bean.postbody.BookInviteUserDTO
import com.belrirex.app.netapi.LeYouRepository

class SearchUserViewModel : BaseViewModel() {
    /**
     * The type is nullable, so observers must handle a null search result.
     */
    val searchUserList by lazy { MutableLiveData<ShareUserInfo?>() }
    val inviteUserSuccess by lazy { MutableLiveData<Boolean>() }

    fun searchUserByPhone(phone: String) {
        launch {
            searchUserList.value = LeYouRepository.searchUserByPhone(phone)
        }
    }

    fun inviteUser(bookId:Int,userId:Int){
        launch {
            inviteUserSuccess.value = LeYouRepository.inviteUser(BookInviteUserDTO(bookId,userId))
        }
    }
}
