/*
 * Shows a grid of categories and highlights the one selected item. Each row shows the item's icon
 * and name. Selection is kept as the selected object in `selectedItem` and is matched by `id`. A
 * tap stores the tapped item as `selectedItem` and then reports the click. The setter redraws only
 * the old row and the new row, and `onBindViewHolder` colours a row by comparing its `id` with the
 * selection.
 */
package com.belrirex.app.adapter

import androidx.core.content.ContextCompat
import com.selvenor.base.BaseListAdapter
import com.selvenor.ext.loadImage
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.belrirex.app.R
import com.belrirex.app.bean.result.TallyUserInfo
import com.belrirex.app.databinding.ItemGridClassifyPagerBinding

class GridPagerAdapter : BaseListAdapter<TallyUserInfo, ItemGridClassifyPagerBinding>(R.layout.item_grid_classify_pager) {

    /**
     * Selection is matched by `id`, not by list position, so it still holds after the list is
     * reordered. When no item is selected, the stored value is null.
     */
    var selectedItem: TallyUserInfo? = null
        set(value) {

            var selectedPosition = -1
            var newPosition = -1
            var position = 0
            // The setter scans `items` twice: once for the row of the old selection and once for
            // the row of the new value. A value not found in the list leaves its position at -1,
            // and that row is not refreshed.
            for (item in items) {
                if (item.id == field?.id) {
                    selectedPosition = position
                    break
                }
                position++
            }
            position = 0
            for (item in items) {
                if (value != null && item.id == value.id) {
                    newPosition = position
                    break
                }
                position++
            }
            // The new value is stored before the notify calls, so the rebinding of both rows
            // already sees it. For example, if the old selection is at index 2 and the new one is
            // at index 5, rows 2 and 5 are redrawn.
            field = value
            //刷新已选择的
            if (selectedPosition >= 0) {
                notifyItemChanged(selectedPosition)
            }
            //刷新最新的
            if (newPosition >= 0) {
                notifyItemChanged(newPosition)
            }
        }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemGridClassifyPagerBinding>,
        position: Int,
        item: TallyUserInfo?
    ) {
        holder.binding.apply {
            item?.apply {
                setItem(this)
                tvClassify.text = this.iconName

                // The selected row gets the `colorTextEnd` tint on both the icon and the text.
                // Other rows have the filter cleared, because a recycled view may still carry the
                // tint.
                if (selectedItem?.id == item?.id) {
                    ivClassify.loadImage(item.iconImg)
                    ivClassify.setColorFilter(ContextCompat.getColor(context, R.color.colorTextEnd));
                    tvClassify.setTextColor(tvClassify.context.resources.getColor(R.color.colorTextEnd));

                } else {
                    ivClassify.loadImage(item.iconImg)
                    ivClassify.clearColorFilter()
                    tvClassify.setTextColor(tvClassify.context.resources.getColor(R.color.colorTextPagerGray));
                }
            }

            // The selection is updated before `onItemClick`, so the listener already sees the new
            // `selectedItem`. `position` is the value captured when this row was bound.
            root.setOnClickListener {
                selectedItem = item
                onItemClick(it, position)
            }
        }
    }

}
