/*
 * Shows one month per row with its date, its absolute total and a nested list of that month's
 * entries, and passes taps on any nested entry up through one callback.
 */
package com.belrirex.app.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import com.selvenor.base.BaseListAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.belrirex.app.R
import com.belrirex.app.bean.result.BillTablesDetails
import com.belrirex.app.bean.result.TallyInfo
import com.belrirex.app.databinding.ItemTablesMainBinding
import kotlin.math.abs

class TablesMainAdapter :
    BaseListAdapter<BillTablesDetails.BillTablesMonthItem, ItemTablesMainBinding>(R.layout.item_tables_main) {

    private var onItemClickListener: ((item: TallyInfo.BaseData) -> Unit)? = null

    fun setOnItemClickListener(listener: (item: TallyInfo.BaseData) -> Unit) {
        onItemClickListener = listener
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemTablesMainBinding>,
        position: Int,
        item: BillTablesDetails.BillTablesMonthItem?
    ) {
        val binding = holder.binding
        if (item != null) {
            binding.tvTime.text = item.tallyDate
            // abs drops the sign, so a sumMoney of -35 shows as 共35.
            binding.tvCount.text = "共" + abs(item.sumMoney)
            binding.rvContent.apply {
                // A new layout manager and TablesChildAdapter are created on every bind, so a
                // recycled row never shows the previous month's entries.
                layoutManager = LinearLayoutManager(this.context)
                val childAdapter = TablesChildAdapter()
                childAdapter.submitList(item.baseList)
                // The tapped entry is read back from the child adapter; a null entry or an unset
                // callback means the tap does nothing.
                childAdapter.setOnItemClickListener { adapter, _, position ->
                    val subItem = adapter.getItem(position)
                    subItem?.let {
                        onItemClickListener?.invoke(it)
                    }
                }
                adapter = childAdapter
            }
        }
    }
}
