package com.belrirex.app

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

    private fun register(account: String, pwd: String) =
        Robolectric.buildActivity(RegisterActivity::class.java).setup().get().apply {
            dataBinding.etAccount.setText(account)
            dataBinding.etPwd.setText(pwd)
            dataBinding.tvRegister.performClick()
        }

    @Test
    fun registeredUserIsFoundWithRightPasswordOnly() {
        assertTrue(register("anna", "pw1").isFinishing)
        assertEquals("anna", dao.login("anna", "pw1")?.account)
        assertNull(dao.login("anna", "wrong"))
    }

    @Test
    fun emptyPasswordRegistersNothing() {
        assertFalse(register("anna", "").isFinishing)
        assertTrue(dao.queryAllUsers().isEmpty())
    }

    @Test
    fun unknownAccountIsRegisteredAtLogin() {
        assertEquals("bob", dao.login("bob", "pw")?.account)
    }
}
