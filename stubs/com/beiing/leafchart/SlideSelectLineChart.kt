// Stand-in for LeafChart's SlideSelectLineChart: a View drawing the lines it is given, each scaled to fill the view.
package com.beiing.leafchart

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class SlideSelectLineChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    View(context, attrs, defStyle) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 2 * resources.displayMetrics.density
        color = Color.rgb(64, 140, 220)
    }

    /** Each line is its y values, spaced evenly across the width; all lines share one vertical scale. */
    var lines: List<FloatArray> = emptyList()
        set(value) {
            field = value
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        val max = lines.maxOfOrNull { it.maxOrNull() ?: 0f }?.takeIf { it > 0f } ?: return
        val w = (width - paddingLeft - paddingRight).toFloat()
        val h = (height - paddingTop - paddingBottom).toFloat()
        lines.filter { it.size > 1 }.forEach { ys ->
            for (i in 1 until ys.size) {
                fun x(j: Int) = paddingLeft + w * j / (ys.size - 1)
                fun y(j: Int) = paddingTop + h * (1 - ys[j] / max)
                canvas.drawLine(x(i - 1), y(i - 1), x(i), y(i), paint)
            }
        }
    }
}
