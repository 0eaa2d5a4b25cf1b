/*
 * Checks that every layout known to the app's data binding mapper inflates under the app theme.
 * Each inflated binding must have all of its view fields set.
 */
package com.belrirex.app

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class LayoutsTest {

    /** Each layout that the app's mapper names inflates through DataBindingUtil, every view of its binding found. */
    @Test
    fun everyMappedLayoutInflatesWithItsBindingsViews() {
        // Reads, by reflection, the private static key map of the mapper's inner lookup class.
        // Keys are layout tags and values are layout ids.
        @Suppress("UNCHECKED_CAST")
        val layouts = Class.forName("com.belrirex.app.DataBinderMapperImpl\$InnerLayoutIdLookup")
            .getDeclaredField("sKeys").apply { isAccessible = true }.get(null) as Map<String, Int>
        // Pins the number of mapped layouts, so adding or removing a layout means updating 124.
        assertEquals(124, layouts.size)
        // Inflating inside the app theme lets the layouts' theme attributes resolve.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        for ((tag, id) in layouts) {
            // A FrameLayout parent with attachToRoot false supplies layout params without
            // attaching the view.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), id, FrameLayout(context), false)
            assertNotNull(tag, binding)
            var type: Class<*> = binding.javaClass
            // Walks from the binding class up to ViewDataBinding and checks that every public
            // instance field is non-null. A failure names the tag and the field.
            while (type != ViewDataBinding::class.java) {
                type.declaredFields.filter { Modifier.isPublic(it.modifiers) && !Modifier.isStatic(it.modifiers) }
                    .forEach { assertNotNull("$tag: ${it.name}", it.get(binding)) }
                type = type.superclass
            }
        }
    }
}
