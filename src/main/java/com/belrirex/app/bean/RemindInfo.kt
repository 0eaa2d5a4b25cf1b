package com.belrirex.app.bean

/**
 * 记账提醒：内容、周期、下次提醒时间，以及闹钟的声音、震动
 */
data class RemindInfo(
    val content: String,
    val period: String,
    val time: Long,
    val sound: Boolean,
    val vibrate: Boolean
)
