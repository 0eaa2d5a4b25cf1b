/*
 * Funnels both short launch overloads into the three-block form, so every coroutine started here
 * shares one error path in viewModelScope and ends when that scope is cancelled.
 */
package com.selvenor.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvenor.data.net.ApiException
import com.selvenor.data.net.ExceptionHandler
import com.selvenor.ext.toast
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * ViewModel基类
 * 协程在主线程运行，失败时吐司提示错误信息，再交给error/catchBlock处理
 */
open class BaseViewModel : ViewModel() {

    fun launch(block: suspend CoroutineScope.() -> Unit): Job = launch(tryBlock = block)

    fun launch(
        block: suspend CoroutineScope.() -> Unit,
        error: suspend CoroutineScope.(ApiException) -> Unit
    ): Job = launch(tryBlock = block, catchBlock = error)

    // finallyBlock's default also makes launch({..}, {..}) pick the block/error form
    fun launch(
        tryBlock: suspend CoroutineScope.() -> Unit,
        catchBlock: suspend CoroutineScope.(ApiException) -> Unit = {},
        finallyBlock: suspend CoroutineScope.() -> Unit = {}
    ): Job = viewModelScope.launch {
        try {
            tryBlock()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Any other Throwable, not only network errors, becomes an ApiException. Its message
            // is toasted before catchBlock sees it.
            val apiException = ExceptionHandler.handle(e)
            apiException.message.toast()
            catchBlock(apiException)
        } finally {
            finallyBlock()
        }
    }
}
