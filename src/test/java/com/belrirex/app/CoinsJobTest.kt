/*
 * Drives the coin, cash-out, membership, ad and invitation screens end to end under Robolectric
 * against the LeYouServer stub. It checks both what the screens show and what the stub's store
 * records. Each test sets up its user through userWithGold or signInNewUser, opens screens with
 * open or follows taps with next, and lets asynchronous loads settle through waitFor conditions
 * before asserting. Some state lives in singletons such as LeYouUserManager and RewardAd, so some
 * tests reset the fields they depend on. One test changes the server address system property and
 * restores it in a finally block.
 */
package com.belrirex.app

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import com.belrirex.app.bean.postbody.CashInfo
import com.belrirex.app.dialog.CashRuleDialog
import com.belrirex.app.dialog.CashSuccessDialog
import com.belrirex.app.dialog.NeedVipDialog
import com.belrirex.app.netapi.LeYouRepository
import com.belrirex.app.ui.avtivity.AddBookActivity
import com.belrirex.app.ui.avtivity.CashDetailsActivity
import com.belrirex.app.ui.avtivity.InvitationActivity
import com.belrirex.app.ui.avtivity.MainTabActivity
import com.belrirex.app.ui.avtivity.ShortJuActivity
import com.belrirex.app.ui.avtivity.VipInfoActivity
import com.belrirex.app.ui.avtivity.WithdrawCashActivity
import com.belrirex.app.ui.dialog.ShareDialog
import com.belrirex.app.ui.fragments.AddCoinActivity
import com.belrirex.app.util.LeYouUserManager
import com.belrirex.app.util.pangle.DJXHolder
import com.belrirex.app.util.pangle.RewardAd
import com.belrirex.app.util.pangle.ShortVideoActivity
import com.belrirex.stub.server.LeYouServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import java.util.concurrent.atomic.AtomicReference

@RunWith(RobolectricTestRunner::class)
class CoinsJobTest {

    /**
     * Runs before each test, so every test starts with a device id set by giveDeviceAnId.
     */
    @Before
    fun device() {
        giveDeviceAnId()
    }

    /**
     * Builds the activity from the given intent or, when none is passed, from one that targets the
     * type itself. setup() takes it through create, start and resume, so its views are ready to
     * click.
     */
    private fun <T : Activity> open(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent ?: Intent(RuntimeEnvironment.getApplication(), type)).setup().get()

    /**
     * Returns the first fragment of type T in the activity's support fragment manager, or null
     * when no such dialog has been added.
     */
    private inline fun <reified T : DialogFragment> AppCompatActivity.dialog(): T? =
        supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull()

    /** Signs a new user in with [gold] gold coins and, if [alipay], an Alipay account bound. Returns the phone. */
    private fun userWithGold(gold: Double, alipay: Boolean = true) = signInNewUser(null).also { phone ->
        if (alipay) runBlocking { LeYouRepository.bindZFBAccount("alipay-$phone") }
        // The gold is written straight into the stub server's store, so the app only learns of it
        // by fetching the user.
        LeYouServer.store.grantGold(phone, gold)
    }

    /**
     * Waits until the screen shows the gold as the Double's string (1000.0 gives "1000.0") and the
     * amount list holds its 5 options. It then returns the same activity for chaining.
     */
    private fun WithdrawCashActivity.showing(gold: Double) = apply {
        waitFor("cash info") { dataBinding.tvCurrMoney.text == "$gold" && dataBinding.rvMoney.adapter!!.itemCount == 5 }
    }

    @Test
    fun job_goldShownOnTheCoinScreenIsCashedOutWithinItAndShowsInTheHistory() {
        val phone = userWithGold(1000.0)
        val main = open(MainTabActivity::class.java)
        // Waits for the app's cached user to hold the granted gold before tapping, so the coin
        // screen opens with 1000 rather than an older value.
        waitFor("gold") { LeYouUserManager.userInfo_2.gold == 1000.0 }
        main.dataBinding.tvCoin.performClick()
        val coin = next<AddCoinActivity>()
        // The coin screen shows the gold as a whole number, "1000", unlike the cash screen's
        // "1000.0".
        waitFor("coin screen") { coin.dataBinding.tvCoinNumber.text == "1000" && coin.dataBinding.tvRedNumber.text == "10(个)" }

        coin.dataBinding.tvCash.performClick()
        val cash = next<WithdrawCashActivity>().showing(1000.0)
        // At a rate of 1000 gold to 1, the 1000 gold is shown as 1.0.
        assertEquals("1.0", cash.dataBinding.tvCashMoney.text.toString())
        assertEquals("当前汇率：1：1000.0 ", cash.dataBinding.tvRadio.text.toString())
        cash.dataBinding.tvCash.performClick()
        // The withdrawal takes 300 gold: 1000 − 300 leaves 700.0 on screen, and the same 700.0
        // must reach the server store below.
        waitFor("withdrawn") { cash.dataBinding.tvCurrMoney.text == "700.0" && latestToast() == "提现成功" }
        assertTrue(cash.dialog<CashSuccessDialog>() != null)
        assertEquals(700.0, LeYouServer.store.user(phone)!!["gold"])

        cash.dataBinding.tvCashHistory.performClick()
        val history = next<CashDetailsActivity>()
        waitFor("cash history") { history.dataBinding.rvBody.adapter!!.itemCount == 1 }
        // 300 gold at 1000 per unit is the 0.3 listed.
        assertTrue("提现金额:0.3" in history.dataBinding.rvBody.texts())
        // The cash screen is still alive under the history screen, so its gold-details button can
        // be tapped directly.
        cash.dataBinding.tvGoldDetails.performClick()
        val gold = next<CashDetailsActivity>()
        // The list shows the 300 taken by the withdrawal first, then the 1000 granted at setup.
        waitFor("gold history") { gold.dataBinding.rvBody.adapter!!.itemCount == 2 }
        assertEquals(listOf("-300（金币）", "+1000（金币）"), gold.dataBinding.rvBody.texts().filter { it.endsWith("（金币）") })
    }

