/*
 * Wraps three repository calls: fetching ad info into a LiveData, refreshing the cached user
 * through LeYouUserManager, and uploading ad info. Uploading reports its result through
 * helpConfigSuccess and, only when that result is true, refetches the user so the stored user is
 * refreshed after the upload.
 */
package com.belrirex.app.viewmodel

import androidx.lifecycle.MutableLiveData
import com.selvenor.base.BaseViewModel
import com.belrirex.app.bean.postbody.GetAdInfoPost
import com.belrirex.app.bean.postbody.UpAdPostInfo
import com.belrirex.app.netapi.LeYouRepository
import com.belrirex.app.util.LeYouUserManager

class VipInfoViewModel : BaseViewModel() {
    val getAdInfoSuccess by lazy {
        MutableLiveData<Any?>()
    }

    fun getAdInfo(userAdInfoDTO: GetAdInfoPost) {
        launch {
            getAdInfoSuccess.value = LeYouRepository.getAdInfo(userAdInfoDTO)
        }
    }
    fun getUserInfo(){
        launch {
            // A null user result is skipped, leaving the stored user unchanged.
            LeYouRepository.getUserInfo()?.let {
                LeYouUserManager.setUserInfo(it)
            }
        }
    }
    val helpConfigSuccess by lazy {
        MutableLiveData<Boolean>()
    }
    fun upAdInfo(adInfo: UpAdPostInfo) {
        launch {
            helpConfigSuccess.value = LeYouRepository.upAdInfo(adInfo)
            if (helpConfigSuccess.value == true){
                LeYouRepository.getUserInfo()?.let {
                    LeYouUserManager.setUserInfo(it)
                }
            }
        }
    }
}
