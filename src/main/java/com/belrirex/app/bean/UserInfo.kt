package com.belrirex.app.bean

import com.google.gson.annotations.SerializedName

/**
 * 用户信息对象
 */
data class UserInfo(
    val platformId: Int = 0,
    var userId: Int = 0,
    val avatar: String? = null,
    val clientType: String? = null,
    val openid: String? = null,
    val realname: String? = null,
    val userType: String? = null,
    val hasCommonSupper: Boolean = false,
    val hasSupper: Boolean = false,
    var alipayAccount: String = "",
    var alipayToken: String = "",
    var cardId: String = "",    //记账本id
    var totalInviteNum: Int = 0,          //累计邀请人数
    var cardName: String = "",
    @SerializedName("code")
    var userCode: String? = null,     //用户识别码
    var createName: String = "",
    var createTime: String = "",
    var del: Boolean = false,
    var freezeGold: Double = 0.0,
    var gold: Double = 0.0,          //金币
    var headImg: String = "",    //用户头像
    var id: Int = 0,
    var identity: String = "",    //用户标识
    var inviteIdentity: String = "",
    var inviteUserId: String = "0",          //邀请人id
    var isAlipayAdjust: String = "",
    var isAuth: Int = 0,   //是否认证
    var isMemberAdjust: String = "",
    var isVip: Int = 0,          //是否是vip
    var memberId: Int = 0,
    var nick: String = "",
    var password: String = "",
    var pastDate: String = "", //vip到期时间
    var phone: String = "",
    var platUserId: Int = 0, //平台用户id
    var remark: String = "",
    var status: String = "",
    var tallyDay: Int = 0,          //累计使用天数
    var tallyNum: Int = 0,          //累计记账次数
    var totalCash: Int = 0,
    var totalLook: Int = 0,
    var updateTime: String = "",
    var useDay: Int = 0,                //使用天数
    var username: String = ""
)
