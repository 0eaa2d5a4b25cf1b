package com.belrirex.app.bean

/**
 * One row of the settings and about lists: [key] identifies the row, [value] is its name and
 * [content] the state shown beside it.
 */
data class AboutInfo(val key: String, var value: String, var content: String = "")
