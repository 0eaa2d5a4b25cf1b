/*
 * viewType is ignored, so every row's holder is a DataBindingHolder built from the layout passed
 * to the constructor and the parent; subclasses fill in the typed DB binding.
 */
package com.selvenor.base

import android.content.Context
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder

/**
 * 单布局DataBinding列表适配器
 */
abstract class BaseListAdapter<T : Any, DB : ViewDataBinding>(@LayoutRes private val layout: Int) :
    BaseQuickAdapter<T, DataBindingHolder<DB>>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        DataBindingHolder<DB>(layout, parent)
}
