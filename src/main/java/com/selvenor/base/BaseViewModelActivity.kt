/*
 * viewModel comes from ViewModelProvider on first read, keyed by a class found by reflection. The
 * JvmName getters expose both fields to Java as dataBindingOf and viewModelOf.
 */
package com.selvenor.base

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import java.lang.reflect.ParameterizedType

/**
 * 带ViewModel的Activity基类，ViewModel按第二个类型参数创建
 */
abstract class BaseViewModelActivity<DB : ViewDataBinding, VM : BaseViewModel> : BaseActivity<DB>() {

    val viewModel: VM by lazy { ViewModelProvider(this)[viewModelClass(this)] }

    @JvmName("dataBindingOf")
    fun getDataBinding(): DB = dataBinding

    @JvmName("viewModelOf")
    fun getViewModel(): VM = viewModel
}

/**
 * Reads actualTypeArguments[1] of the direct superclass, so the concrete screen must name VM there
 * as a class, not a type variable.
 */
@Suppress("UNCHECKED_CAST")
internal fun <VM : BaseViewModel> viewModelClass(screen: Any): Class<VM> =
    (screen.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<VM>
