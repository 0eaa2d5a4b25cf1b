/*
 * Fetches one bill's details by id and deletes a list of bills through LeYouRepository, posting
 * each result to its own lazily created LiveData.
 */
package com.belrirex.app.viewmodel

import androidx.lifecycle.MutableLiveData
import com.selvenor.base.BaseViewModel
import com.belrirex.app.bean.result.TallyInfo
import com.belrirex.app.netapi.LeYouRepository

class BillDetailsViewModel :BaseViewModel(){
    //获取账单详情
    val billDetails  by lazy { MutableLiveData<TallyInfo.BaseData>() }
    fun getBillDetails(id:Int){
        // On failure the error block posts null details.
        launch(block = {
            billDetails.value = LeYouRepository.getBillDetails(id = id)
        }, error = {
            billDetails.value =null
        })
    }

    //删除账单
    val deleteBill  by lazy { MutableLiveData<Boolean>() }
    fun deleteBill(integers: List<Int>){
        // A failure posts false, the same as an unsuccessful delete.
        launch (block = {
            deleteBill.value =LeYouRepository.deleteBill(integers)
        }, error = {
            deleteBill.value =false
        })
    }

}
