/*
 * Lists books as selectable chips for multi-selection, keeping the chosen book ids in selectedIds,
 * which callers can read or replace.
 */
package com.belrirex.app.adapter

import com.selvenor.base.BaseListAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.belrirex.app.R
import com.belrirex.app.bean.result.AppBookInfo
import com.belrirex.app.databinding.ItemChartChoiceAllBookBinding

class ChartChoiceAllBookAdapter : BaseListAdapter<AppBookInfo, ItemChartChoiceAllBookBinding>(R.layout.item_chart_choice_all_book) {

    var selectedIds: MutableList<Int> = mutableListOf()

    override fun onBindViewHolder(holder: DataBindingHolder<ItemChartChoiceAllBookBinding>, position: Int, item: AppBookInfo?) {
        holder.binding.apply {
            item?.run {
                tvCharContent.text = bookName
                // A row counts as selected when its id is present in selectedIds, so the highlight
                // follows ids rather than positions.
                tvCharContent.isSelected = selectedIds.find { it == item.id  } != null
                tvCharContent.setOnClickListener {
                    val find: Int? = selectedIds.find { it == item.id  }
                    // the last selected book cannot be deselected
                    if (find != null && selectedIds.size>1) {
                        // Example: with [3, 5] selected, tapping 3 leaves [5], but with only [3]
                        // selected, tapping 3 changes nothing. Ids are only added when they are
                        // absent, so clicks never create duplicates.
                        selectedIds.remove(item.id)
                    } else if (find == null) {
                        selectedIds.add(item.id)
                    }
                    tvCharContent.isSelected = selectedIds.find { it == item.id  } != null
                    // The callback runs on every tap, even when the selection did not change.
                    onItemClick(it, position)
                }
            }
        }

    }

}
