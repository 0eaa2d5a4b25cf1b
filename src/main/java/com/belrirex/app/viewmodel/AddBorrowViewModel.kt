/*
 * Adds or updates a user borrow item through LeYouRepository and uploads a chosen file to object
 * storage. The add and update outcomes are published through two LiveData flags. Each flag takes
 * the repository's Boolean in launch's first block and false in its second. Uploading fetches
 * storage client info, converts the Uri to a local file path, and calls FileUpUtils with a
 * time-based object path. The resulting string is forwarded to the caller's onResult.
 */
package com.belrirex.app.viewmodel

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.selvenor.base.BaseViewModel
import com.blankj.utilcode.util.ActivityUtils
import com.belrirex.app.bean.postbody.UserBorrowPost
import com.belrirex.app.bean.result.UserBorrowResult
import com.belrirex.app.netapi.LeYouRepository
import com.belrirex.app.util.FileUpUtils

class AddBorrowViewModel : BaseViewModel() {

    val addBorrowSuccess: MutableLiveData<Boolean> by lazy { MutableLiveData() }
    val updateSuccess: MutableLiveData<Boolean> by lazy { MutableLiveData() }

    /**
     * 添加借用信息
     */
    fun addBorrowInfo(postInfo: UserBorrowPost) {
        launch(
            {
                addBorrowSuccess.value =
                    LeYouRepository.addBorrowInfo(postInfo)
            },
            {
                addBorrowSuccess.value = false
            }
        )
    }

    /**
     * 上传文件
     */
    fun uploadFile(prefix:String, uri: Uri, onResult: (String) -> Unit) {

        launch({
            val ossInfo = LeYouRepository.getOssClientInfo()
            // With null client info the upload is skipped silently and the caller's callback never
            // fires.
            if (null != ossInfo) {
                val bucket = ossInfo.bucket
                val endPoint = ossInfo.endpoint
                val topActivity = ActivityUtils.getTopActivity()
                val akId = ossInfo.accessKeyId
                val akSecret = ossInfo.accessKeySecret
                val token = ossInfo.securityToken
                // The path is built from prefix + "/" + epoch millis, for example "img" at
                // 1700000000123 gives "img/1700000000123".
                val ossFilePath =
                    prefix + "/" + System.currentTimeMillis()
                val localFilePath = FileUpUtils.convertUriToFile(uri)?.path ?: ""
                FileUpUtils.upFile(
                    topActivity,
                    bucket,
                    endPoint,
                    akId,
                    akSecret,
                    token,
                    ossFilePath,
                    localFilePath
                ) {
                    onResult(it)
                }
            }
        })
    }

    /**
     * 修改借用详情
     */
    fun updateBorrow(info: UserBorrowResult.BorrowItem) {
        launch(
            {
                updateSuccess.value = LeYouRepository.updateBorrow(info)
            },
            {
                updateSuccess.value = false
            }
        )
    }


}
