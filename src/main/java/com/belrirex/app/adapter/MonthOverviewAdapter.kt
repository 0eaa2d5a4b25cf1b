/*
 * Shows one row per month with its date label, income, expense and balance.
 */
package com.belrirex.app.adapter

import com.selvenor.base.BaseListAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.belrirex.app.R
import com.belrirex.app.bean.result.MonthOverviewInfo
import com.belrirex.app.databinding.ItemMonthOverviewBinding

class MonthOverviewAdapter : BaseListAdapter<MonthOverviewInfo, ItemMonthOverviewBinding>(R.layout.item_month_overview) {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemMonthOverviewBinding>,
        position: Int,
        item: MonthOverviewInfo?
    ) {
        holder.binding.apply {
            item?.apply {

                tvYearMonth.text = this.tallyDate
                // The amounts are shown with plain `toString()`, with no number formatting.
                tvIncome.text = this.monthIncome.toString()
                tvExpend.text = this.monthExpend.toString()
                tvBalance.text = this.monthBalance.toString()


            }

        }
    }

}
