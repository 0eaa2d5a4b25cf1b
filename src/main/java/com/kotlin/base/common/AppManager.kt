/*
 * Keeps a single app-wide stack of activities. Callers push with addActivity and remove with
 * finishActivity, and exitApp finishes everything left before ending the process.
 */
package com.kotlin.base.common

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import java.util.Stack

/**
 * @Function: activity管理
 */
class AppManager private constructor(){

    //activity栈
    private val activityStack:Stack<Activity> = Stack()

    companion object{

        // Kotlin's lazy defaults to synchronized initialization, so the instance is created once,
        // on first access.
        val instance: AppManager by lazy { AppManager() }
    }

    /**
     * 添加Activity到堆栈
     */
    fun addActivity(activity: Activity) {
        activityStack.add(activity)
    }
    /**
     * 结束 Activity
     * */
    fun finishActivity(activity: Activity){
        activityStack.remove(activity)
        activity.finish()
    }
    /**
     * 获取当前Activity（堆栈中最后一个压入的）
     */
    fun currentActivity(): Activity {
        // lastElement throws NoSuchElementException when the stack is empty.
        return activityStack.lastElement()
    }

    /**
     * 结束所有Activity
     */
    private fun finishAllActivity() {
        for (activity in activityStack) {
            activity.finish()
        }
        activityStack.clear()
    }

    /**
     * 退出应用程序
     */
    fun exitApp(context:Context) {
        finishAllActivity()
        val activityMgr = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // This call needs the KILL_BACKGROUND_PROCESSES permission.
        activityMgr.killBackgroundProcesses(context.packageName)
        System.exit(0)
    }

}
