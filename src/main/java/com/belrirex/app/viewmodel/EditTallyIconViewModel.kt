/*
 * Fetches and edits a user's tally icons and the common icon list through LeYouRepository,
 * exposing each result in its own LiveData. Every request method runs its repository call inside
 * BaseViewModel's launch block. It then assigns the returned value to the matching holder through
 * that holder's getter, so observers must obtain the holder from the getter. Add and update write
 * to the same success holder, so an observer receives both outcomes on one stream.
 */
package com.belrirex.app.viewmodel

import androidx.lifecycle.MutableLiveData
import com.selvenor.base.BaseViewModel
import com.belrirex.app.bean.postbody.AddUserTallyInfo
import com.belrirex.app.bean.result.TallyCommonInfo
import com.belrirex.app.bean.result.TallyUserInfo
import com.belrirex.app.netapi.LeYouRepository

class EditTallyIconViewModel : BaseViewModel(){
    private val tallyUserIconInfo = MutableLiveData<MutableList<TallyUserInfo>>()
    private val tallyCommonInfo = MutableLiveData<List<TallyCommonInfo>>()
    /**
     * Shared by addUserTally and updateUserTally; a value here does not say which of the two calls
     * produced it.
     */
    private val addTallyUserInfoSuccess = MutableLiveData<Boolean>()
    private val deleteTallyUserInfoSuccess = MutableLiveData<Boolean>()


    fun getTallyUserIconInfo() : MutableLiveData<MutableList<TallyUserInfo>>{
        return tallyUserIconInfo
    }

    /**
     *获取本用户图标
     */
    fun getTallyUserIconInfo(tallyType : String) {
        launch {
            getTallyUserIconInfo().value = LeYouRepository.getUserTallyIcons(tallyType)
        }
    }

    fun getTallyCommonInfo() : MutableLiveData<List<TallyCommonInfo>> {
        return tallyCommonInfo
    }

    //常用图标
    fun getTallyCommon(tallyType : String) {
        launch {
            getTallyCommonInfo().value = LeYouRepository.getTallyCommon(tallyType)
        }
    }

    fun getAddTallyUserInfoSuccess() : MutableLiveData<Boolean>{
        return addTallyUserInfoSuccess
    }

    //添加本用户图标
    fun addUserTally(appTallyUserDTO: AddUserTallyInfo) {
        launch {
            getAddTallyUserInfoSuccess().value = LeYouRepository.addUserTally(appTallyUserDTO)
        }
    }

    //修改本用户图标
    fun updateUserTally(appTallyUserDTO: AddUserTallyInfo) {
        launch {
            getAddTallyUserInfoSuccess().value = LeYouRepository.updateUserTally(appTallyUserDTO)
        }
    }

    fun getDeleteTallyUserInfoSuccess() : MutableLiveData<Boolean>{
        return deleteTallyUserInfoSuccess
    }
    //删除本用户图标
    fun deleteUserTally(integers: List<Int>) {
        launch {
            getDeleteTallyUserInfoSuccess().value = LeYouRepository.deleteUserTally(integers)
        }
    }
}
