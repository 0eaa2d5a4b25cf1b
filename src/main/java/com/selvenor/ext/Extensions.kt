/*
 * Top-level extensions for unit conversion from system display metrics, toasts, click throttling
 * (ThrottleClick) or debouncing (ClickUtils), image tinting and loading, RecyclerView setup, HSV
 * brightness changes, activity launch through Internals, and date formatting. Each function works
 * only on its receiver and arguments; the only state kept across calls is the last click time held
 * by each ThrottleClick listener.
 */
package com.selvenor.ext

import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Color
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selvenor.utils.ImageUtils
import com.selvenor.utils.Internals
import com.selvenor.widget.DefaultTextWatcher
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** 扩展属性 单位转换 */
inline val Float.dp: Float
    get() = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        this,
        Resources.getSystem().displayMetrics
    )

/**
 * Goes through Float.dp, which uses the system display metrics rather than the activity's; at
 * density 2.0, 16.dp gives 32f.
 */
inline val Int.dp: Float
    get() = this.toFloat().dp

/**
 * Renamed on the JVM because the Int.dp getter already compiles to a static getDp(int), which this
 * would clash with.
 */
@JvmName("dpOf")
fun Int.getDp(): Float = dp

inline val Float.sp: Float
    get() = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP,
        this,
        Resources.getSystem().displayMetrics
    )

/**
 * Scaled by font scale as well as density: density 2.0 with font scale 1.15 turns 10.sp into 23f.
 */
inline val Int.sp: Float
    get() = this.toFloat().sp


/**
 * 扩展方法
 *
 * 吐司
 */
fun mToast(content: String?) {
    // Uses ToastUtils' shared default settings, unlike toast below, which centres the message.
    ToastUtils.showShort(content)
}

/**
 * Toast的简单封装
 */
fun toast(msg: String?) {
    // Centres the toast on screen through its own maker, so the shared default keeps its position.
    ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(msg)
}

/**
 * JVM name differs because this and toast(String?) would both compile to a static toast(String).
 */
@JvmName("toastSelf")
fun String?.toast() = toast(this)

/**
 * 防多次点击事件
 */
fun View.throttleClicks(seconds: Long = 1, onNext: (v: View) -> Unit) {
    // Seconds become milliseconds for ThrottleClick; each call installs a new listener, replacing
    // any earlier one and restarting its timing.
    setOnClickListener(
        ThrottleClick(
            seconds * 1000,
            onNext
        )
    )
}


/**
 * ImageView 加载网络图片
 */
fun ImageView.loadImage(imageUrl: String?) {
    // A null URL does nothing, so the view keeps whatever image it already showed.
    imageUrl?.let {
        ImageUtils.loadImage(this, it)
    }
}

fun EditText.isEmpty(): Boolean {
    return this.text.toString().isEmpty()
}

fun EditText.isNotEmpty(): Boolean {
    return this.text.toString().isNotEmpty()
}

/**
 * Any类型的扩展方法 转 Json
 */
fun <T> T.toJsonString(): String {
    // A new Gson is built on each call; a null receiver serializes to the text null.
    return Gson().toJson(this)
}

/**
 * MD5 加密 小写
 */
fun String?.md5AndLowercase(): String {
    // EncryptUtils returns upper-case hex, lowered here to 32 lower-case hex characters.
    return EncryptUtils.encryptMD5ToString(this).lowercase(Locale.getDefault())
}

/**
 * EditText 拓展
 */
fun EditText.content(): String {
    return this.text.toString()
}


/**
 * 设置Drawable资源 color
 * @param color String
 */
fun ImageView.tintDrawable(color: String) {
    // Wrapping lets the drawable take a tint list; parseColor accepts forms such as #RRGGBB or
    // #AARRGGBB and throws IllegalArgumentException otherwise.
    val drawable = DrawableCompat.wrap(this.drawable)
    DrawableCompat.setTintList(drawable, ColorStateList.valueOf(Color.parseColor(color)))
    setImageDrawable(drawable)
}

/**
 * 设置Drawable资源 color
 * @param color Int
 */
fun ImageView.tintDrawable(color: Int) {
    val drawable = DrawableCompat.wrap(this.drawable)
    DrawableCompat.setTintList(drawable, ColorStateList.valueOf(color))
    setImageDrawable(drawable)
}


/**
 * View 防多次点击事件
 */
fun View.onClick(method: () -> Unit): View {
    // Debouncing comes from ClickUtils rather than ThrottleClick; the view is returned so calls
    // can be chained.
    ClickUtils.applySingleDebouncing(this) { method() }
    return this
}


/**
 * 关闭底部导航的切换模式
 */
