/*
 * Submits name-verification data to the repository in a launched coroutine and publishes the
 * returned Boolean through a lazily created LiveData.
 */
package com.belrirex.app.viewmodel

import androidx.lifecycle.MutableLiveData
import com.selvenor.base.BaseViewModel
import com.belrirex.app.bean.postbody.VerifyNameInfo
import com.belrirex.app.netapi.LeYouRepository

class VerNameViewModel : BaseViewModel() {
    val verifyNameSuccess by lazy {
        MutableLiveData<Boolean>()
    }

    fun verifyName(info: VerifyNameInfo) {
        launch {
            verifyNameSuccess.value = LeYouRepository.verifyName(info)
        }
    }
}
