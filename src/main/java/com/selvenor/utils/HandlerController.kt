/*
 * Dispatches messages on the main-thread Handler to a HandlerTask chosen by a string key. Each
 * send queues its key in pendingKeys before posting the message, and handleMessage takes the head
 * key to pick the task. Keys and messages therefore pair up only if messages are handled in the
 * order their keys were queued. A task must be registered before its message is handled, or the
 * message is dropped.
 */
package com.selvenor.utils

import android.os.Handler
import android.os.Looper
import android.os.Message
import java.util.HashMap
import java.util.concurrent.ConcurrentLinkedQueue

/**
 * Handler控制器，每个HandlerTask对应一个标示，用于区别不同Handler
 */
object HandlerController {
    /**
     * This is a plain HashMap, written by setHandlerTask on the caller's thread and read on the
     * main thread.
     */
    private val handlerTaskMap: HashMap<String?, HandlerTask>
    private val handler: Handler
    // Keys of the messages sent and not yet handled, in the order of the messages
    private val pendingKeys = ConcurrentLinkedQueue<String>()

    init {
        handlerTaskMap = HashMap()
        handler = object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                // One key is consumed per message, even when no task matches it.
                val currentKey = pendingKeys.poll()
                if (handlerTaskMap.containsKey(currentKey)) {
                    val task = handlerTaskMap[currentKey]
                    task?.execute(msg)
                }
            }
        }
    }

    fun sendMessage(key: String, msg: Message) {
        pendingKeys.add(key)
        handler.sendMessage(msg)
    }

    fun sendEmptyMessage(key: String, what: Int) {
        pendingKeys.add(key)
        handler.sendEmptyMessage(what)
    }

    fun setHandlerTask(key: String, task: HandlerTask) {
        // Setting a task again under an existing key replaces the earlier task.
        handlerTaskMap[key] = task
    }
}
