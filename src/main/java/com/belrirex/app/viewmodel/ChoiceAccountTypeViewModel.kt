/*
 * Loads the common account-type list from the repository inside launch and publishes it to
 * observers through accountCommonTypeList.
 */
package com.belrirex.app.viewmodel

import androidx.lifecycle.MutableLiveData

import com.selvenor.base.BaseViewModel
import com.belrirex.app.bean.result.UserAccountTypeInfo
import com.belrirex.app.netapi.LeYouRepository

class ChoiceAccountTypeViewModel : BaseViewModel() {
    val accountCommonTypeList: MutableLiveData<List<UserAccountTypeInfo>> by lazy { MutableLiveData<List<UserAccountTypeInfo>>() }

    fun loadAccountCommonTypeList() {
        launch {
            // Assigning value replaces any earlier list as a whole.
            accountCommonTypeList.value= LeYouRepository.queryUserAccountCommonIcon()
        }
    }
}
