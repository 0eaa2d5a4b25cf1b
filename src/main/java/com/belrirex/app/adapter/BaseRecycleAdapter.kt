/*
 * Abstract adapter base that adds an optional item click listener to binding. Once a listener is
 * set, each bound item's root view gets a click handler that calls the overridable onItemClick
 * hook first and then the listener, both with the holder's current layout position.
 */
package com.belrirex.app.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseRecycleAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var mItemClickListener: OnItemClickListener? = null

    open fun onItemClick(holder: RecyclerView.ViewHolder, layoutPosition: Int) {
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        //item 点击事件
        if (mItemClickListener != null) {
            // Only views bound while a listener is set get a handler, and subclasses that override
            // binding must call this method for clicks to work.
            holder.itemView.setOnClickListener {
                // Reads the position at click time, not at bind time.
                onItemClick(holder, holder.layoutPosition)
                mItemClickListener!!.onItemClick(holder.itemView, holder.layoutPosition)
            }
        }
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.mItemClickListener = listener
    }

    interface OnItemClickListener {
        fun onItemClick(view: View?, position: Int)
    }

}
