/*
 * Binds each AboutInfo row: value and content fill two text views, and only the row keyed
 * "openTui" swaps the arrow for a switch whose state lives in SPUtils under that key, defaulting
 * to on. Toggling it saves the value, passes "1" or "0" to Initialize.updateData, then calls
 * DJXHolder.upTui.
 */
package com.belrirex.app.adapter

import android.view.View.GONE
import android.view.View.VISIBLE
import com.selvenor.base.BaseListAdapter
import com.blankj.utilcode.util.SPUtils
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.belrirex.app.R
import com.belrirex.app.bean.AboutInfo
import com.belrirex.app.databinding.ItemAboutAppBinding
import com.belrirex.app.util.pangle.DJXHolder
import com.belrirex.app.util.pangle.Initialize

class AboutAppAdapter :BaseListAdapter<AboutInfo,ItemAboutAppBinding>(R.layout.item_about_app){
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemAboutAppBinding>,
        position: Int,
        item: AboutInfo?
    ) {
        holder.binding.apply{
            tvName.text = item?.value
            tvOthers.text = item?.content
            // Empty or null content hides the second line entirely instead of leaving a blank gap.
            tvOthers.visibility = if (item?.content.isNullOrEmpty()) GONE else VISIBLE
            // The nullable-String equals returns false for a null key, so rows without a key get
            // the arrow.
            if (item?.key.equals("openTui")){
                switchButton.visibility = VISIBLE
                ivRight.visibility = GONE
                switchButton.isChecked = SPUtils.getInstance().getBoolean("openTui",true)
            }else{
                switchButton.visibility = GONE
                ivRight.visibility = VISIBLE
            }
            switchButton.setOnCheckedChangeListener { _, isChecked ->
                SPUtils.getInstance().put("openTui",isChecked)
                Initialize.updateData(if (isChecked) "1" else "0")
                DJXHolder.upTui()
            }
            root.setOnClickListener{
                onItemClick(it,position)
            }
        }
    }
}
