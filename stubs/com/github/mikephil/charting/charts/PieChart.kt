// Stand-in for MPAndroidChart's PieChart: a View drawing one slice per entry, sized by its value, with the formatter's labels.
package com.github.mikephil.charting.charts

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sin

class PieChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    View(context, attrs, defStyle) {
    val legend = Legend()
    /**
     * MPAndroidChart draws the description text in the chart's lower right corner. This stub never
     * draws it, whether it is enabled or not.
     */
    val description = Description()
    private var pieData: PieData? = null
    private var drawEntryLabels = true
    private val offsets = FloatArray(4)
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val oval = RectF()

    fun setData(data: PieData?) {
        pieData = data
        invalidate()
    }

    fun setDrawEntryLabels(enabled: Boolean) {
        drawEntryLabels = enabled
        invalidate()
    }

    fun setExtraOffsets(left: Float, top: Float, right: Float, bottom: Float) {
        val density = resources.displayMetrics.density
        floatArrayOf(left, top, right, bottom).forEachIndexed { i, v -> offsets[i] = v * density }
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // With no data, MPAndroidChart prints a no-data message in the middle of the view. Here
        // the view is left blank.
        val set = pieData?.dataSet ?: return
        val total = set.entries.sumOf { it.value.toDouble() }.toFloat()
        if (total <= 0f) return
        val density = resources.displayMetrics.density
        paint.textSize = set.valueTextSize * density
        val lineH = paint.fontSpacing
        val labels = set.entries.map { set.valueFormatter.getPieLabel(it.value, it) }
        val left = paddingLeft + offsets[0]
        val top = paddingTop + offsets[1]
        val right = width - paddingRight - offsets[2]
        val bottom = height - paddingBottom - offsets[3] - if (legend.isEnabled) lineH * 1.5f else 0f
        val cx = (left + right) / 2
        val cy = (top + bottom) / 2
        val outside = set.yValuePosition == PieDataSet.ValuePosition.OUTSIDE_SLICE
        val reach = set.valueLinePart1OffsetPercentage / 100f + set.valueLinePart1Length
        val radius = if (outside) {
            val textW = labels.maxOf { paint.measureText(it) }
            max(min(((right - left) / 2 - textW) / (reach + set.valueLinePart2Length), ((bottom - top) / 2 - lineH) / reach), density)
        } else max(min(right - left, bottom - top) / 2, density)
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius)
        val gap = if (set.entries.size > 1) Math.toDegrees((set.sliceSpace * density / radius).toDouble()).toFloat() else 0f
        val color = { i: Int -> set.colors[i % set.colors.size] }
        var start = -90f
        set.entries.forEachIndexed { i, e ->
            val sweep = e.value / total * 360f
            paint.style = Paint.Style.FILL
            paint.color = color(i)
            // Each slice is drawn as a full wedge to the centre. MPAndroidChart by default cuts a
            // hole in the middle and draws a translucent ring around it, and this stub draws
            // neither.
            canvas.drawArc(oval, start + gap / 2, max(sweep - gap, 0f), true, paint)
            val mid = Math.toRadians((start + sweep / 2).toDouble())
            val dx = cos(mid).toFloat()
            val dy = sin(mid).toFloat()
            if (drawEntryLabels && e.label != null) {
                // Entry labels take the value text colour here. MPAndroidChart paints entry labels
                // with their own colour, which is white by default.
                paint.color = set.valueTextColor
                paint.textAlign = Paint.Align.CENTER
                canvas.drawText(e.label, cx + dx * radius * 0.5f, cy + dy * radius * 0.5f, paint)
            }
            paint.color = set.valueTextColor
            if (outside) {
                val x0 = cx + dx * radius * set.valueLinePart1OffsetPercentage / 100f
                val y0 = cy + dy * radius * set.valueLinePart1OffsetPercentage / 100f
                val x1 = cx + dx * radius * reach
                val y1 = cy + dy * radius * reach
                val x2 = x1 + (if (dx >= 0) 1 else -1) * radius * set.valueLinePart2Length
                paint.color = set.valueLineColor
                paint.style = Paint.Style.STROKE
                paint.strokeWidth = density
                canvas.drawLine(x0, y0, x1, y1, paint)
                canvas.drawLine(x1, y1, x2, y1, paint)
                paint.style = Paint.Style.FILL
                paint.color = set.valueTextColor
                paint.textAlign = if (dx >= 0) Paint.Align.LEFT else Paint.Align.RIGHT
                canvas.drawText(labels[i], x2 + (if (dx >= 0) 1 else -1) * density * 2, y1 + lineH / 3, paint)
            } else {
                paint.textAlign = Paint.Align.CENTER
                canvas.drawText(labels[i], cx + dx * radius * 0.7f, cy + dy * radius * 0.7f + lineH / 3, paint)
            }
            start += sweep
        }
        if (legend.isEnabled) {
            var x = left
            val y = height - paddingBottom - offsets[3] - lineH / 2
            paint.textAlign = Paint.Align.LEFT
            set.entries.forEachIndexed { i, e ->
                paint.color = color(i)
                canvas.drawRect(x, y - lineH / 2, x + lineH / 2, y, paint)
                x += lineH * 0.8f
                paint.color = set.valueTextColor
                canvas.drawText(e.label ?: "", x, y, paint)
                x += paint.measureText(e.label ?: "") + lineH
            }
        }
    }
}
