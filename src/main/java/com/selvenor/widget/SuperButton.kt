/*
 * Draws a button-like view on a Canvas, with an optional rounded border, a rounded background
 * fill, a text label and an optional drawable beside the text or above or below it, all configured
 * from styled attributes. The constructor reads the attributes and measures the text. onMeasure
 * turns text bounds, drawable size and padding into the view size, which it stores in viewWidth
 * and viewHeight. onDraw then paints border, background and content at that stored size. One
 * Paint, Rect and FontMetrics are shared by measuring, touch feedback and drawing, so drawing
 * depends on a measure pass having filled them first.
 */
package com.selvenor.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import com.selvenor.R
import com.selvenor.ext.darkenColor
import com.selvenor.ext.dp
import com.selvenor.ext.lightColor
import kotlin.math.max

/**
 * 自定义button
 */
class SuperButton : View {
    private var text: String? = null //文本
    private var textColor: Int = Color.parseColor("#000000") //文字颜色，如果主动设置应用内文字颜色此变量需要提供方法修改。
    private var textSize: Float = 0f
    private var bold: Boolean = false
    private var clickEffect: Boolean = false //点击时改变背景色
    private var paddingHorizontal: Float = 0f //水平方向padding，设置此属性则优先级高于paddingStart/End
    private var paddingVertical: Float = 0f //垂直方向padding，设置此属性则优先级高于paddingTop/Bottom
    /**
     * The four side paddings are this view's own float fields, read by measure and draw; an exact
     * measure spec later sets the matching pair to zero.
     */
    private var paddingStart: Float = 0f
    private var paddingEnd: Float = 0f
    private var paddingTop: Float = 0f
    private var paddingBottom: Float = 0f
    private var corner: Float = 0f
    private var borderWidth: Float = 0f //边框宽度
    private var borderColor: Int = Color.parseColor("#00000000") //边框颜色，如果主动设置应用内文字颜色此变量需要提供方法修改。
    private var backgroundColor: Int = Color.parseColor("#00000000") //背景色，如果主动设置应用内文字颜色此变量需要提供方法修改。
    private var drawable: Drawable? = null //button 的drawable
    private var drawableWidth: Float = 0.dp //button drawable的宽度
    private var drawableHeight: Float = 0.dp //button drawable的高度
    private var drawablePadding: Float = 0.dp //button drawable的内边距
    /**
     * Measuring treats even values as a vertical stack and odd values as a side-by-side row; when
     * a sized drawable is set, a value outside 1 to 4 draws neither drawable nor text.
     */
    private var drawableOrientation: Int = 1 //orientation:1为左边，2为上边，3为右边，4为下边


