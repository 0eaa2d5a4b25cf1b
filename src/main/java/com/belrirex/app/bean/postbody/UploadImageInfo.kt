/*
 * Holds a message, a URL string and an integer order.
 */
package com.belrirex.app.bean.postbody

data class UploadImageInfo(
    val msg: String,
    val url: String,
    val order: Int
)
