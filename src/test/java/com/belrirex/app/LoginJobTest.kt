/*
 * Drives LoginActivity under Robolectric against the LeYouServer stub through code login, password
 * login, form refusals, declining consent and a stale token. Before each test the stub is started,
 * any stored login is cleared and a device id is set, so the first-start consent panel appears and
 * no token is stored. A login counts as successful when the activity finishes and starts
 * MainTabActivity. The token stored through SPUtils shows whether a login was kept.
 */
package com.belrirex.app

import android.text.method.PasswordTransformationMethod
import android.view.View
import com.blankj.utilcode.util.SPUtils
import com.belrirex.app.constants.CommonSPConstants
import com.belrirex.app.ui.avtivity.LoginActivity
import com.belrirex.app.ui.avtivity.MainTabActivity
import com.belrirex.app.ui.fragments.AccountFragment
import com.belrirex.app.ui.fragments.FragmentBill
import com.belrirex.app.ui.fragments.FragmentCenter
import com.belrirex.app.ui.fragments.FragmentChart
import com.belrirex.stub.server.LeYouServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LoginJobTest {

    @Before
    fun server() {
        LeYouServer.start()
        forgetStoredLogin()
        giveDeviceAnId()
    }

    private fun launch(): LoginActivity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

    /** The form after the first start's consent, with [phone] typed in. */
    private fun agreedForm(phone: String): LoginActivity = launch().apply {
        // The consent panel must show on the first start and disappear once agreed, leaving the
        // form usable.
        assertEquals(View.VISIBLE, dataBinding.llPermission.visibility)
        dataBinding.tvAgree.performClick()
        assertEquals(View.GONE, dataBinding.llPermission.visibility)
        dataBinding.etAccount.setText(phone)
    }

    /**
     * Types the code, sets the privacy box (ticked by default) and taps login. The password test
     * reuses this with a password in the same field.
     */
    private fun LoginActivity.loginWithCode(code: String, tick: Boolean = true) {
        dataBinding.etPassword.setText(code)
        dataBinding.cbAgree.isChecked = tick
        dataBinding.btnLogin.performClick()
    }

    @Test
    fun codeLoginReachesTheMainTabsAndALaterStartGoesStraightThere() {
        // "138" plus 8 random digits gives an 11-digit number that is unlikely to clash with users
        // made by other tests on the same store.
        val phone = "138" + (10_000_000..99_999_999).random()
        val login = agreedForm(phone)
        login.dataBinding.btnGetCode.performClick()
        waitFor("code sent") { latestToast() == "验证码已发送" }
        // The right code is read from the stub store, where the send request put it.
        login.loginWithCode(LeYouServer.store.code(phone)!!)
        waitFor("main screen") { login.isFinishing }
        val next = shadowOf(login).nextStartedActivity
        assertEquals(MainTabActivity::class.java.name, next.component!!.className)
        // A successful login leaves a non-empty token stored.
        assertTrue(SPUtils.getInstance().getString(CommonSPConstants.TOKEN).isNotEmpty())

        // Starting the main screen from the recorded intent must show all four tab fragments.
        val main = Robolectric.buildActivity(MainTabActivity::class.java, next).setup().get()
        val tabs = main.supportFragmentManager.fragments
        listOf(FragmentBill::class, FragmentChart::class, AccountFragment::class, FragmentCenter::class)
            .forEach { type -> assertTrue(tabs.any { type.isInstance(it) }) }

        // A later start: no consent panel, the splash has no ad, and the stored login is used.
        val again = launch()
        // With the token stored, the new LoginActivity finishes at once and forwards to the main
        // screen.
        assertTrue(again.isFinishing)
        assertEquals(MainTabActivity::class.java.name, shadowOf(again).nextStartedActivity.component!!.className)
    }

    @Test
    fun theFormRefusesAnEmptyPhoneAnUntickedPrivacyBoxAndAWrongCode() {
        val phone = "137" + (10_000_000..99_999_999).random()
        // An empty phone is refused before the privacy box or the code are checked.
        val login = agreedForm("")
        login.loginWithCode("123456")
        waitFor("empty phone refused") { latestToast() == "请输入手机号" }

        login.dataBinding.etAccount.setText(phone)
        login.loginWithCode("123456", tick = false)
        waitFor("unticked box refused") { latestToast().orEmpty().startsWith("请阅读并同意") }

        login.dataBinding.btnGetCode.performClick()
        waitFor("code sent") { latestToast() == "验证码已发送" }
        // Picks whichever of two codes differs from the one the server stored, so the attempt is
        // always wrong.
        val wrong = if (LeYouServer.store.code(phone) == "000000") "111111" else "000000"
        login.loginWithCode(wrong)
        waitFor("server's message") { latestToast() == "验证码错误或已过期" }
        // After the wrong code nothing advances: the activity stays open, no screen is started and
        // no token is stored.
        assertTrue(!login.isFinishing)
        assertNull(shadowOf(login).nextStartedActivity)
        assertTrue(SPUtils.getInstance().getString(CommonSPConstants.TOKEN).isEmpty())
    }

    @Test
    fun passwordLoginTakesTheUsersPasswordAndRefusesAnother() {
        val phone = signInNewUser(book = null)
        // The password is set on the stub store, and then the login is forgotten so the form shows
        // again.
        LeYouServer.store.setPassword(phone, "secret1")
        forgetStoredLogin()
        val login = agreedForm(phone)
        // Switching to password login masks the input field.
        login.dataBinding.tvLoginAs.performClick()
        assertTrue(login.dataBinding.etPassword.transformationMethod is PasswordTransformationMethod)
        login.dataBinding.etAccount.setText(phone)
        // loginWithCode types into the same field, so the wrong password is refused and then the
        // right one finishes the activity.
        login.loginWithCode("secret2")
        waitFor("refused") { latestToast() == "账号或密码错误" }
        login.loginWithCode("secret1")
        waitFor("main screen") { login.isFinishing }
    }

    @Test
    fun declineClosesTheAppAndARefusedTokenReturnsToLogin() {
        val first = launch()
        // Declining consent on the first start finishes the activity.
        first.dataBinding.tvCancel.performClick()
        assertTrue(first.isFinishing)

        // A token that the server no longer knows: the main screen's first request gets a 401.
        signInNewUser(book = null)
        // Overwriting the token with one the server does not know makes the main screen's first
        // request fail with 401.
        SPUtils.getInstance().put(CommonSPConstants.TOKEN, "expired")
        val main = Robolectric.buildActivity(MainTabActivity::class.java).setup().get()
        waitFor("back to login") { main.isFinishing }
        // The login start is recorded on the application's shadow rather than the activity's, and
        // the rejected token is cleared.
        assertEquals(LoginActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
        assertTrue(SPUtils.getInstance().getString(CommonSPConstants.TOKEN).isEmpty())
    }
}
