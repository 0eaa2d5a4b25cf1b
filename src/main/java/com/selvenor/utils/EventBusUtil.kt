package com.selvenor.utils

import com.selvenor.data.protocol.MessageEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * EventBus 工具类
 */
object EventBusUtil {
    /**
     * EventBus注册
     *
     * @param subscriber 订阅者
     */
    @Subscribe
    fun register(subscriber: Any) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber)
        }
    }

    /**
     * EventBus取消注册
     *
     * @param subscriber 订阅者
     */
    fun unregister(subscriber: Any) {
        // Unregistering an object never registered is skipped rather than passed to EventBus.
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber)
        }
    }

    /**
     * 发送事件，传入事件类（MessageEvent的对象）
     *
     * @param event 事件类（MessageEvent的对象）
     * @param <T>   泛型
     */
    fun <T> sendEvent(event: MessageEvent<T>) {
        EventBus.getDefault().post(event)
    }

    /**
     * 发送黏性事件，传入事件类（MessageEvent的对象）
     *
     * @param event 事件类（MessageEvent的对象）
     * @param <T>   泛型
     */
    fun <T> sendStickyEvent(event: MessageEvent<T>) {
        // Sticky posts keep the latest event per class, so later subscribers receive it on
        // registration.
        EventBus.getDefault().postSticky(event)
    }
}