fun BottomNavigationView.disableShiftMode() {
    // The cast runs outside the try, so only the two reflection failures below are caught and
    // logged.
    val menuView = this.getChildAt(0) as BottomNavigationMenuView
    try {
        // Reads the private mShiftingMode field by reflection; if it is absent, the catch logs and
        // no item is changed.
        val shiftingMode =
            menuView.javaClass.getDeclaredField("mShiftingMode")
        shiftingMode.isAccessible = true
        shiftingMode.setBoolean(menuView, false)
        shiftingMode.isAccessible = false
        for (i in 0 until menuView.childCount) {
            val item = menuView.getChildAt(i) as BottomNavigationItemView
            item.setShifting(false)
            // set once again checked value, so view will be updated
            val menuItemImpl = item.itemData
            if (menuItemImpl != null)
                item.setChecked(menuItemImpl.isChecked)
        }
    } catch (e: NoSuchFieldException) {
        Log.e("BNVHelper", "Unable to get shift mode field", e)
    } catch (e: IllegalAccessException) {
        Log.e("BNVHelper", "Unable to change value of shift mode", e)
    }

}

/**
 * RecyclerView 竖直布局
 */
fun RecyclerView.vertical(context: Context, adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>) {
    // Replaces any existing layout manager; the adapter must be typed exactly Adapter<ViewHolder>,
    // because the generic parameter is invariant.
    val mLayoutManager = LinearLayoutManager(context)
    mLayoutManager.orientation = LinearLayoutManager.VERTICAL
    this.layoutManager = mLayoutManager
    this.adapter = adapter
}

/**
 * RecyclerView 水平布局
 */
fun RecyclerView.horizontal(context: Context, adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>) {
    val mLayoutManager = LinearLayoutManager(context)
    mLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
    this.layoutManager = mLayoutManager
    this.adapter = adapter
}

/**
 * Sets only the layout manager and leaves the current adapter in place.
 */
fun RecyclerView.horizontal(context: Context) {
    val mLayoutManager = LinearLayoutManager(context)
    mLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
    this.layoutManager = mLayoutManager
}


/**
 * Button 初始化
 */
fun Button.init(
    visible: Boolean,
    text: String? = "",
    action: () -> Unit
) {
    // GONE removes the button from layout; the new listener replaces any earlier one.
    visibility = if (visible) View.VISIBLE else View.GONE
    setText(text)
    setOnClickListener { action() }
}

/**
 * 颜色变暗 比如按下效果
 * @receiver Int
 * @param alpha Float
 * @return Int
 */
fun Int.darkenColor(alpha: Float = 0.95f): Int {
    // Scales the HSV value, so with the default 0.95 a value of 0.8 becomes 0.76; HSVToColor
    // returns an opaque color, dropping the receiver's alpha.
    val hsv = FloatArray(3)
    Color.colorToHSV(this, hsv)
    hsv[2] *= alpha
    return Color.HSVToColor(hsv)
}

/**
 * 颜色变亮 比如按下取消效果
 * @receiver Int
 * @param alpha Float
 * @return Int
 */
fun Int.lightColor(alpha: Float = 0.95f): Int {
    // Divides the value instead, undoing darkenColor with the same factor: 0.76 becomes 0.8 again.
    val hsv = FloatArray(3)
    Color.colorToHSV(this, hsv)
    hsv[2] /= alpha
    return Color.HSVToColor(hsv)
}

/**
 * The reified type supplies the class; the pairs go to Internals unchanged, and the Fragment form
 * throws through requireActivity if the fragment is not attached.
 */
inline fun <reified T : Activity> Context.startActivity(vararg params: Pair<String, Any>) = Internals.internalStartActivity(this,T::class.java,*params)
inline fun <reified T : Activity> Fragment.startActivity(vararg params: Pair<String, Any>) = Internals.internalStartActivity(requireActivity(),T::class.java,*params)

/**
 * Enabled state follows method() only after each text change in et; it is not evaluated when the
 * watcher is added.
 */
fun TextView.enable(et:EditText, method: () -> Boolean){
    et.addTextChangedListener(object : DefaultTextWatcher(){
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            isEnabled = method()
        }
    })
}

fun View.setVisible(visible: Boolean) {
    visibility = if (visible) {
        View.VISIBLE
    } else {
        View.GONE
    }
}

/**
 * format date to String："MM-dd"
 */
fun Date.format():String{
    // Uses the default locale and zero-pads month and day, so month 3 and day 5 give 03-05.
    val formatter = SimpleDateFormat("MM-dd")
    TimeUtils.getChineseWeek(this)
    return formatter.format(this)
}

/**
 * format date to String："yyyy-MM-dd"
 */
fun Date.formatFull():String{
    // Puts the year ahead of the same padded month and day.
    val formatter = SimpleDateFormat("yyyy-MM-dd")
    TimeUtils.getChineseWeek(this)
    return formatter.format(this)
}
