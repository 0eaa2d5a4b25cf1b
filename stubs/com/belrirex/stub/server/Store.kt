// Stand-in for the ledger app's backend, which can't be had: the server's in-memory store and the
// work behind every endpoint of com.belrirex.app.netapi.LeYouNetApi. LeYouServer serves it over HTTP.
package com.belrirex.stub.server

import java.security.MessageDigest
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Base64
import java.util.UUID
import java.util.logging.Logger
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlin.math.ceil

typealias Row = MutableMap<String, Any?>

/** An answer with a non-zero code; [code] 401 means the token is missing or no longer valid. */
class Fail(val code: Int, msg: String) : Exception(msg)

/** A file answered as it is instead of the JSON envelope. */
class FileAnswer(val name: String, val type: String, val bytes: ByteArray)

/** What an endpoint sees of one request: the caller (empty before login), the query and the JSON body. */
class Call(val user: Row, private val query: Map<String, List<String>>, val body: Any?) {
    val uid get() = user.i("id")
    fun q(k: String) = query[k]?.firstOrNull() ?: ""
    fun qi(k: String) = q(k).toIntOrNull() ?: 0
    fun all(k: String) = query[k].orEmpty()
    @Suppress("UNCHECKED_CAST")
    val b get() = body as? Map<String, Any?> ?: emptyMap()
    val ids get() = (body as? List<*>).orEmpty().map { (it as Number).toInt() }
}

fun Map<String, *>.i(k: String) = when (val v = this[k]) { is Number -> v.toInt(); else -> v?.toString()?.toDoubleOrNull()?.toInt() ?: 0 }
fun Map<String, *>.d(k: String) = when (val v = this[k]) { is Number -> v.toDouble(); else -> v?.toString()?.toDoubleOrNull() ?: 0.0 }
fun Map<String, *>.s(k: String) = this[k]?.toString() ?: ""
fun Map<String, *>.b(k: String) = this[k] == true

private fun need(ok: Boolean, msg: String) { if (!ok) throw Fail(1, msg) }
private fun r2(v: Double) = Math.round(v * 100) / 100.0
private fun now() = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
private fun today() = LocalDate.now().toString()
private fun sha(s: String) = MessageDigest.getInstance("SHA-256").digest(s.toByteArray()).joinToString("") { "%02x".format(it) }
private fun date(s: String) = runCatching { LocalDate.parse(s.take(10)) }.getOrNull()
private const val BUCKET = "leyou"
private const val CASH_RATIO = 1000.0
private const val DAILY_ADS = 10
private val WEEK = listOf("星期一", "星期二", "星期三", "星期四", "星期五", "星期六", "星期日")

class Store {
    private val log = Logger.getLogger("LeYouServer")
    private val tables = HashMap<String, MutableList<Row>>()
    private val seq = HashMap<String, Int>()
    private val tokens = HashMap<String, Int>()
    private val codes = HashMap<String, Pair<String, Long>>()
    private val ossKeys = HashMap<String, Triple<String, String, Long>>()
    private val files = HashMap<String, Pair<String, ByteArray>>()
    /** The bucket owner's own key, which signs upload policies. */
    private val ossKey = "LY" + UUID.randomUUID().toString().replace("-", "").take(14) to UUID.randomUUID().toString().replace("-", "")
    /** "http://127.0.0.1:port", set by the server once it listens; relative icon paths are answered under it. */
    var host = ""

    init {
        listOf("EXPEND" to "餐饮", "EXPEND" to "购物", "EXPEND" to "交通", "EXPEND" to "住房", "EXPEND" to "娱乐",
            "EXPEND" to "医疗", "EXPEND" to "教育", "EXPEND" to "通讯", "INCOME" to "工资", "INCOME" to "奖金",
            "INCOME" to "理财", "INCOME" to "兼职").forEachIndexed { n, (type, name) ->
            add("common", "tallyType" to type, "iconName" to name, "isDefault" to if (n % 8 < 4) 1 else 0, "num" to n + 1)
                .also { it["iconImg"] = "/icons/c${it["id"]}.png" }
        }
        for ((group, kids) in listOf("资金账户" to listOf("现金", "储蓄卡", "微信", "支付宝"), "信用账户" to listOf("信用卡", "花呗"))) {
            val top = add("accountType", "superId" to 0, "name" to group, "iconName" to group, "accountType" to group)
            for (k in kids) add("accountType", "superId" to top["id"], "name" to k, "iconName" to k, "accountType" to group,
                "operType" to if (group == "资金账户") "BALANCE" else "DEBT").also { it["iconImg"] = "/icons/a${it["id"]}.png" }
        }
        for ((type, title) in listOf("USE_HELP" to "使用帮助", "MERMBER_RULE" to "会员规则", "CASH_RULE" to "提现规则",
            "THAWING_RULE" to "解冻规则", "INVITATION_REWARD" to "邀请奖励"))
            add("config", "configType" to type, "title" to title, "content" to "<p>$title</p>")
        for ((type, name, num) in listOf(Triple("MANGER_AD_TIME", "管理员红包间隔(秒)", 30), Triple("SELF_AD_TIME", "红包间隔(秒)", 60),
            Triple("ROUND_OPEN", "转盘入口", 0))) add("open", "openType" to type, "openName" to name, "isOpen" to if (num > 0) "YES" else "NO", "num" to num)
        for ((type, name) in listOf("pangle" to "穿山甲", "gdt" to "优量汇", "ks" to "快手", "baidu" to "百度"))
            add("adFirm", "firmType" to type, "firmName" to name)
        add("risk", "riskType" to "MAC", "riskName" to "同一设备登录账号数", "isOpen" to "YES", "num" to 3)
        add("shareRule", "minNum" to 1, "maxNum" to 10, "ratio" to 100, "remark" to "共享账本最多成员数")
        for (m in listOf(0.3, 1.0, 5.0, 10.0, 20.0)) add("cashMoney", "money" to m)
        add("notice", "title" to "欢迎使用", "content" to "<p>欢迎使用记账，账本可与家人共享。</p>")
    }

    private fun t(name: String) = tables.getOrPut(name) { mutableListOf() }
    private fun add(table: String, vararg f: Pair<String, Any?>): Row {
        val id = (seq[table] ?: 0) + 1
        seq[table] = id
        val time = now()
        return mutableMapOf<String, Any?>("id" to id, "del" to false, "createTime" to time, "updateTime" to time, "remark" to "", *f)
            .also { t(table).add(it) }
    }
    private fun get(table: String, id: Int) = t(table).firstOrNull { it.i("id") == id }
    private fun mine(table: String, c: Call, id: Int) = get(table, id)?.takeIf { it.i("userId") == c.uid } ?: throw Fail(1, "记录不存在")
    private fun url(p: String?) = if (p != null && p.startsWith("/")) host + p else p ?: ""
    private fun touch(r: Row) { r["updateTime"] = now() }
    private fun page(list: List<Any>, c: Call): Map<String, Any> {
        val size = c.qi("size").takeIf { it > 0 } ?: 999
        val page = c.qi("page").coerceAtLeast(1)
        return mapOf("list" to list.drop((page - 1) * size).take(size), "pages" to ceil(list.size / size.toDouble()).toInt(), "total" to list.size)
    }

