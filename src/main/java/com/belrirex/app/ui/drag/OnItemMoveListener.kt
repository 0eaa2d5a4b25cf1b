package com.belrirex.app.ui.drag

/**
 * Both positions are indexes in the backing collection.
 */
interface OnItemMoveListener {
    /**
     * 当Item被拖拽的时候被回调
     *
     * @param fromPosition 原来Item位置，对应到集合中的位置
     * @param toPosition   拖拽后，Item最终位于集合中的位置
     */
    fun onItemMove(fromPosition: Int, toPosition: Int)
}