    @Test
    fun membershipComesOnlyFromTheServerNotFromAVideoWithoutReward() {
        val phone = signInNewUser()
        // Clearing the cached book list lets the wait below see it refilled from the server after
        // the main screen loads.
        LeYouUserManager.appBookList.clear()
        open(MainTabActivity::class.java)
        waitFor("books") { LeYouUserManager.appBookList.size == 1 }
        val add = open(AddBookActivity::class.java)
        add.dataBinding.editBookName.setText("旅行")
        add.dataBinding.tvSave.performClick()
        // Saving the book as a non-member brings up the membership dialog instead of saving.
        waitFor("gate") { add.dialog<NeedVipDialog>() != null }
        add.dialog<NeedVipDialog>()!!.binding.tvGet.performClick()
        val vip = next<VipInfoActivity>()
        // With no membership, the remaining time reads zero.
        assertEquals("00:00:00", vip.dataBinding.tvVipTime.text.toString())

        vip.dataBinding.tvGetVip.performClick()
        // The ad is not watched to the end, so the tap ends in a refusal toast and the click-time
        // label shows. Neither the server nor the cached user gains membership.
        waitFor("refusal") { latestToast() == "未完整观看广告，开通失败。" }
        assertEquals(View.VISIBLE, vip.dataBinding.tvClickTime.visibility)
        assertEquals(0, LeYouServer.store.user(phone)!!["isVip"])
        assertEquals(0, LeYouUserManager.userInfo_2.isVip)
        // A second tap within the cool-down asks for no ad.
        vip.dataBinding.tvGetVip.performClick()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        // Made a member by the server, the user sees the time left once the user is refreshed.
        LeYouServer.store.setVip(phone, 2)
        // Reopening the main screen refreshes the cached user, and the wait below checks for that
        // refresh.
        open(MainTabActivity::class.java)
        waitFor("member") { LeYouUserManager.userInfo_2.isVip == 1 }
        val member = open(VipInfoActivity::class.java)
        // After setVip with 2, the test expects a countdown just under 48 hours. It matches only
        // the 47:59: prefix because the seconds keep ticking.
        waitFor("time left") { member.dataBinding.tvVipTime.text.startsWith("47:59:") }
    }

    @Test
    fun redPacketCoolDownComesFromTheServerAndAVideoWithoutAdCreditsNothing() {
        // A distinctive amount makes any credit from the red packet show up as a changed value.
        val phone = userWithGold(12345.0, alipay = false)
        LeYouUserManager.endVideoTime = 0 // left from an earlier test
        val coin = open(AddCoinActivity::class.java)
        // Opening the coin screen fetches the cool-down, and 60 is the value the test expects from
        // the server.
        waitFor("cool-down") { LeYouUserManager.getEndVideoTime() == 60L }

        coin.dataBinding.viewRed.performClick()
        // With no ad, the tap leaves no dialog showing, the cool-down end stays 0 and the server's
        // gold is untouched.
        waitFor("no ad") { !ShadowDialog.getLatestDialog().isShowing }
        assertEquals(0L, LeYouUserManager.getEndCanVideoTime())
        assertEquals(12345.0, LeYouServer.store.user(phone)!!["gold"])

        coin.dataBinding.tvShortVideo.performClick()
        // Without an ad, the video and drama screens attach nothing to their containers.
        assertEquals(0, next<ShortVideoActivity>().dataBinding.flContainer.childCount)
        coin.dataBinding.tvShortJu.performClick()
        assertEquals(0, next<ShortJuActivity>().findViewById<android.view.ViewGroup>(R.id.fl_container).childCount)

        // A cached ad that is not ready reports an error and frees the next load.
        var errors = 0
        RewardAd.isShowing = true
        RewardAd.showRewardAD(coin, null, { _, _, _, _ -> }, { errors++ })
        // Checked as one pair: exactly one error callback and isShowing back to false.
        assertEquals(1 to false, errors to RewardAd.isShowing)
    }

