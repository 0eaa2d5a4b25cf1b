/*
 * Wraps a single non-null info type string in a data class.
 */
package com.belrirex.app.bean.postbody

data class GetAdInfoPost(
    val infoType: String
)