    // ---------------------------------------------------------------- members a test may call
    /** The user with this phone, as the server holds it. */
    @Synchronized
    fun user(phone: String) = t("user").firstOrNull { it.s("phone") == phone && !it.b("del") }
    /** The last login code sent to [phone] (also written to the log). */
    @Synchronized
    fun code(phone: String) = codes[phone]?.first
    @Synchronized
    fun setPassword(phone: String, password: String) { user(phone)!!["pwd"] = sha(password) }
    /** Makes the user a member for [days] days from now (0 or less ends the membership). */
    @Synchronized
    fun setVip(phone: String, days: Int) {
        val u = user(phone)!!
        u["pastDate"] = if (days > 0) LocalDateTime.now().plusDays(days.toLong()).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")) else ""
        u["isVip"] = if (days > 0) 1 else 0
    }
    /** Credits gold to the user, booked in the gold history as [sourceType]. */
    @Synchronized
    fun grantGold(phone: String, gold: Double, sourceType: String = "ADWARE") {
        val u = user(phone)!!
        u["gold"] = r2(u.d("gold") + gold)
        add("gold", "userId" to u["id"], "money" to gold, "operWay" to "INCOME", "goldType" to "GOLD", "sourceType" to sourceType, "isDel" to false)
    }
    /** The bytes stored under an uploaded object's key ("bucket/key"), or null. */
    @Synchronized
    fun file(key: String) = files[key]?.second

    // ---------------------------------------------------------------- plumbing for LeYouServer
    fun userOf(token: String?) = token?.let { tokens[it] }?.let { get("user", it) }?.takeIf { !it.b("del") && it.s("status") != "BAN" }

    fun putObject(key: String, securityToken: String?, authorization: String?, type: String, bytes: ByteArray): Boolean {
        val k = ossKeys[securityToken ?: ""] ?: return false
        if (k.third < System.currentTimeMillis() || authorization?.startsWith("OSS ${k.first}:") != true || !key.startsWith("$BUCKET/")) return false
        files[key] = type to bytes
        return true
    }
    fun getObject(key: String) = files[key]

