/*
 * Read-only set of seven string values, each with a default, so none must be supplied.
 */
package com.belrirex.app.bean.result

data class AliOssInfo(
    val accessId: String = "",
    val policy: String = "",
    val signature: String = "",
    val host: String = "",
    val expire: String = "",
    val callback: String = "",
    val key: String = ""
)
