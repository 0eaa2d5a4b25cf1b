/*
 * Holds one date's image records; every field has a default, so absent values become empty
 * strings, zeros or lists.
 */
package com.belrirex.app.bean.result

data class ImageManagerResult(
    val createDate: String = "",
    val imgList: List<ImageItem> = emptyList()
) {
    /**
     * One image record, tied to a book and a user.
     */
    data class ImageItem(
        val bookId: Int = 0,
        val createName: String = "",
        val createTime: String = "",
        val del: Boolean = false,
        val id: Int = 0,
        val img: String = "",
        val imgDate: String = "",
        val remark: String = "",
        val updateTime: String = "",
        val userId: Int = 0
    )
}
