/*
 * Shows one sticky header block per month entry: the day label, the weekday, the expense and
 * income totals, and a nested vertical list of that entry's records. Each bind gives rvBody a new
 * layout manager and a new content adapter filled with the entry's baseList. Clicks in the nested
 * list are passed to onItemClick with the clicked record, the view and its index in that nested
 * list.
 */
package com.belrirex.app.adapter

import android.view.View
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.LinearLayoutManager
import com.selvenor.base.BaseListAdapter
import com.selvenor.ext.dp
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.belrirex.app.R
import com.belrirex.app.bean.result.TallyInfo
import com.belrirex.app.databinding.ItemStickHeaderBinding
import com.belrirex.app.util.TimeUtil

class BillNewAdapter :
    BaseListAdapter<TallyInfo.MonthData, ItemStickHeaderBinding>(R.layout.item_stick_header) {
    /**
     * Set by the owner; it receives a single record from a nested list, not the month entry.
     */
    var onItemClick: ((TallyInfo.BaseData, View, position: Int) -> Unit)? = null
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemStickHeaderBinding>, position: Int, item: TallyInfo.MonthData?,
    ) {
        with(holder.binding) {
            item?.let {
                root.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    // Only the last row gets a 60dp bottom margin, so with 5 rows only position 4
                    // has it. Every other row is reset to 0, so a recycled view does not keep the
                    // margin.
                    bottomMargin = if (position == itemCount-1) 60.dp.toInt() else 0

                }
                // tallyDate is parsed with yyyy-MM-dd, then shown again as month and day, plus the
                // weekday of the same date.
                val date = TimeUtil.string2Date(it.tallyDate, "yyyy-MM-dd")
                val week = TimeUtil.getWeekByDate(date)
                tvStickyDay.text = TimeUtil.date2String(date, "MM月dd日")
                tvStickyWeek.text = week
                tvStickyExpend.text = "支出：${it.expendMoney}"
                tvStickyIncome.text = "收入：${it.incomeMoney}"
                with(rvBody) {
                    layoutManager = LinearLayoutManager(context)
                    // With no item animator, the nested list runs no change animations.
                    itemAnimator = null
                    // Each bind drops the previous nested adapter and builds a new one from this
                    // entry's records.
                    adapter = BillNewContentAdapter().apply {
                        submitList(it.baseList)
                        // Here position is the index within the nested list, so it selects the
                        // matching record from this entry's baseList.
                        setOnItemClickListener { adapter, view, position ->
                            this@BillNewAdapter.onItemClick?.invoke(it.baseList[position],view,position)

                        }
                    }
                }
            }
        }
    }
}
