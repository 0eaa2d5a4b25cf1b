/*
 * Runs two budget-related repository calls inside launch, and after each call the same
 * "setXfBudget" MessageEvent is sent through EventBusUtil. Only the book open/close call publishes
 * its result, into openSuccess.
 */
package com.belrirex.app.viewmodel

import androidx.lifecycle.MutableLiveData

import com.selvenor.base.BaseViewModel
import com.selvenor.data.protocol.MessageEvent
import com.selvenor.utils.EventBusUtil
import com.belrirex.app.bean.postbody.XfBudgetInfo
import com.belrirex.app.netapi.LeYouRepository

//设置预算
class BudgetViewModel : BaseViewModel(){
    val openSuccess: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    //账本打开状态信息
    val bookOpenCloseInfo: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }


    fun getBookOpenClose(id:Int){
        launch {
            openSuccess.value= LeYouRepository.getBookOpenClose(id)
            //发送自定义事件
            EventBusUtil.sendEvent(MessageEvent<Any>("setXfBudget"))
        }
    }
    fun setXfBudget(info: XfBudgetInfo){
        launch {
            // The result of this call is not kept, so the event sent after it is the only signal
            // listeners get.
            LeYouRepository.setXfBudget(info)
            //发送自定义事件
            EventBusUtil.sendEvent(MessageEvent<Any>("setXfBudget"))
        }
    }
}
