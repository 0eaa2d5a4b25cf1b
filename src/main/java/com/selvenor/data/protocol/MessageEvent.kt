/*
 * Event with a string code and optional msg, data and rows fields.
 */
package com.selvenor.data.protocol

data class MessageEvent<T>(
    val code: String,
    var msg: String? = null,
    var data: T? = null,
    var rows: T? = null
)

/**
 * 只带code的事件，供不指定泛型的调用
 */
fun MessageEvent(code: String) = MessageEvent<Any>(code)