    /**
     * The single paint is reused for border, background, text and bitmaps, so each draw step sets
     * the color and style it relies on before drawing.
     */
    private var paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL //填充
        isAntiAlias = true  //　抗锯齿
    }
    /**
     * Holds the bounds of the current text, refreshed in the constructor, the measure methods and
     * setText; with no text it stays empty and contributes zero width and height.
     */
    private val rect = Rect()
    private var fontMetrics: Paint.FontMetrics = Paint.FontMetrics()

    /**
     * Written only by onMeasure and read by every draw step; both are 0 until the first measure
     * pass.
     */
    private var viewWidth: Int = 0
    private var viewHeight: Int = 0

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Each read passes the field's current value as the default, so an attribute missing from
        // the layout keeps the initializer above.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.SuperButton)
        text = typedArray.getString(R.styleable.SuperButton_text)
        textColor = typedArray.getColor(R.styleable.SuperButton_textColor, textColor)
        textSize = typedArray.getDimension(R.styleable.SuperButton_textSize, textSize)
        bold = typedArray.getBoolean(R.styleable.SuperButton_bold, bold)
        clickEffect = typedArray.getBoolean(R.styleable.SuperButton_clickEffect, clickEffect)
        paddingHorizontal = typedArray.getDimension(R.styleable.SuperButton_paddingHorizontal, paddingHorizontal)
        paddingVertical = typedArray.getDimension(R.styleable.SuperButton_paddingVertical, paddingVertical)
        paddingStart = typedArray.getDimension(R.styleable.SuperButton_paddingStart, paddingStart)
        paddingEnd = typedArray.getDimension(R.styleable.SuperButton_paddingEnd, paddingEnd)
        paddingTop = typedArray.getDimension(R.styleable.SuperButton_paddingTop, paddingTop)
        paddingBottom = typedArray.getDimension(R.styleable.SuperButton_paddingBottom, paddingBottom)
        corner = typedArray.getDimension(R.styleable.SuperButton_corner, corner)
        borderWidth = typedArray.getDimension(R.styleable.SuperButton_border_width, borderWidth)
        borderColor = typedArray.getColor(R.styleable.SuperButton_border_color, borderColor)
        backgroundColor = typedArray.getColor(R.styleable.SuperButton_background_color, backgroundColor)
        drawable = typedArray.getDrawable(R.styleable.SuperButton_drawable)
        drawableWidth = typedArray.getDimension(R.styleable.SuperButton_drawableWidth, drawableWidth)
        drawableHeight = typedArray.getDimension(R.styleable.SuperButton_drawableHeight, drawableHeight)
        drawablePadding = typedArray.getDimension(R.styleable.SuperButton_drawablePadding, drawablePadding)
        drawableOrientation = typedArray.getInt(R.styleable.SuperButton_drawableOrientation, drawableOrientation)
        text?.let {
            paint.apply {
                // The qualified reference is needed because inside paint.apply a bare textSize
                // would mean the Paint's own property.
                textSize = this@SuperButton.textSize
                if (bold) {
                    typeface = Typeface.DEFAULT_BOLD
                }
                color = textColor
            }
            paint.getFontMetrics(fontMetrics) //按行模式测量
            paint.getTextBounds(it, 0, it.length, rect)
        }
        // Only a positive value overrides, so with paddingHorizontal 8 and paddingStart 4 both
        // sides become 8, while 0 keeps the separate values.
        if (paddingHorizontal > 0f) {
            paddingStart = paddingHorizontal
            paddingEnd = paddingHorizontal
        }
        if (paddingVertical > 0f) {
            paddingTop = paddingVertical
            paddingBottom = paddingVertical
        }
        // A clickable View makes super.onTouchEvent return true for ACTION_DOWN, which keeps later
        // ACTION_UP and ACTION_CANCEL events coming so the effect can be reversed.
        isClickable = true
        // Recycled only after every attribute has been read, since the TypedArray must not be used
        // afterwards.
        typedArray.recycle()
    }

    /**
     * When clickEffect is on, the background is darkened on ACTION_DOWN and lightened on
     * ACTION_UP or ACTION_CANCEL. Returning super keeps the normal click handling.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                if (clickEffect) {
                    backgroundColor = backgroundColor.darkenColor()
                    invalidate()
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (clickEffect) {
                    backgroundColor = backgroundColor.lightColor()
                    invalidate()
                }
            }
            else -> {
            }
        }
        return super.onTouchEvent(event)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The super call's result is replaced by the content-based size, and the size is also kept
        // for the draw methods.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        viewWidth = measureWidth(widthMeasureSpec)
        viewHeight = measureHeight(heightMeasureSpec)
        setMeasuredDimension(viewWidth, viewHeight)
    }

    override fun onDraw(canvas: Canvas) {
        // The background fill uses the same inset rectangle and is drawn after the border, so an
        // opaque fill covers the inner half of the stroke; with borderWidth 4 about 2 px of border
        // remains.
        drawBorder(canvas)
        drawBackground(canvas)
        text?.let {
            drawContent(canvas, it)
        }
    }

    private fun measureWidth(widthMeasureSpec: Int): Int {
        val mode = MeasureSpec.getMode(widthMeasureSpec)
        // An exact width is returned as given and horizontal padding is zeroed; the zero stays for
        // every later measure and draw. Other modes compute from content alone and never read the
        // spec size.
        if (mode == MeasureSpec.EXACTLY) {
            paddingStart = 0f
            paddingEnd = 0f
            return MeasureSpec.getSize(widthMeasureSpec)
        }
        // Refreshes rect and fontMetrics from the current text and paint settings before they feed
        // the size below.
        text?.let {
            paint.apply {
                textSize = this@SuperButton.textSize
                if (bold) {
                    typeface = Typeface.DEFAULT_BOLD
                }
                color = textColor
            }
            paint.getFontMetrics(fontMetrics) //按行模式测量
            paint.getTextBounds(it, 0, it.length, rect)
        }
        // The drawable size and padding fields count even when no drawable is set. Text 60,
        // drawable 24, gap 4, padding 8 and 8: a vertical stack gives max(60,24)+16=76, a row
        // gives 60+4+24+16=104.
        return if (drawableOrientation % 2 == 0)
            (max(rect.width().toFloat(), drawableWidth) + paddingStart + paddingEnd).toInt()
        else
            (rect.width() + drawablePadding + drawableWidth + paddingStart + paddingEnd).toInt()
    }

    private fun measureHeight(heightMeasureSpec: Int): Int {
        val mode = MeasureSpec.getMode(heightMeasureSpec)
        // Same rule as the width: an exact height zeroes vertical padding for good and is returned
        // unchanged.
        if (mode == MeasureSpec.EXACTLY) {
            paddingTop = 0f
            paddingBottom = 0f
            return MeasureSpec.getSize(heightMeasureSpec)
        }
        text?.let {
            paint.apply {
                textSize = this@SuperButton.textSize
                if (bold) {
                    typeface = Typeface.DEFAULT_BOLD
                }
                color = textColor
            }
            paint.getFontMetrics(fontMetrics) //按行模式测量
            paint.getTextBounds(it, 0, it.length, rect)
        }
        // Text bounds 20, fontSpacing 28, drawable 24, gap 4, padding 8 and 8: stacked gives
        // 20+28+24+4+16=92. With ascent -22 and descent 6 a row gives max(28,24)+16=44.
        return if (drawableOrientation % 2 == 0)
            (rect.height() + paint.fontSpacing + drawableHeight + drawablePadding + paddingTop + paddingBottom).toInt()
        else
            (max((fontMetrics.descent - fontMetrics.ascent).toInt(), drawableHeight.toInt()) + paddingTop + paddingBottom).toInt()
    }

    private fun drawBorder(canvas: Canvas) {
        // A fully transparent border color skips the stroke. A stroke is centered on its path, so
        // insetting by half the width keeps it inside the view: width 2 draws the path at 1 and
        // covers 0 to 2.
        if (borderColor != Color.parseColor("#00000000")) {
            paint.color = borderColor
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = borderWidth
            canvas.drawRoundRect(
                borderWidth / 2f,
                borderWidth / 2f,
                viewWidth - borderWidth / 2f,
                viewHeight - borderWidth / 2f,
                corner,
                corner,
                paint
            )
        }
    }

    private fun drawBackground(canvas: Canvas) {
        if (backgroundColor != Color.parseColor("#00000000")) {
            paint.color = backgroundColor
            paint.style = Paint.Style.FILL
            canvas.drawRoundRect(
                borderWidth / 2f,
                borderWidth / 2f,
                viewWidth - borderWidth / 2f,
                viewHeight - borderWidth / 2f,
                corner,
                corner,
                paint
            )
        }
    }

    /**
     * Uses rect from the last measurement. Bold only ever switches the typeface on and never
     * resets it.
     */
    private fun drawContent(canvas: Canvas, content: String) {
        paint.apply {
            color = textColor
            textSize = this@SuperButton.textSize
        }
        paint.getFontMetrics(fontMetrics)
        // The positioned layout needs a drawable and both sizes nonzero; otherwise the text alone
        // is centered.
        if (drawable != null && drawableWidth != 0f && drawableHeight != 0f) {
            paint.textAlign = Paint.Align.LEFT
            if (bold) {
                paint.typeface = Typeface.DEFAULT_BOLD
            }
            when (drawableOrientation) {
                1 -> {
                    //left
                    val left =
                        (viewWidth - drawableWidth - drawablePadding - rect.width() - paddingStart - paddingEnd) / 2f //content left
                    // Height 48, drawable 24, padding 8 and 8 give (48-24-16)/2=4, so the bitmap
                    // top is 12 and its center lands at 24, the middle of the padded area.
                    val top = (viewHeight - drawableHeight - paddingTop - paddingBottom) / 2f //content top
                    canvas.drawBitmap(getBitmapFromDrawable(), left + paddingStart, top + paddingTop, paint)
                    //画文字
                    val x = left + paddingStart + drawableWidth + drawablePadding
                    // Baseline that centers the font line: with height 48, padding 8 and 8, ascent
                    // -22 and descent 6 it is 16+8+8=32.
                    val y = (viewHeight - paddingTop - paddingBottom) / 2f - (fontMetrics.descent + fontMetrics.ascent) / 2f + paddingTop
                    canvas.drawText(content, x, y, paint)
                }
                2 -> {
                    //top
                    val contentHeight = drawableHeight + drawablePadding + rect.height() + paddingTop + paddingBottom
                    canvas.drawBitmap(
                        getBitmapFromDrawable(),
                        (viewWidth - drawableWidth - paddingStart - paddingEnd) / 2f + paddingStart,
                        (viewHeight - contentHeight) / 2f + paddingTop,
                        paint
                    )
                    canvas.drawText(
                        content,
                        (viewWidth - rect.width() - paddingStart - paddingEnd) / 2f + paddingStart,
                        (viewHeight - contentHeight) / 2f + paddingTop + drawableHeight + drawablePadding + rect.height(),
                        paint
                    )
                }
                3 -> {
                    //right
                    val left =
                        (viewWidth - drawableWidth - drawablePadding - rect.width() - paddingStart - paddingEnd) / 2f
                    // Subtracting padding and halving below gives the same vertical centering as
                    // the left case.
                    val top = viewHeight - drawableHeight
                    val y = (viewHeight - paddingTop - paddingBottom) / 2f - (fontMetrics.descent + fontMetrics.ascent) / 2f + paddingTop
                    // The text comes first at the group's left edge, and the bitmap follows after
                    // the text width and the gap.
                    canvas.drawText(
                        content,
                        left + paddingStart,
                        y,
                        paint
                    )
                    canvas.drawBitmap(
                        getBitmapFromDrawable(),
                        left + drawablePadding + rect.width() + paddingStart,
                        (top - paddingTop - paddingBottom) / 2f + paddingTop,
                        paint
                    )
                }
                4 -> {
                    //bottom
                    val contentHeight = drawableHeight + drawablePadding + rect.height() + paddingTop + paddingBottom
                    canvas.drawText(
                        content,
                        (viewWidth - rect.width() - paddingStart - paddingEnd) / 2f + paddingStart,
                        (viewHeight - contentHeight) / 2f + rect.height() + paddingTop,
                        paint
                    )
                    // The bitmap's bottom edge sits on the bottom padding whatever the text
                    // height, while the text is placed from the centered content height.
                    canvas.drawBitmap(
                        getBitmapFromDrawable(),
                        (viewWidth - drawableWidth - paddingStart - paddingEnd) / 2f + paddingStart,
                        viewHeight - drawableHeight - paddingBottom,
                        paint
                    )
                }
            }
        } else {
            // Centered alignment at half the view width ignores the padding fields entirely.
            paint.textAlign = Paint.Align.CENTER
            if (bold) {
                paint.typeface = Typeface.DEFAULT_BOLD
            }
            canvas.drawText(
                content,
                viewWidth / 2f,
                viewHeight / 2f - (fontMetrics.descent + fontMetrics.ascent) / 2f,
                paint
            )
        }
    }


    /**
     * Builds a new bitmap of the drawable's configured size on every call, so each draw allocates
     * one. Bitmap.createBitmap needs both truncated sizes to be at least 1.
     */
    private fun getBitmapFromDrawable(): Bitmap {
        val bitmap = Bitmap.createBitmap(drawableWidth.toInt(), drawableHeight.toInt(), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        drawable?.apply {
            setBounds(0, 0, bitmap.width, bitmap.height)
        }
        drawable?.draw(canvas)
        return bitmap
    }


    fun setText(content: String?) {
        // Null or empty text is ignored and the previous text stays. A new value measures its
        // bounds, which a fixed size never does, and requests layout for the measured size.
        if (!content.isNullOrEmpty()) {
            text = content
            paint.textSize = textSize
            paint.getTextBounds(content, 0, content.length, rect)
            requestLayout()
        }
    }

    fun getText(): String? {
        return text
    }

    /**
     * Only redraws, because the color does not affect the measured size; a later press applies the
     * click effect to this new color.
     */
    fun setBackground_color(bgColor: Int) {
        this.backgroundColor = bgColor
        invalidate()
    }

    /**
     * Text color changes neither bounds nor size, so invalidate is enough.
     */
    fun setTextColor(textColor: Int) {
        this.textColor = textColor
        invalidate()
    }

    /**
     * Takes effect at the next touch, since the flag is only read in onTouchEvent.
     */
    fun setClickEffect(effect: Boolean) {
        this.clickEffect = effect
        invalidate()
    }

    /**
     * Measuring reads drawableWidth and drawableHeight rather than the drawable, so only a redraw
     * is requested; a null drawable falls back to centered text.
     */
    fun setDrawable(newDrawable: Drawable?) {
        this.drawable = newDrawable
        invalidate()
    }
}
