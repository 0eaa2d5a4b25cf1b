/*
 * Builds an explicit Intent for the given Activity class and copies the pairs in as extras, then
 * starts it from the passed context.
 */
package com.selvenor.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import java.io.Serializable

object Internals {

    /**
     * 启动Activity，params作为extras放入Intent
     */
    @JvmStatic
    fun internalStartActivity(ctx: Context, activity: Class<out Activity>, vararg params: Pair<String, Any>) {
        val intent = Intent(ctx, activity)
        // Branches are tried in order, so a String takes the String overload and not the
        // Serializable one. A Short or a Char falls to Serializable. Any other type throws before
        // startActivity, so nothing is started.
        params.forEach { (key, value) ->
            when (value) {
                is Int -> intent.putExtra(key, value)
                is Long -> intent.putExtra(key, value)
                is Float -> intent.putExtra(key, value)
                is Double -> intent.putExtra(key, value)
                is Boolean -> intent.putExtra(key, value)
                is String -> intent.putExtra(key, value)
                is Parcelable -> intent.putExtra(key, value)
                is Serializable -> intent.putExtra(key, value)
                else -> throw IllegalArgumentException("Intent extra $key has wrong type ${value.javaClass.name}")
            }
        }
        ctx.startActivity(intent)
    }
}
