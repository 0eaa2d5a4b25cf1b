/*
 * Shows category choices as pages, where each outer row holds one list of TallyUserInfo laid out
 * in a five-column grid by its own GridPagerAdapter. The outer selectedItem is shared by every
 * page. A tap copies the grid adapter's selection into it, rebinds all rows so other pages show
 * the same choice, and reports it through onItemClick.
 */
package com.belrirex.app.adapter

import androidx.recyclerview.widget.GridLayoutManager
import com.selvenor.base.BaseListAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.belrirex.app.R
import com.belrirex.app.bean.result.TallyUserInfo
import com.belrirex.app.databinding.ItemAddCountClassifyMainBinding

class AddCountClassifyAdapter : BaseListAdapter<List<TallyUserInfo>, ItemAddCountClassifyMainBinding>(
    R.layout.item_add_count_classify_main
) {
    var onItemClick:((TallyUserInfo)->Unit)?=null
    var selectedItem: TallyUserInfo? = null
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemAddCountClassifyMainBinding>,
        position: Int,
        item: List<TallyUserInfo>?,
    ) {
        holder.binding.apply {
            item?.run{
                rvBody.apply {
                    layoutManager = GridLayoutManager(context, 5) // 每行 5 个
                    itemAnimator = null
                    val adapter = GridPagerAdapter()
                    adapter.submitList(item)
                    // Until the first tap, each page preselects its own first entry, so a page
                    // list must not be empty.
                    if (selectedItem == null){
                        adapter.selectedItem = item[0]
                    }else adapter.selectedItem = selectedItem
                    adapter.setOnItemClickListener { _, _, _ ->
                        selectedItem = adapter.selectedItem
                        notifyItemRangeChanged(0,itemCount)
                        selectedItem?.let {
                            onItemClick?.invoke(it)
                        }
                    }
                    this.adapter = adapter
                }
            }
        }
    }
}
