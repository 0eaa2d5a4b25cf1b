/*
 * Subclasses must supply getMessage; setMessage ignores its argument unless a subclass overrides
 * it.
 */
package com.belrirex.app.event

/**
 * EventBus事件基类，T为事件携带的消息类型
 */
abstract class BaseEvent<T> {
    abstract fun getMessage(): T

    open fun setMessage(message: T?) {}
}
