/*
 * Uses the same reflective lookup as the Activity base, with a ViewModelProvider owned by the
 * fragment, so the view model is scoped to it.
 */
package com.selvenor.base

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider

/**
 * 带ViewModel的Fragment基类，ViewModel按第二个类型参数创建
 */
abstract class BaseViewModelFragment<DB : ViewDataBinding, VM : BaseViewModel> : BaseFragment<DB>() {

    val viewModel: VM by lazy { ViewModelProvider(this)[viewModelClass(this)] }
}
