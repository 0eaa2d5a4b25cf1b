/*
 * Lets a dragged list item react when it is picked up and when it is released.
 */
package com.belrirex.app.ui.drag

interface OnDragVHListener {
    /** Item被选中时触发 */
    fun onItemSelected()

    /**
     * Item手指松开、动画结束后触发
     */
    fun onItemFinish()
}
