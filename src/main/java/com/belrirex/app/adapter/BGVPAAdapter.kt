/*
 * Gives a RecyclerView one inflated item_bg_vp view for each string in the list, though only the
 * list's size is read, never the strings themselves. Binding changes nothing except the holder at
 * position 1: its item gets a fixed width and its inner root view is shifted toward the start.
 */
package com.belrirex.app.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selvenor.ext.dp
import com.belrirex.app.R

class BGVPAAdapter(private val context: Context, private val mList: List<String>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_bg_vp, parent, false)
        return ItemHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // 第二项宽度缩窄并向左偏移
        if (holder is ItemHolder && position == 1) {
            // Replaces the item's params outright, so this item is a fixed 280dp wide and fills
            // the parent's height, whatever the layout file declares.
            holder.itemView.layoutParams = RecyclerView.LayoutParams(280.dp.toInt(), ViewGroup.LayoutParams.MATCH_PARENT)
            val vpRoot = holder.vpRoot
            (vpRoot.layoutParams as ViewGroup.MarginLayoutParams).apply {
                // A negative start margin pulls the inner root 40dp past the item's start edge, so
                // it overlaps the space before this item.
                marginStart = -40.dp.toInt()
                // Assigning the params back makes the view lay out again with the new margin.
                vpRoot.layoutParams = this
            }
        }
    }

    override fun getItemCount(): Int = mList.size

    inner class ItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var vpBg: View = itemView.findViewById<View>(R.id.viewBg)
        var vpRoot: View = itemView.findViewById<View>(R.id.clRoot)
    }
}
