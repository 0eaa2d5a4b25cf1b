package com.belrirex.app

import android.app.Activity
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SPUtils
import com.belrirex.app.bean.postbody.BookPostInfo
import com.belrirex.app.netapi.LeYouRepository
import com.belrirex.app.util.LeYouUserManager
import com.belrirex.app.viewmodel.LoginViewModel
import com.belrirex.stub.server.LeYouServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Runs the main looper (network answers arrive on other threads) until [cond] holds. */
fun waitFor(what: String, timeoutMs: Long = 15_000, cond: () -> Boolean) {
    // The timeout is measured in wall-clock time, not in Robolectric's looper clock.
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        // Advancing the paused looper by 20 ms also runs short delayed posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (cond()) return
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        // The sleep gives the server's and the app's worker threads time to answer.
        Thread.sleep(10)
    }
}

/**
 * Forgets the stored login and consent: the app's preferences outlive Robolectric's reset of the
 * application, because SPUtils keeps them in a static map.
 */
fun forgetStoredLogin() = SPUtils.getInstance().clear()

/**
 * Starts the replacement server, signs a new user in by SMS code through the app's LoginViewModel
 * and, unless [book] is null, gives the user that account book. Returns the user's phone number.
 */
fun signInNewUser(book: String? = "日常"): String {
    LeYouServer.start()
    forgetStoredLogin()
    // A random number keeps users apart in the server store, which lasts for the whole process.
    val phone = "139" + (10_000_000..99_999_999).random()
    signIn(phone)
    // The book is added inside runBlocking, so it exists before the phone is returned.
    if (book != null) runBlocking { LeYouRepository.addBook(BookPostInfo(book, "", LeYouUserManager.userId)) }
    return phone
}

/** Signs the user of [phone] in by SMS code through the app's LoginViewModel (another user may be signed in). */
fun signIn(phone: String) {
    val login = LoginViewModel().apply { phoneNumber.value = phone }
    login.sendVerificationCode()
    waitFor("code") { login.verificationCodeSend.value == true }
    login.verificationCode.value = LeYouServer.store.code(phone)
    login.login()
    // Success alone is not enough: LeYouUserManager must also hold this phone and a real id, so a
    // previously signed-in user doesn't pass.
    waitFor("login") { login.loginResult.value?.isSuccess == true && LeYouUserManager.userInfo_2.phone == phone && LeYouUserManager.userId > 0 }
}

/** This view and every view below it of [type]. */
fun <T : View> View.all(type: Class<T>): List<T> =
    (if (type.isInstance(this)) listOf(type.cast(this)!!) else emptyList()) +
        ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all(type) } } ?: emptyList())

/** The latest toast's text; the app's toasts (ToastUtils) carry it in a view of their own. */
fun latestToast(): String? = ShadowToast.getLatestToast()?.let {
    // ShadowToast has no text for toasts built on a custom view, so the first TextView inside that
    // view is used instead.
    ShadowToast.getTextOfLatestToast() ?: it.view?.all(TextView::class.java)?.firstOrNull()?.text?.toString()
}

/** Gives the host an Android ID, as every device has one (Robolectric's is unset). */
fun giveDeviceAnId() {
    Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
}

/** Builds the activity started last, which must be a [T] (Robolectric keeps one queue for the whole app). */
inline fun <reified T : Activity> next(): T =
    shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        .also { assertEquals(T::class.java.name, it.component!!.className) }
        .let { Robolectric.buildActivity(T::class.java, it).setup().get() }

/** The item view at [i], once the list has laid it out. */
fun RecyclerView.row(i: Int): View {
    // The holder exists only once the row is scrolled into range and laid out.
    scrollToPosition(i)
    waitFor("row $i") { findViewHolderForAdapterPosition(i) != null }
    return findViewHolderForAdapterPosition(i)!!.itemView
}

/** The texts of this view and every TextView below it. */
fun View.texts() = all(TextView::class.java).map { it.text.toString() }
