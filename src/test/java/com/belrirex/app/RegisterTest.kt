/*
 * Checks RegisterActivity and DataInfoDao together. Registering with both fields stores a user
 * whose password is checked at login, and an empty password stores nothing. A login with an
 * unknown account creates that account.
 */
package com.belrirex.app

import android.view.View
import android.widget.EditText
import com.belrirex.app.db.database.DataInfoDao
import com.belrirex.app.ui.avtivity.RegisterActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RegisterTest {
    private val dao = DataInfoDao(RuntimeEnvironment.getApplication())

    /**
     * Fills in account and password, taps register and returns the activity, whose isFinishing
     * then shows whether registration went through.
     */
    private fun register(account: String, pwd: String) =
        Robolectric.buildActivity(RegisterActivity::class.java).setup().get().apply {
            findViewById<EditText>(R.id.etAccount).setText(account)
            findViewById<EditText>(R.id.etPwd).setText(pwd)
            findViewById<View>(R.id.tvRegister).performClick()
        }

    @Test
    fun registeredUserIsFoundWithRightPasswordOnly() {
        assertTrue(register("anna", "pw1").isFinishing)
        assertEquals("anna", dao.login("anna", "pw1")?.account)
        // A wrong password finds no user.
        assertNull(dao.login("anna", "wrong"))
    }

    @Test
    fun emptyPasswordRegistersNothing() {
        assertFalse(register("anna", "").isFinishing)
        // The empty password leaves the activity open and no user stored.
        assertTrue(dao.queryAllUsers().isEmpty())
    }

    @Test
    fun unknownAccountIsRegisteredAtLogin() {
        // dao.login creates the account when it does not exist, so a first login returns it.
        assertEquals("bob", dao.login("bob", "pw")?.account)
    }
}
