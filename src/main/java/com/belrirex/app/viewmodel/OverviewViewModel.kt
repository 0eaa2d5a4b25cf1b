/*
 * Loads a total overview for the given book ids and date range into totalOverviewInfo, for
 * observers to read.
 */
package com.belrirex.app.viewmodel

import androidx.lifecycle.MutableLiveData
import com.selvenor.base.BaseViewModel
import com.belrirex.app.bean.result.MonthOverviewInfo
import com.belrirex.app.netapi.LeYouRepository
import com.belrirex.app.util.LeYouUserManager

class OverviewViewModel : BaseViewModel() {

    //总的
    val totalOverviewInfo by lazy {
        MutableLiveData<MonthOverviewInfo?>()
    }

    fun getTotalOverview(bookIds: List<Int>, startDate: String, endDate: String) {
        launch {
            // The user id is read from LeYouUserManager on each call, and each result replaces the
            // previous value.
            totalOverviewInfo.value = LeYouRepository.getTotalOverview(bookIds, startDate, endDate, LeYouUserManager.getUserId())
        }
    }


}
