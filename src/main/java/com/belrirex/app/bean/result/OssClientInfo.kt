package com.belrirex.app.bean.result

/**
 * 获取oss的bean对象
 * */
data class OssClientInfo(
    val accessKeyId: String = "",
    val accessKeySecret: String = "",
    val endpoint: String = "",
    val securityToken: String = "",
    val bucket: String = ""
)
