/*
 * Fetches an invite list, cash ratio info and system info from the repository, storing each in its
 * own lazily created LiveData. The getUserInviteList property holds what the method of the same
 * name loads.
 */
package com.belrirex.app.viewmodel

import androidx.lifecycle.MutableLiveData
import com.selvenor.base.BaseViewModel
import com.belrirex.app.bean.UserInfo
import com.belrirex.app.bean.result.CashRatioInfo
import com.belrirex.app.bean.result.SystemResultInfo
import com.belrirex.app.netapi.LeYouRepository

class InvitationViewModel : BaseViewModel() {


    val getUserInviteList by lazy { MutableLiveData<MutableList<UserInfo>>() }


    val withdrawCashInfo by lazy { MutableLiveData<CashRatioInfo?>() }


    val systemInfo by lazy { MutableLiveData<SystemResultInfo?>() }


    fun getUserInviteList() {
        launch {
            // A null response or a null list stores null, so observers must accept null even
            // though the type is a list.
            getUserInviteList.value = LeYouRepository.getUserInviteList()?.list?.toMutableList()
        }
    }


    fun loadWithdrawCashInfo() {
        launch {
            withdrawCashInfo.value = LeYouRepository.getCashRatio()
        }
    }

    fun getSystemInfo(type: String) {
        launch {
            systemInfo.value = LeYouRepository.getSystemInfo(type)
        }
    }

}
