package com.selvenor.data.net

/**
 * 请求异常，code为错误码，message为提示信息
 */
class ApiException(val code: Int, override val message: String) : Exception(message)
