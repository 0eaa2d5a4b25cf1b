/*
 * Holds the signed-in session in one process-wide object. The user, current account book, account
 * details, system notices and ad firm entries each sit in a MutableStateFlow, while the book list,
 * card children, bill date and video timers are plain fields. Each flow setter emits from a
 * coroutine on Dispatchers.IO, so a read right after a set can still return the old value. The
 * JvmName aliases give Java callers extra accessor names for the same state.
 */
package com.belrirex.app.util

import com.belrirex.app.bean.UserInfo
import com.belrirex.app.bean.result.AdFirmInfo
import com.belrirex.app.bean.result.AppBookInfo
import com.belrirex.app.bean.result.NoticeInfo
import com.belrirex.app.bean.result.UserAccountDetails
import com.belrirex.app.bean.result.UserAccountTypeInfo
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object LeYouUserManager {

    /**
     * MainScope runs on a SupervisorJob, so one failed launch does not cancel the others; every
     * launch here moves to Dispatchers.IO.
     */
    private var mainScope = MainScope()
    private val _userInfo = MutableStateFlow(UserInfo())
    /**
     * The getters below read whatever flow this var points to, so reassigning it changes what they
     * return.
     */
    var userInfo: StateFlow<UserInfo> = _userInfo
    fun getUserInfo(): UserInfo {
        return userInfo.value
    }
    @get:JvmName("userInfo2")
    val userInfo_2: UserInfo get() = userInfo.value
    fun getUserInfo_2(): UserInfo = userInfo.value

    fun setUserInfo(
        userInfo: UserInfo
    ) {
        // Emitting to a StateFlow does not suspend, but the launch makes the new value appear only
        // after this method has returned.
        mainScope.launch(Dispatchers.IO) {
            _userInfo.emit(userInfo)
        }
    }

    fun getUserId(): Int {
        // A positive userId wins; for example, userId 0 with id 57 gives 57, and userId -1 also
        // falls back to id.
        return if (userInfo.value.userId > 0) {
            userInfo.value.userId
        } else {
            userInfo.value.id
        }
    }
    @get:JvmName("userId")
    val userId: Int get() = getUserId()

    private val _appBook = MutableStateFlow(AppBookInfo())
     /**
      * This exposes the mutable flow itself, so callers can set its value directly without going
      * through setAppBook.
      */
     var appBook= _appBook
    var mBillCurrDate: Date = Date()
    var appBookList: MutableList<AppBookInfo> = mutableListOf()
    @JvmName("appBooks")
    fun getAppBookList() = appBookList

    fun getCurrBook(): AppBookInfo {
        return appBook.value
    }
    @get:JvmName("currBook")
    val currBook: AppBookInfo get() = appBook.value

    fun setAppBook(
        appBookInfo: AppBookInfo,
    ) {
        mainScope.launch(Dispatchers.IO) {
            _appBook.emit(appBookInfo)
        }
    }

    private val _userAccountDetails = MutableStateFlow(mutableListOf<UserAccountDetails.Detail>())
    var userAccountDetails = _userAccountDetails

    var endCanVipVideoTime: Long = 0
    var endCanVideoTime: Long = 0
    var endVideoTime: Long = 0
    @JvmName("endCanVideoSeconds")
    fun getEndCanVideoTime() = endCanVideoTime
    @JvmName("endVideoSeconds")
    fun getEndVideoTime() = endVideoTime
    /** The red-packet video cool-down in seconds, as the server's open switch gives it. */
    fun setEndVideoTime(seconds: Int) {
        // Widens the seconds to Long; for example, 300 becomes 300L.
        endVideoTime = seconds.toLong()
    }

    fun getUserAccountList() = userAccountDetails.value
    /**
     * The setter copies the list with toMutableList before emitting, while the getter returns the
     * stored list itself.
     */
    @get:JvmName("accounts") @set:JvmName("accounts")
    var userAccountList: List<UserAccountDetails.Detail>
        get() = getUserAccountList()
        set(value) = setUserAccountList(value.toMutableList())
    fun setUserAccountList(
        userAccountDetails: MutableList<UserAccountDetails.Detail>,
    ) {
        mainScope.launch(Dispatchers.IO) {
            _userAccountDetails.emit(userAccountDetails)
        }
    }

    private val _sysNotice = MutableStateFlow(mutableListOf<NoticeInfo>())
    var sysNotice = _sysNotice

    var curCardChildList: MutableList<UserAccountTypeInfo> = mutableListOf()
    @JvmName("cardChildList")
    fun getCurCardChildList() = curCardChildList

    fun getSysNoticeList() = sysNotice.value
    @get:JvmName("notices") @set:JvmName("notices")
    var sysNoticeList: List<NoticeInfo>
        get() = getSysNoticeList()
        set(value) = setSysNoticeList(value.toMutableList())
    fun setSysNoticeList(
        noticesList: MutableList<NoticeInfo>,
    ) {
        mainScope.launch(Dispatchers.IO) {
            _sysNotice.emit(noticesList)
        }
    }

    private val _adFirmInfo = MutableStateFlow(mutableListOf<AdFirmInfo>())
    var adFirmInfo = _adFirmInfo

    fun getAdFirmInfoList() = adFirmInfo.value
    /**
     * Unlike the other list properties, this setter stores the caller's list without copying, so
     * later edits to that list show in the flow.
     */
    @get:JvmName("adFirms") @set:JvmName("adFirms")
    var adFirmInfoList: MutableList<AdFirmInfo>
        get() = getAdFirmInfoList()
        set(value) = setAdFirmInfoList(value)
    fun setAdFirmInfoList(noticesList: MutableList<AdFirmInfo>) {
        mainScope.launch(Dispatchers.IO) {
            _adFirmInfo.emit(noticesList)
        }
    }

    fun getCurrAdFirmId(name: String): Int {
        // The first entry whose firmType equals name exactly wins; an empty list or no match gives
        // 0.
        return getAdFirmInfoList().firstOrNull { it.firmType == name }?.id ?: 0
    }

    fun clear() {
        mainScope.launch(Dispatchers.IO) {
            _userInfo.emit(UserInfo())
            _appBook.emit(AppBookInfo())
            _userAccountDetails.emit(mutableListOf<UserAccountDetails.Detail>())
            _sysNotice.emit(mutableListOf<NoticeInfo>())
            // The emits above run before this clear, all in the same IO coroutine.
            appBookList.clear()
        }
    }

// Values of 10000 and above are shown in units of 万 with one decimal place
fun formatNumberToWan(value: Long): String {
    return if (value >= 10000) {
        // For example, 12345 gives 1.2345 and prints as 1.2万, while 99999 rounds up to 10.0万; the
        // decimal separator follows the default locale.
        String.format("%.1f万", value / 10000.0)
    } else {
        value.toString()
    }
}


}