    // ---------------------------------------------------------------- users
    private fun vip(u: Row) = u.i("isVip") == 1 && u.s("pastDate") > now()
    private fun userView(u: Row): Row {
        val tallies = t("tally").filter { it.i("userId") == u.i("id") && !it.b("del") }
        return HashMap(u).apply {
            remove("pwd"); put("password", ""); put("userId", u["id"]); put("isVip", if (vip(u)) 1 else 0)
            put("tallyNum", tallies.size); put("tallyDay", tallies.map { it.s("tallyDate") }.toSet().size)
            put("useDay", (LocalDate.now().toEpochDay() - date(u.s("createTime"))!!.toEpochDay() + 1).toInt())
            put("totalInviteNum", t("user").count { it.s("inviteUserId") == u.s("id") })
        }
    }
    private fun login(u: Row): Map<String, Any?> {
        need(u.s("status") != "BAN", "账号已被封禁")
        val token = UUID.randomUUID().toString().replace("-", "")
        tokens[token] = u.i("id")
        return mapOf("token" to token, "user" to userView(u))
    }
    private fun register(phone: String, invite: String): Row {
        var code: String
        do code = UUID.randomUUID().toString().take(6).uppercase() while (t("user").any { it.s("code") == code })
        val inviter = t("user").firstOrNull { invite.isNotBlank() && it.s("code") == invite.uppercase() && !it.b("del") }
        val u = add("user", "phone" to phone, "username" to phone, "nick" to "用户" + phone.takeLast(4), "headImg" to "", "code" to code,
            "inviteUserId" to (inviter?.s("id") ?: "0"), "isVip" to 0, "pastDate" to "", "gold" to 0.0, "freezeGold" to 0.0,
            "isAuth" to 0, "cardId" to "", "cardName" to "", "alipayAccount" to "", "alipayToken" to "", "identity" to "",
            "status" to "NORMAL", "totalCash" to 0, "memberId" to 0)
        for (c in t("common").filter { it.i("isDefault") == 1 }) add("tallyUser", "userId" to u["id"], "tallyCommonId" to c["id"],
            "iconName" to c["iconName"], "iconImg" to c["iconImg"], "tallyType" to c["tallyType"])
        return u
    }
    private fun idCardValid(id: String): Boolean {
        if (!Regex("\\d{17}[\\dXx]").matches(id) || date(id.substring(6, 10) + "-" + id.substring(10, 12) + "-" + id.substring(12, 14)) == null) return false
        val w = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)
        return "10X98765432"[(0 until 17).sumOf { (id[it] - '0') * w[it] } % 11] == id[17].uppercaseChar()
    }

    // ---------------------------------------------------------------- books and members
    private fun member(bookId: Int, uid: Int) = t("bookUser").firstOrNull { it.i("bookId") == bookId && it.i("userId") == uid }
    private fun book(c: Call, id: Int) = get("book", id)?.takeIf { !it.b("del") && member(id, c.uid) != null } ?: throw Fail(1, "账本不存在")
    private fun ownBook(c: Call, id: Int) = book(c, id).also { need(it.i("userId") == c.uid, "仅账本创建者可操作") }
    private fun bookView(b: Row): Row {
        val l = t("tally").filter { it.i("bookId") == b.i("id") && !it.b("del") }
        val inc = l.filter { it.s("tallyType") == "INCOME" }.sumOf { it.d("money") }
        val exp = l.filter { it.s("tallyType") == "EXPEND" }.sumOf { it.d("money") }
        return HashMap(b).apply {
            put("totalIncome", r2(inc)); put("totalExpend", r2(exp)); put("balance", r2(inc - exp)); put("totalCount", l.size)
            put("useNum", t("bookUser").count { it.i("bookId") == b.i("id") })
        }
    }
    private fun memberView(m: Row) = HashMap(m).apply {
        val u = get("user", m.i("userId"))
        put("nick", u?.s("nick")); put("phone", u?.s("phone")); put("headImg", url(u?.s("headImg")))
    }
    private fun vipOnly(c: Call) = need(vip(c.user), "该功能仅限会员使用")

    // ---------------------------------------------------------------- tallies
    private fun canSee(t: Row, uid: Int) = member(t.i("bookId"), uid)?.let { it.s("showPer") == "ALL_ALLOW" || t.i("userId") == uid } == true
    private fun may(per: String, t: Row, uid: Int) = per == "ALL_ALLOW" || (per == "ONLY_ONESELF" && t.i("userId") == uid)
    private fun tallies(bookId: Int, uid: Int) = t("tally").filter { it.i("bookId") == bookId && !it.b("del") && canSee(it, uid) }
    private fun inRange(t: Row, start: String, end: String) = t.s("tallyDate") >= start && (end.isEmpty() || t.s("tallyDate") <= end)
    private fun sum(l: List<Row>, type: String) = r2(l.filter { it.s("tallyType") == type }.sumOf { it.d("money") })
    private fun tallyView(r: Row, signed: Boolean = false): Row {
        val cat = get("tallyUser", r.i("tallyUserId"))
        val icon = url(cat?.s("iconImg"))
        val money = if (signed && r.s("tallyType") == "EXPEND") -r.d("money") else r.d("money")
        return mutableMapOf("id" to r["id"], "relatedId" to r["id"], "del" to r["del"], "bookId" to r["bookId"], "accountUserId" to r["accountUserId"],
            "accountIconImg" to url(get("account", r.i("accountUserId"))?.s("iconImg")), "accountType" to r["tallyType"],
            "comment" to r["comment"], "remark" to r["remark"], "imgs" to r["imgs"], "money" to money, "tallyDate" to r["tallyDate"],
            "tallyType" to r["tallyType"], "tallyUserId" to r["tallyUserId"], "tallyIconImg" to icon, "tallIconUrl" to icon,
            "iconName" to cat?.s("iconName"), "tallyIconName" to cat?.s("iconName"), "userName" to get("user", r.i("userId"))?.s("nick"),
            "createTime" to r["createTime"], "updateTime" to r["updateTime"])
    }
    private fun saveTally(c: Call, r: Row) {
        val b = c.b
        need(b.d("money") > 0, "请输入金额")
        need(b.s("tallyType") in listOf("INCOME", "EXPEND"), "记账类型不正确")
        need(b.i("tallyUserId") == 0 || get("tallyUser", b.i("tallyUserId"))?.i("userId") == c.uid, "分类不存在")
        need(b.i("accountUserId") == 0 || get("account", b.i("accountUserId"))?.i("userId") == c.uid, "账户不存在")
        val imgs = imgs(b["imgs"])
        r.putAll(mapOf("bookId" to (b.i("bookId").takeIf { it > 0 } ?: r["bookId"]), "money" to r2(b.d("money")), "tallyType" to b.s("tallyType"), "tallyUserId" to b.i("tallyUserId"),
            "accountUserId" to b.i("accountUserId"), "tallyDate" to (date(b.s("tallyDate"))?.toString() ?: today()),
            "comment" to b.s("comment"), "remark" to b.s("remark"), "imgs" to imgs))
        touch(r)
        t("img").removeIf { it.i("tallyId") == r.i("id") }
        for (m in imgs) add("img", "tallyId" to r["id"], "bookId" to r["bookId"], "userId" to r["userId"], "img" to m.s("url"),
            "imgDate" to r["tallyDate"], "createName" to c.user.s("nick"))
        val note = b.s("comment").trim()
        if (note.isNotEmpty() && t("note").none { it.i("userId") == c.uid && it.s("comment") == note })
            add("note", "userId" to c.uid, "name" to note.take(20), "comment" to note, "createName" to c.user.s("nick"))
    }
    /** The pictures of a request (the app marks newly uploaded ones isAdd), in the app's order, numbered from 0. */
    private fun imgs(v: Any?) = (v as? List<*>).orEmpty().filterIsInstance<Map<String, Any?>>().filter { it.s("url").isNotBlank() }.sortedBy { it.i("order") }
        .mapIndexed { n, m -> mapOf("url" to m.s("url"), "msg" to m.s("msg"), "order" to n, "isAdd" to false) }
    private fun byMonth(l: List<Row>) = l.groupBy { it.s("tallyDate").take(7) }.toSortedMap(reverseOrder())

    // ---------------------------------------------------------------- accounts and borrowing
    private fun flowSign(r: Row) = when {
        r.containsKey("detailType") -> if (r.s("detailType") == "GET_IN") 1 else -1
        r.containsKey("borrowType") -> if (r.s("borrowType") == "BORROW_IN") 1 else -1
        else -> if (r.s("tallyType") == "INCOME") 1 else -1
    }
    private fun flows(accountId: Int) = listOf("tally", "adjust", "borrow", "borrowDetail").flatMap { n -> t(n).filter { it.i("accountUserId") == accountId } }
    private fun balance(a: Row) = r2(a.d("initMoney") + flows(a.i("id")).filter { !it.b("del") }.sumOf { flowSign(it) * it.d("money") })
    private fun accountView(a: Row) = HashMap(a).apply {
        remove("initMoney"); put("money", balance(a)); put("accountUserId", a["id"]); put("iconImg", url(a.s("iconImg"))); put("tallIconUrl", url(a.s("iconImg")))
    }
    private fun borrowView(r: Row): Row {
        val paid = r2(t("borrowDetail").filter { it.i("borrowInfoId") == r.i("id") }.sumOf { it.d("money") })
        val should = r2(r.d("money") - paid)
        return HashMap(r).apply { put("alreadyMoney", paid); put("shouldMoney", should); put("state", if (should <= 0) "FINISH" else "UN_FINISH") }
    }
    private fun borrowDetailView(r: Row) = HashMap(r).apply { put("borrowType", get("borrow", r.i("borrowInfoId"))?.s("borrowType")) }
    private fun ownAccount(c: Call, id: Int) = need(id == 0 || get("account", id)?.takeIf { !it.b("del") }?.i("userId") == c.uid, "账户不存在")

    // ---------------------------------------------------------------- endpoints
    val open = setOf("POST user/appUser/sendCode", "POST user/appUser/codeLogin", "POST user/appUser/passwordLogin")

    val routes: Map<String, (Call) -> Any?> = mapOf(
        "POST user/appUser/sendCode" to { c ->
            val phone = c.b.s("phone")
            need(Regex("1\\d{10}").matches(phone), "手机号格式不正确")
            val code = (100000..999999).random().toString()
            codes[phone] = code to System.currentTimeMillis() + 5 * 60_000
            log.info("SMS code for $phone: $code")
            null
        },
        "POST user/appUser/codeLogin" to { c ->
            val phone = c.b.s("phone")
            val sent = codes[phone]
            need(sent != null && sent.first == c.b.s("smsCode") && sent.second > System.currentTimeMillis(), "验证码错误或已过期")
            codes.remove(phone)
            login(user(phone) ?: register(phone, c.b.s("inviteCode")))
        },
        "POST user/appUser/passwordLogin" to { c ->
            val u = t("user").firstOrNull { !it.b("del") && (it.s("username") == c.b.s("username") || it.s("phone") == c.b.s("username")) }
            need(u != null && u["pwd"] != null && u["pwd"] == sha(c.b.s("password")), "账号或密码错误")
            login(u!!)
        },
        "GET user/appUser/info" to { c -> userView(c.user) },
        "POST user/appUser/update" to { c ->
            c.b.s("nick").trim().let { if (it.isNotEmpty()) c.user["nick"] = it }
            c.b["headImg"]?.let { c.user["headImg"] = it.toString() }
            touch(c.user); null
        },
        "POST user/appUser/verifyName" to { c ->
            need(c.b.s("cardName").isNotBlank() && idCardValid(c.b.s("cardId")), "姓名或身份证号码不正确")
            c.user.putAll(mapOf("cardId" to c.b.s("cardId"), "cardName" to c.b.s("cardName"), "realname" to c.b.s("cardName"), "isAuth" to 1)); null
        },
        "POST user/appUser/cancel" to { c -> c.user["del"] = true; tokens.values.removeIf { it == c.uid }; null },
        "POST user/appUser/bindInviteCode" to { c ->
            val inviter = t("user").firstOrNull { it.s("code") == c.q("inviteCode").uppercase() && !it.b("del") }
            need(inviter != null && inviter.i("id") != c.uid, "邀请码不存在")
            need((c.user.s("inviteUserId").toIntOrNull() ?: 0) <= 0, "已绑定邀请人")
            c.user["inviteUserId"] = inviter!!.s("id"); null
        },
        "GET user/appUser/inviteList" to { c -> mapOf("list" to t("user").filter { it.s("inviteUserId") == c.user.s("id") && !it.b("del") }.map(::userView)) },
        "GET user/appUser/aliAuth" to { c ->
            "apiname=com.alipay.account.auth&app_id=$BUCKET&biz_type=openservice&method=alipay.open.auth.sdk.code.get" +
                "&product_id=APP_FAST_LOGIN&scope=kuaijie&target_id=${c.uid}_${System.currentTimeMillis()}&auth_type=AUTHACCOUNT"
        },
        "POST user/appUser/bindAlipay" to { c ->
            need(c.q("authCode").isNotBlank(), "支付宝授权失败")
            c.user["alipayAccount"] = c.q("authCode"); c.user["alipayToken"] = c.q("authCode"); null
        },
        "GET user/appUser/searchByPhone" to { c ->
            val u = user(c.q("phone")) ?: throw Fail(1, "用户不存在")
            mapOf("id" to u["id"], "userId" to u["id"], "nick" to u["nick"], "phone" to u["phone"], "headImg" to url(u.s("headImg")))
        },
        "POST user/appFeedback/add" to { c ->
            need(c.b.s("adviseInfo").isNotBlank(), "请填写反馈内容")
            add("feedback", "userId" to c.uid, "title" to c.b.s("title"), "adviseInfo" to c.b.s("adviseInfo"), "createName" to c.b.s("createName")); null
        },

        "GET user/appBook/list" to { c ->
            t("book").filter { !it.b("del") && member(it.i("id"), c.uid) != null }.map(::bookView).toMutableList()
        },
        "POST user/appBook/add" to { c ->
            need(c.b.s("bookName").isNotBlank(), "请输入账本名称")
            need(vip(c.user) || t("book").none { it.i("userId") == c.uid && !it.b("del") }, "开通会员可创建多个账本")
            val b = add("book", "bookName" to c.b.s("bookName").trim(), "createName" to c.user.s("nick"), "userId" to c.uid, "xfBudget" to 0.0, "isOpen" to "NO")
            add("bookUser", "bookId" to b["id"], "userId" to c.uid, "tallyPer" to "CAN_TALLY", "showPer" to "ALL_ALLOW", "amendPer" to "ALL_ALLOW", "delPer" to "ALL_ALLOW")
            null
        },
        "POST user/appBook/update" to { c ->
            need(c.b.s("bookName").isNotBlank(), "请输入账本名称")
            ownBook(c, c.b.i("id")).also { it["bookName"] = c.b.s("bookName").trim(); touch(it) }; null
        },
        "POST user/appBook/delete" to { c ->
            for (id in c.ids) {
                val b = book(c, id)
                if (b.i("userId") == c.uid) { b["del"] = true; touch(b) } else t("bookUser").remove(member(id, c.uid))
            }
            null
        },
        "GET user/appBook/recycleList" to { c -> page(t("book").filter { it.b("del") && it.i("userId") == c.uid }.sortedByDescending { it.s("updateTime") }.map(::bookView), c) },
        "POST user/appBook/recover" to { c ->
            vipOnly(c)
            get("book", c.qi("id"))?.takeIf { it.b("del") && it.i("userId") == c.uid }?.also { it["del"] = false; touch(it) } ?: throw Fail(1, "账本不存在"); null
        },
        "POST user/appBook/clearRecycle" to { c ->
            val gone = t("book").filter { it.b("del") && it.i("userId") == c.uid }.map { it.i("id") }.toSet()
            for (n in listOf("book", "bookUser", "tally", "img")) t(n).removeIf { (if (n == "book") it.i("id") else it.i("bookId")) in gone }
            null
        },
        "POST user/appBook/openClose" to { c -> ownBook(c, c.qi("id")).also { it["isOpen"] = if (it.s("isOpen") == "YES") "NO" else "YES"; touch(it) }; null },
        "POST user/appBook/xfBudget" to { c ->
            need(c.b.d("xfBudget") >= 0, "预算金额不正确")
            ownBook(c, c.b.i("id")).also { it["xfBudget"] = r2(c.b.d("xfBudget")); touch(it) }; null
        },
        "GET user/appBook/export" to { c ->
            vipOnly(c)
            val b = book(c, c.qi("bookId"))
            val rows = tallies(b.i("id"), c.uid).filter { inRange(it, c.q("startDate"), c.q("endDate")) }.sortedBy { it.s("tallyDate") }
            val csv = StringBuilder("\uFEFF日期,类型,分类,金额,账户,备注,记账人\n")
            for (r in rows.map { tallyView(it) }) csv.append(listOf(r["tallyDate"], if (r["tallyType"] == "INCOME") "收入" else "支出", r["iconName"], r["money"],
                get("account", r.i("accountUserId"))?.s("name") ?: "", r.s("comment").replace("\"", "\"\""), r["userName"]).joinToString(",") { "\"${it ?: ""}\"" }).append('\n')
            FileAnswer("bill_${b["id"]}_${c.q("startDate")}_${c.q("endDate")}.csv", "text/csv; charset=utf-8", csv.toString().toByteArray())
        },
        // The caller's membership row, or none (data null) for a book the caller is not in, such as book 0 asked before any is chosen.
        "GET user/appBookUser/permission" to { c -> get("book", c.qi("bookId"))?.takeIf { !it.b("del") }?.let { member(it.i("id"), c.uid) } },
        "GET user/appBookUser/shareRule" to { _ -> t("shareRule") },
        "GET user/appBookUser/list" to { c -> book(c, c.qi("bookId")).let { b -> t("bookUser").filter { it.i("bookId") == b.i("id") }.map(::memberView) } },
        "POST user/appBookUser/invite" to { c ->
            val b = ownBook(c, c.b.i("bookId"))
            need(get("user", c.b.i("userId"))?.takeIf { !it.b("del") } != null, "用户不存在")
            need(member(b.i("id"), c.b.i("userId")) == null, "该用户已在账本中")
            need(t("bookUser").count { it.i("bookId") == b.i("id") } < t("shareRule").first().i("maxNum"), "账本成员已满")
            add("bookUser", "bookId" to b["id"], "userId" to c.b.i("userId"), "tallyPer" to "CAN_TALLY", "showPer" to "ALL_ALLOW",
                "amendPer" to "ONLY_ONESELF", "delPer" to "ONLY_ONESELF"); null
        },
        "POST user/appBookUser/update" to { c ->
            val m = get("bookUser", c.b.i("id")) ?: throw Fail(1, "成员不存在")
            need(ownBook(c, m.i("bookId")).i("userId") != m.i("userId"), "不能修改创建者的权限")
            for (k in listOf("tallyPer", "showPer", "amendPer", "delPer")) c.b.s(k).takeIf { it.isNotEmpty() }?.let { m[k] = it }
            touch(m); null
        },
        "POST user/appBookUser/delete" to { c ->
            val m = get("bookUser", c.qi("id")) ?: throw Fail(1, "成员不存在")
            val b = book(c, m.i("bookId"))
            need(m.i("userId") != b.i("userId") && (b.i("userId") == c.uid || m.i("userId") == c.uid), "无权移除该成员")
            t("bookUser").remove(m); null
        },

        "POST user/appTally/add" to { c ->
            val b = book(c, c.b.i("bookId"))
            need(member(b.i("id"), c.uid)!!.s("tallyPer") == "CAN_TALLY", "没有记账权限")
            saveTally(c, add("tally", "userId" to c.uid, "createName" to c.user.s("nick"))); null
        },
        "POST user/appTally/update" to { c ->
            val r = get("tally", c.b.i("id"))?.takeIf { !it.b("del") } ?: throw Fail(1, "账单不存在")
            need(may(member(book(c, r.i("bookId")).i("id"), c.uid)!!.s("amendPer"), r, c.uid), "没有修改权限")
            if (c.b.i("bookId") > 0) book(c, c.b.i("bookId"))
            saveTally(c, r); null
        },
        "GET user/appTally/list" to { c ->
            val month = (date(c.q("queryDate")) ?: LocalDate.now()).toString().take(7)
            val b = book(c, c.qi("bookId"))
            val l = tallies(b.i("id"), c.uid).filter { it.s("tallyDate").startsWith(month) }
            // With the book's budget on, the balance is what is left of the month's budget.
            val left = if (b.s("isOpen") == "YES") b.d("xfBudget") else sum(l, "INCOME")
            mapOf("monthIncome" to sum(l, "INCOME"), "monthExpend" to sum(l, "EXPEND"), "monthBalance" to r2(left - sum(l, "EXPEND")),
                "monthList" to l.groupBy { it.s("tallyDate") }.toSortedMap(reverseOrder()).map { (day, d) ->
                    mapOf("tallyDate" to day, "week" to WEEK[date(day)!!.dayOfWeek.value - 1], "incomeMoney" to sum(d, "INCOME"), "expendMoney" to sum(d, "EXPEND"),
                        "balance" to r2(sum(d, "INCOME") - sum(d, "EXPEND")), "baseList" to d.sortedByDescending { it.s("createTime") }.map { tallyView(it) })
                })
        },
        "GET user/appTally/details" to { c -> get("tally", c.qi("id"))?.takeIf { canSee(it, c.uid) }?.let { tallyView(it) } ?: throw Fail(1, "账单不存在") },
        "POST user/appTally/delete" to { c ->
            for (id in c.ids) {
                val r = get("tally", id)?.takeIf { !it.b("del") && canSee(it, c.uid) } ?: throw Fail(1, "账单不存在")
                need(may(member(r.i("bookId"), c.uid)!!.s("delPer"), r, c.uid), "没有删除权限")
                r["del"] = true; touch(r)
            }
            null
        },
        "GET user/appTally/recycleList" to { c ->
            page(t("tally").filter { it.b("del") && it.i("userId") == c.uid && get("book", it.i("bookId")) != null }.sortedByDescending { it.s("updateTime") }.map { tallyView(it) }, c)
        },
        "POST user/appTally/recover" to { c ->
            vipOnly(c)
            val r = get("tally", c.qi("id"))?.takeIf { it.b("del") && it.i("userId") == c.uid } ?: throw Fail(1, "账单不存在")
            book(c, r.i("bookId")); r["del"] = false; touch(r); null
        },
        "POST user/appTally/clearRecycle" to { c ->
            val gone = t("tally").filter { it.b("del") && it.i("userId") == c.uid }.map { it.i("id") }.toSet()
            t("tally").removeIf { it.i("id") in gone }; t("img").removeIf { it.i("tallyId") in gone }; null
        },
        "GET user/appTally/tables" to { c ->
            val b = book(c, c.qi("bookId"))
            val who = if (member(b.i("id"), c.uid)!!.s("showPer") == "ALL_ALLOW") c.qi("querUserId") else c.uid
            val l = tallies(b.i("id"), c.uid).filter { inRange(it, c.q("startDate"), c.q("endDate")) && it.s("tallyType") == c.q("tallyType") && (who <= 0 || it.i("userId") == who) }
            val total = r2(l.sumOf { it.d("money") })
            mapOf("totalMoney" to total, "rankingList" to l.groupBy { it.i("tallyUserId") }.map { (cat, g) ->
                val money = r2(g.sumOf { it.d("money") })
                val v = tallyView(g.first())
                mapOf("tallyUserId" to cat, "iconName" to v["iconName"], "tallyIconImg" to v["tallyIconImg"], "money" to money,
                    "percentRatio" to if (total > 0) r2(money * 100 / total) else 0.0)
            }.sortedByDescending { it["money"] as Double })
        },
        "GET user/appTally/tablesDetails" to { c ->
            val l = tallies(book(c, c.qi("bookId")).i("id"), c.uid).filter {
                it.i("tallyUserId") == c.qi("tallyUserId") && it.s("tallyType") == c.q("tallyType") && (c.qi("userId") <= 0 || it.i("userId") == c.qi("userId"))
            }
            mapOf("expendCount" to l.size, "expendMoney" to r2(l.sumOf { it.d("money") }), "maxMoney" to (l.maxOfOrNull { it.d("money") } ?: 0.0),
                "minMoney" to (l.minOfOrNull { it.d("money") } ?: 0.0), "monthList" to byMonth(l).map { (m, g) ->
                    mapOf("tallyDate" to m, "sumMoney" to r2(g.sumOf { it.d("money") }), "baseList" to g.sortedByDescending { it.s("tallyDate") }.map { tallyView(it) })
                })
        },
        "GET user/appTally/overview" to { c ->
            val start = date(c.q("startDate")) ?: throw Fail(1, "日期不正确")
            val end = date(c.q("endDate")) ?: throw Fail(1, "日期不正确")
            val l = c.all("bookIds").mapNotNull { it.toIntOrNull() }.flatMap { tallies(book(c, it).i("id"), c.uid) }
                .filter { inRange(it, start.toString(), end.toString()) && (c.qi("querUserId") <= 0 || it.i("userId") == c.qi("querUserId")) }
            fun view(key: String, g: List<Row>, months: List<Any>) = mapOf("tallyDate" to key, "monthIncome" to sum(g, "INCOME"),
                "monthExpend" to sum(g, "EXPEND"), "monthBalance" to r2(sum(g, "INCOME") - sum(g, "EXPEND")), "monthList" to months)
            val months = generateSequence(YearMonth.from(start)) { it.plusMonths(1) }.takeWhile { it <= YearMonth.from(end) }.take(1200)
                .map { m -> view(m.toString(), l.filter { it.s("tallyDate").startsWith(m.toString()) }, emptyList()) }.toList()
            view("$start~$end", l, months)
        },
        "GET user/appImg/list" to { c ->
            t("img").filter { (c.qi("bookId") == 0 || it.i("bookId") == c.qi("bookId")) && get("tally", it.i("tallyId"))?.let { t -> !t.b("del") && get("book", t.i("bookId"))?.b("del") == false && canSee(t, c.uid) } == true }
                .groupBy { it.s("imgDate") }.toSortedMap(reverseOrder()).map { (d, g) -> mapOf("createDate" to d, "imgList" to g) }
        },
        "POST user/appImg/delete" to { c ->
            for (id in c.ids) {
                val img = get("img", id)?.takeIf { it.i("userId") == c.uid } ?: throw Fail(1, "图片不存在")
                t("img").remove(img)
                get("tally", img.i("tallyId"))?.let { t -> t["imgs"] = (t["imgs"] as List<*>).filter { (it as Map<*, *>)["url"] != img.s("img") } }
            }
            null
        },
        "GET user/appNote/list" to { c -> page(t("note").filter { it.i("userId") == c.uid }.sortedByDescending { it.i("id") }, c) },
        "POST user/appNote/delete" to { c -> t("note").removeIf { it.i("userId") == c.uid && it.i("id") in c.ids }; null },

        "GET user/appTallyCommon/list" to { c -> t("common").filter { it.s("tallyType") == c.q("tallyType") }.map { HashMap(it).apply { put("iconImg", url(it.s("iconImg"))) } } },
        "GET user/appTallyUser/list" to { c ->
            t("tallyUser").filter { it.i("userId") == c.uid && !it.b("del") && it.s("tallyType") == c.q("tallyType") }.map { u ->
                HashMap(u).apply { put("iconImg", url(u.s("iconImg"))); put("num", t("tally").count { it.i("tallyUserId") == u.i("id") && !it.b("del") }) }
            }.toMutableList()
        },
        "POST user/appTallyUser/add" to { c ->
            val common = get("common", c.b.i("tallyCommonId")) ?: throw Fail(1, "图标不存在")
            val name = c.b.s("iconName").trim().ifEmpty { common.s("iconName") }
            val type = c.b.s("tallyType").ifEmpty { common.s("tallyType") }
            need(t("tallyUser").none { it.i("userId") == c.uid && !it.b("del") && it.s("tallyType") == type && it.s("iconName") == name }, "分类已存在")
            add("tallyUser", "userId" to c.uid, "tallyCommonId" to common["id"], "iconName" to name, "iconImg" to common["iconImg"], "tallyType" to type); null
        },
        "POST user/appTallyUser/update" to { c ->
            val u = mine("tallyUser", c, c.b.i("id"))
            get("common", c.b.i("tallyCommonId"))?.let { u["tallyCommonId"] = it["id"]; u["iconImg"] = it["iconImg"] }
            c.b.s("iconName").trim().takeIf { it.isNotEmpty() }?.let { u["iconName"] = it }
            touch(u); null
        },
        "POST user/appTallyUser/delete" to { c -> c.ids.forEach { mine("tallyUser", c, it)["del"] = true }; null },

        "GET user/appAccountUser/list" to { c ->
            val op = c.q("operType")
            t("account").filter { it.i("userId") == c.uid && !it.b("del") && (op.isEmpty() || (op == "BALANCE") == (it.s("operType") == "BALANCE")) }.map(::accountView)
        },
        "GET user/appAccountUser/details" to { c -> accountView(mine("account", c, c.qi("id")).also { need(!it.b("del"), "账户不存在") }) },
        "GET user/appAccountCommon/list" to { _ ->
            val all = t("accountType").map { HashMap(it).apply { put("iconImg", url(it.s("iconImg"))); put("accountCommonId", it["id"]) } }
            all.filter { it.i("superId") == 0 }.map { top -> HashMap(top).apply { put("children", all.filter { it.i("superId") == top.i("id") }) } }
        },
        "POST user/appAccountUser/add" to { c ->
            val type = get("accountType", c.b.i("accountCommonId"))?.takeIf { it.i("superId") > 0 } ?: throw Fail(1, "账户类型不存在")
            add("account", "userId" to c.uid, "accountCommonId" to type["id"], "name" to c.b.s("name").trim().ifEmpty { type.s("name") },
                "accountType" to type["accountType"], "operType" to type["operType"], "iconImg" to type["iconImg"], "iconName" to type["name"],
                "comment" to c.b.s("comment"), "remark" to c.b.s("comment"), "tailNumber" to c.b.s("tailNumber"), "initMoney" to r2(c.b.d("money"))); null
        },
        "POST user/appAccountUser/update" to { c ->
            val a = mine("account", c, c.b.i("id"))
            c.b.s("name").trim().takeIf { it.isNotEmpty() }?.let { a["name"] = it }
            a["comment"] = c.b.s("comment"); a["remark"] = c.b.s("comment")
            val diff = r2(c.b.d("money") - balance(a))
            if (c.b["money"] != null && diff != 0.0) add("adjust", "userId" to c.uid, "accountUserId" to a["id"], "money" to kotlin.math.abs(diff),
                "tallyType" to if (diff > 0) "INCOME" else "EXPEND", "comment" to "余额调整", "tallyDate" to today())
            touch(a); null
        },
        "POST user/appAccountUser/delete" to { c -> c.ids.forEach { mine("account", c, it).also { a -> a["del"] = true; touch(a) } }; null },
        "GET user/appAccountUser/flow" to { c ->
            val a = mine("account", c, c.qi("id"))
            val items = flows(a.i("id")).map { r ->
                when {
                    r.containsKey("detailType") -> mapOf("id" to r["id"], "relatedId" to r["id"], "detailType" to r["detailType"],
                        "targetName" to get("borrow", r.i("borrowInfoId"))?.s("targetName"), "tallyDate" to r["detailDate"])
                    r.containsKey("borrowType") -> mapOf("id" to r["id"], "relatedId" to r["id"], "borrowType" to r["borrowType"], "targetName" to r["targetName"], "tallyDate" to r["borrowDate"])
                    r.containsKey("bookId") -> tallyView(r, true)
                    else -> mapOf("id" to r["id"], "tallyUserId" to 0, "accountType" to r["tallyType"], "tallyType" to r["tallyType"], "tallyDate" to r["tallyDate"])
                } + mapOf("money" to if (r.containsKey("bookId")) flowSign(r) * r.d("money") else r.d("money"), "del" to r["del"], "comment" to r["comment"],
                    "accountUserId" to a["id"], "createTime" to r["createTime"], "updateTime" to r["updateTime"])
            }.sortedWith(compareByDescending<Map<String, Any?>> { it.s("tallyDate") }.thenByDescending { it.s("createTime") })
            val live = flows(a.i("id")).filter { !it.b("del") }
            mapOf("id" to a["id"], "name" to a["name"], "money" to balance(a), "detailList" to items,
                "sumIncome" to r2(live.filter { flowSign(it) > 0 }.sumOf { it.d("money") }), "sumExpend" to r2(live.filter { flowSign(it) < 0 }.sumOf { it.d("money") }))
        },

        "GET user/appBorrow/home" to { c ->
            listOf("BORROW_IN", "BORROW_OUT").map { type -> mapOf("borrowType" to type, "money" to r2(t("borrow")
                .filter { it.i("userId") == c.uid && it.s("borrowType") == type }.sumOf { borrowView(it).d("shouldMoney") })) }
        },
        "GET user/appBorrow/list" to { c ->
            page(t("borrow").filter { it.i("userId") == c.uid && it.s("borrowType") == c.q("borrowType") }.sortedByDescending { it.s("borrowDate") }.map(::borrowView), c)
        },
        "POST user/appBorrow/add" to { c ->
            val b = c.b
            need(b.s("borrowType") in listOf("BORROW_IN", "BORROW_OUT"), "借贷类型不正确")
            need(b.d("money") > 0, "请输入金额")
            need(b.s("targetName").isNotBlank(), "请输入借贷对象")
            ownAccount(c, b.i("accountUserId"))
            add("borrow", "userId" to c.uid, "borrowType" to b.s("borrowType"), "money" to r2(b.d("money")), "targetName" to b.s("targetName").trim(),
                "accountUserId" to b.i("accountUserId"), "borrowDate" to (date(b.s("borrowDate"))?.toString() ?: today()), "comment" to b.s("comment"),
                "img" to imgs(b["img"]), "createName" to c.user.s("nick")); null
        },
        "POST user/appBorrow/update" to { c ->
            val r = mine("borrow", c, c.b.i("id"))
            need(c.b.d("money") > 0 && c.b.d("money") >= borrowView(r).d("alreadyMoney"), "金额不能少于已还金额")
            ownAccount(c, c.b.i("accountUserId"))
            r.putAll(mapOf("money" to r2(c.b.d("money")), "accountUserId" to c.b.i("accountUserId"), "comment" to c.b.s("comment"), "img" to imgs(c.b["img"]),
                "borrowDate" to (date(c.b.s("borrowDate"))?.toString() ?: r["borrowDate"]), "targetName" to c.b.s("targetName").trim().ifEmpty { r.s("targetName") }))
            touch(r); null
        },
        "POST user/appBorrow/delete" to { c ->
            c.ids.forEach { id -> t("borrow").remove(mine("borrow", c, id)); t("borrowDetail").removeIf { it.i("borrowInfoId") == id } }; null
        },
        "GET user/appBorrow/details" to { c -> borrowView(mine("borrow", c, c.qi("id"))) },
        "GET user/appBorrowDetail/list" to { c ->
            mine("borrow", c, c.qi("borrowInfoId"))
            mapOf("list" to t("borrowDetail").filter { it.i("borrowInfoId") == c.qi("borrowInfoId") }.sortedByDescending { it.s("detailDate") }.map(::borrowDetailView))
        },
        "GET user/appBorrowDetail/details" to { c -> borrowDetailView(mine("borrowDetail", c, c.qi("id"))) },
        "POST user/appBorrowDetail/add" to { c ->
            val parent = borrowView(mine("borrow", c, c.b.i("borrowInfoId")))
            val money = if (c.b.i("isKey") == 1) parent.d("shouldMoney") else r2(c.b.d("money"))
            need(money > 0 && money <= parent.d("shouldMoney"), "金额不能超过未还金额")
            ownAccount(c, c.b.i("accountUserId"))
            add("borrowDetail", "userId" to c.uid, "borrowInfoId" to parent["id"], "accountUserId" to c.b.i("accountUserId"), "money" to money,
                "detailType" to if (parent.s("borrowType") == "BORROW_OUT") "GET_IN" else "REPAY_OUT", "isKey" to c.b.i("isKey"),
                "detailDate" to (date(c.b.s("detailDate"))?.toString() ?: today()), "comment" to c.b.s("comment"), "img" to imgs(c.b["img"]), "createName" to c.user.s("nick")); null
        },
        "POST user/appBorrowDetail/update" to { c ->
            val r = mine("borrowDetail", c, c.b.i("id"))
            val room = borrowView(get("borrow", r.i("borrowInfoId"))!!).d("shouldMoney") + r.d("money")
            need(c.b.d("money") > 0 && c.b.d("money") <= room, "金额不能超过未还金额")
            ownAccount(c, c.b.i("accountUserId"))
            r.putAll(mapOf("money" to r2(c.b.d("money")), "accountUserId" to c.b.i("accountUserId"), "comment" to c.b.s("comment"), "img" to imgs(c.b["img"]),
                "detailDate" to (date(c.b.s("detailDate"))?.toString() ?: r["detailDate"])))
            touch(r); null
        },
        "POST user/appBorrowDetail/delete" to { c -> c.ids.forEach { t("borrowDetail").remove(mine("borrowDetail", c, it)) }; null },

        "GET user/appNotice/list" to { _ -> mapOf("list" to t("notice").sortedByDescending { it.i("id") }) },
        "GET user/appNotice/info" to { c ->
            val n = get("notice", c.qi("id")) ?: throw Fail(1, "公告不存在")
            if (t("noticeRead").none { it.i("noticeId") == n.i("id") && it.i("userId") == c.uid }) add("noticeRead", "noticeId" to n["id"], "userId" to c.uid)
            n
        },
        "GET user/appNotice/unreadCount" to { c -> t("notice").count { n -> t("noticeRead").none { it.i("noticeId") == n.i("id") && it.i("userId") == c.uid } } },
        "GET user/appSysConfig/help" to { _ -> t("config").first { it.s("configType") == "USE_HELP" } },
        "GET user/appSysConfig/info" to { c -> t("config").firstOrNull { it.s("configType") == c.q("type") } ?: throw Fail(1, "配置不存在") },
        "GET user/appSysOpen/info" to { c -> t("open").firstOrNull { it.s("openType") == c.q("openType") } ?: throw Fail(1, "配置不存在") },
        "GET user/oss/clientInfo" to { c ->
            val id = "STS." + UUID.randomUUID().toString().replace("-", "").take(16)
            val secret = UUID.randomUUID().toString().replace("-", "")
            val token = Base64.getUrlEncoder().withoutPadding().encodeToString(UUID.randomUUID().toString().toByteArray())
            ossKeys.values.removeIf { it.third < System.currentTimeMillis() }
            ossKeys[token] = Triple(id, secret, System.currentTimeMillis() + 3_600_000)
            mapOf("accessKeyId" to id, "accessKeySecret" to secret, "securityToken" to token, "endpoint" to host, "bucket" to BUCKET)
        },
        "GET user/oss/sign" to { c ->
            val expire = System.currentTimeMillis() / 1000 + 1800
            val policy = Base64.getEncoder().encodeToString(("{\"expiration\":\"${java.time.Instant.ofEpochSecond(expire)}\"," +
                "\"conditions\":[[\"starts-with\",\"\$key\",\"${c.q("dir")}\"]]}").toByteArray())
            val mac = Mac.getInstance("HmacSHA1").apply { init(SecretKeySpec(ossKey.second.toByteArray(), "HmacSHA1")) }
            mapOf("accessId" to ossKey.first, "policy" to policy, "signature" to Base64.getEncoder().encodeToString(mac.doFinal(policy.toByteArray())),
                "host" to "$host/$BUCKET", "expire" to expire.toString(), "callback" to "", "key" to c.q("dir"))
        },

        "GET user/appAdFirm/list" to { _ -> t("adFirm").toMutableList() },
        "POST user/appUserAdInfo/adInfo" to { c ->
            need(c.b.s("infoType") in listOf("ADVERT", "MEMBER"), "广告类型不正确")
            add("adInfo", "userId" to c.uid, "infoType" to c.b.s("infoType")).s("id")
        },
        "GET user/appUserAdInfo/adNum" to { c -> (DAILY_ADS - t("adView").count { it.i("userId") == c.uid && it.s("createTime").startsWith(today()) }).coerceAtLeast(0) },
        "POST user/appUserAdInfo/upAdInfo" to { c ->
            need(get("adFirm", c.b.i("adFirmId")) != null, "广告商不存在")
            need(c.b.s("transId").isNotBlank() && t("adView").none { it.s("transId") == c.b.s("transId") }, "广告记录无效")
            need(t("adView").count { it.i("userId") == c.uid && it.s("createTime").startsWith(today()) } < DAILY_ADS, "今日红包已领完")
            // No ad network confirms a reward to this server, so a view is recorded and credits nothing.
            add("adView", "userId" to c.uid, "adFirmId" to c.b.i("adFirmId"), "adNumber" to c.b.s("adNumber"), "price" to c.b.d("price"), "transId" to c.b.s("transId")); null
        },
        "POST user/appRisk/upRisk" to { c ->
            need(c.q("mac").isNotBlank(), "设备信息不正确")
            if (t("device").none { it.i("userId") == c.uid && it.s("mac") == c.q("mac") }) add("device", "userId" to c.uid, "mac" to c.q("mac"))
            val rule = t("risk").first { it.s("riskType") == "MAC" }
            rule.s("isOpen") == "YES" && t("device").count { it.s("mac") == c.q("mac") } > rule.i("num")
        },
        "POST user/appRisk/ban" to { c ->
            need(c.b.i("userId") == c.uid, "无权封禁该用户")
            c.user["status"] = "BAN"; c.user["remark"] = c.b.s("remark"); tokens.values.removeIf { it == c.uid }; null
        },
        "GET user/appRisk/list" to { _ -> t("risk") },
        "GET user/appCash/ratio" to { c ->
            val u = c.user
            mapOf("userId" to u["id"], "gold" to u.d("gold"), "freezeGold" to u.d("freezeGold"), "ratio" to CASH_RATIO, "canCashMoney" to r2(Math.floor(u.d("gold") / CASH_RATIO * 100) / 100),
                "memberGrade" to if (vip(u)) 1 else 0, "memberId" to u.i("memberId"), "validInvitNum" to t("user").count { it.s("inviteUserId") == u.s("id") && it.i("isAuth") == 1 })
        },
        "GET user/appCash/moneyList" to { _ -> t("cashMoney") },
        "POST user/appCash/apply" to { c ->
            val u = c.user
            val option = get("cashMoney", c.b.i("cashConfigId")) ?: throw Fail(1, "提现金额不存在")
            need(c.b.i("userId") == c.uid, "用户不正确")
            need(u.s("alipayAccount").isNotBlank(), "请先绑定支付宝")
            val gold = option.d("money") * CASH_RATIO
            need(u.d("gold") >= gold, "金币不足")
            u["gold"] = r2(u.d("gold") - gold); u["totalCash"] = u.i("totalCash") + 1
            val cash = add("cash", "appUserId" to c.uid, "cashConfigId" to option["id"], "cashMoney" to option["money"], "cashGold" to gold, "cashStatus" to "CASH_WAIT",
                "cashType" to "ALIPAY", "alipayAccount" to u["alipayAccount"], "cashDate" to today(), "cashNumber" to UUID.randomUUID().toString().replace("-", "").take(20),
                "memberRatio" to CASH_RATIO, "createName" to u["nick"])
            add("gold", "userId" to c.uid, "money" to gold, "operWay" to "EXPEND", "goldType" to "GOLD", "sourceType" to "CASH", "sourceId" to cash["id"],
                "remark" to "提现${option["money"]}元", "isDel" to false); null
        },
        "GET user/appCash/history" to { c -> mapOf("list" to (page(t("cash").filter { it.i("appUserId") == c.uid }.sortedByDescending { it.i("id") }, c)["list"])) },
        "GET user/appGold/history" to { c -> mapOf("list" to (page(t("gold").filter { it.i("userId") == c.uid }.sortedByDescending { it.i("id") }, c)["list"])) },
    )
}