    @Test
    fun aDramaUnlockGetsAnAdIdOrZeroWhenTheRequestFails() {
        signInNewUser(null)
        // Registers a callback that stores the reply in an AtomicReference, waits until it is set,
        // and then returns it.
        fun answer() = AtomicReference<String>().also { got -> DJXHolder.getAdInfo { got.set(it) }; waitFor("answer") { got.get() != null } }.get()
        // A signed-in user gets a positive numeric ad id.
        assertTrue(answer().toInt() > 0)
        // The original address is kept so the finally block can restore it for later tests.
        val server = System.getProperty(LeYouServer.PROPERTY)
        try {
            forgetStoredLogin() // the server's refusal carries no data
            assertEquals("0", answer())
            System.setProperty(LeYouServer.PROPERTY, server.removeSuffix("api/")) // not found
            assertEquals("0", answer())
            System.setProperty(LeYouServer.PROPERTY, "http://127.0.0.1:1/") // nothing listens
            assertEquals("0", answer())
        } finally {
            System.setProperty(LeYouServer.PROPERTY, server)
        }
    }

    @Test
    fun withdrawalIsRefusedWithoutAlipayAndBeyondTheGold() {
        // Without a bound Alipay account, the first tap is refused before any gold check.
        userWithGold(100.0, alipay = false)
        val cash = open(WithdrawCashActivity::class.java).showing(100.0)
        cash.dataBinding.tvCash.performClick()
        waitFor("no Alipay") { latestToast() == "请先绑定支付宝" }
        runBlocking { LeYouRepository.bindZFBAccount("alipay") }
        cash.dataBinding.tvCash.performClick()
        // Once bound, the second tap fails on 100 gold, below the 300 one withdrawal took in the
        // first test. Gold stays 100.0 on screen and on the server.
        waitFor("refused") { latestToast() == "金币不足" }
        assertEquals("100.0", cash.dataBinding.tvCurrMoney.text.toString())
        assertEquals(100.0, LeYouServer.store.user(LeYouUserManager.userInfo_2.phone)!!["gold"])
    }

    @Test
    fun cashHistoryPagesOnPastTheFirstTwenty() {
        // Enough gold for 21 withdrawals at the 300 each seen in the first test.
        userWithGold(300.0 * 21)
        // Each withdrawal must report success, so the history ends up with 21 rows.
        runBlocking { repeat(21) { assertTrue(LeYouRepository.taskCash(CashInfo(1, LeYouUserManager.userId))) } }
        val history = open(CashDetailsActivity::class.java)
        val list = history.dataBinding.rvBody
        // The first page holds 20 rows.
        waitFor("page 1") { list.adapter!!.itemCount == 20 }
        // Scrolling to the last row of the first page loads the next page, which adds the 21st
        // row.
        list.scrollToPosition(19)
        waitFor("page 2") { list.adapter!!.itemCount == 21 }
    }

    @Test
    fun invitationShowsTheCodeAndRulesAndFindsNoWeChat() {
        val phone = signInNewUser(null)
        // The expected code is read from the server store, not from the screen.
        val code = LeYouServer.store.user(phone)!!["code"]
        val inv = open(InvitationActivity::class.java)
        assertEquals("我的邀请码：$code", inv.dataBinding.tvInviteCode.text.toString())
        waitFor("reward text") { inv.dataBinding.tvInviteContent.text.toString().trim() == "邀请奖励" }

        inv.dataBinding.btnCopy.performClick()
        val clip = inv.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Copy puts the invite code in the clipboard as its first item.
        assertEquals(code, clip.primaryClip!!.getItemAt(0).text.toString())

        inv.dataBinding.btnShareLink.apply { performClick(); performClick() } // a quick second tap opens no second one
        // isResumed confirms the dialog is fully shown before its buttons are used.
        waitFor("share") { inv.dialog<ShareDialog>()?.isResumed == true }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)) // past the share buttons' click throttle
        inv.dialog<ShareDialog>()!!.binding.llWx.performClick()
        // Robolectric's package manager has no WeChat installed, so the share reports it missing.
        assertEquals("未安装微信", latestToast())

        inv.dataBinding.tvRule.performClick()
        waitFor("rule") { inv.dialog<CashRuleDialog>()?.isResumed == true }
        // The rule dialog opens with its title set.
        assertEquals("解冻规则", inv.dialog<CashRuleDialog>()!!.binding.tvTitle.text.toString())
    }
}
