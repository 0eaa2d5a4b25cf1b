/*
 * Wraps a list of ShareUserInfo entries; the list has no default.
 */
package com.belrirex.app.bean.result

import com.belrirex.app.bean.ShareUserInfo

data class ShareUserResultInfo(
    val list: List<ShareUserInfo>
)
