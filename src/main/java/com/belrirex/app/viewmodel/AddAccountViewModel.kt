/*
 * Wraps the repository calls of a tally-entry screen. Each public method starts one launch block
 * and stores the repository result in its own LiveData. Four of the five methods also pass a
 * second block that writes null or false into that same LiveData. File upload differs: it returns
 * the uploaded result through a callback from the caller instead of a LiveData.
 */
package com.belrirex.app.viewmodel

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.selvenor.base.BaseViewModel
import com.blankj.utilcode.util.ActivityUtils
import com.belrirex.app.bean.postbody.AddTallyInfo
import com.belrirex.app.bean.result.AppNoteListResult
import com.belrirex.app.bean.result.TallyUserInfo
import com.belrirex.app.netapi.LeYouRepository
import com.belrirex.app.util.FileUpUtils

class AddAccountViewModel: BaseViewModel(){

    val tallyCommonInfo by lazy { MutableLiveData<List<TallyUserInfo?>?>() }
    val addTallyUserInfoSuccess by lazy { MutableLiveData<Boolean>() }
    val uploadFileUrl by lazy { MutableLiveData<String>() }
    val updateTallyUserInfoSuccess by lazy { MutableLiveData<Boolean>() }
    val appNoteList by lazy { MutableLiveData<AppNoteListResult?>() }

    fun getTallyUser(tallyType:String){
        launch({
            // The list comes straight from the repository for the given tallyType, and the second
            // block replaces it with null.
            tallyCommonInfo.value = LeYouRepository.getTallyUser(tallyType)
        },{
            tallyCommonInfo.value = null
        })
    }

    fun addTallyUserInfo(addTallyInfo: AddTallyInfo){
        launch({
            addTallyUserInfoSuccess.value = LeYouRepository.addTallyUserInfo(addTallyInfo)
        },{
            addTallyUserInfoSuccess.value = false
        })
    }

    // Fetches temporary OSS credentials, then uploads the file under "<prefix>/<timestamp>"
    fun uploadFile(prefix:String,uri: Uri,onResult:(str:String)->Unit){
        launch({
            // If no credentials come back, the let block is skipped, so onResult is never called
            // and nothing is uploaded.
            LeYouRepository.getOssClientInfo()?.let {
                FileUpUtils.upFile(ActivityUtils.getTopActivity(),it.bucket,
                    it.endpoint,it.accessKeyId,it.accessKeySecret,it.securityToken,"$prefix/${System.currentTimeMillis()}",
                    FileUpUtils.convertUriToFile(uri)?.path ?: ""){
                    onResult.invoke(it)
                }
            }
        },{
        })
    }

    fun updateBill(addTallyInfo: AddTallyInfo){
        launch({
            updateTallyUserInfoSuccess.value = LeYouRepository.updateBill(addTallyInfo)
        },{
            updateTallyUserInfoSuccess.value = false
        })
    }

    fun getAppNote(){
        launch({
            appNoteList.value = LeYouRepository.getAppNote()
        },{
            appNoteList.value = null
        })
    }

}
