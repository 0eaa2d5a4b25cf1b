/*
 * Binds each entry to the layout through the tallyInfo variable and forwards taps on tvRecycle to
 * onItemClick with the position from bind time.
 */
package com.belrirex.app.adapter

import com.selvenor.base.BaseListAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.belrirex.app.R
import com.belrirex.app.bean.result.TallyInfo
import com.belrirex.app.databinding.ItemTallyRecycleBinding

class TallyRecyclerAdapter :
    BaseListAdapter<TallyInfo.BaseData, ItemTallyRecycleBinding>(R.layout.item_tally_recycle) {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemTallyRecycleBinding>, position: Int,
        item: TallyInfo.BaseData?
    ) {
        val binding = holder.binding
        binding.tallyInfo = item
        // Applies the binding now rather than on the next frame, so the row shows the new item
        // before it is measured.
        binding.executePendingBindings()

        binding.tvRecycle.setOnClickListener {
            // Taps on a row bound to null are ignored.
            if (item!=null){
                onItemClick(binding.tvRecycle,position)
            }

        }
    }
}
