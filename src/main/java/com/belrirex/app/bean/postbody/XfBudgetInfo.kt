/*
 * Pairs an id with an xfBudget value; neither has a default.
 */
package com.belrirex.app.bean.postbody

data class XfBudgetInfo(
    val id: Int,
    val xfBudget: Double
)
