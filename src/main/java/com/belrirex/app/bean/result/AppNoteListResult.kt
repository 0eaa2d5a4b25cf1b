/*
 * Holds a list of note items with two counts, pages and total; every property has a default, so
 * Kotlin also generates a no-argument constructor.
 */
package com.belrirex.app.bean.result

data class AppNoteListResult(
     var list: List<NoteItem> = emptyList(),
     var pages: Int = 0,
     var total: Int = 0,
) {


    /**
     * Nested note record whose defaults are id 0, userId 0, empty strings and del false.
     */
    data class NoteItem(
         var comment: String = "",//备注
         var createName: String = "",//创建人
         var createTime: String = "",//创建时间
         var del: Boolean = false,//是否删除
         var id: Int = 0,//id
         var name: String = "",//类型
         var remark: String = "",//编号
         var updateTime: String = "",//更新时间
         var userId: Int = 0,//用户id
    )

}
