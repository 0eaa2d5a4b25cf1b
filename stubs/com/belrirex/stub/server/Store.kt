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
    val uid get() = user.int("id")
    fun param(k: String) = query[k]?.firstOrNull() ?: ""
    fun intParam(k: String) = param(k).toIntOrNull() ?: 0
    fun all(k: String) = query[k].orEmpty()
    @Suppress("UNCHECKED_CAST")
    val fields get() = body as? Map<String, Any?> ?: emptyMap()
    val ids get() = (body as? List<*>).orEmpty().map { (it as Number).toInt() }
}

fun Map<String, *>.int(k: String) = when (val v = this[k]) { is Number -> v.toInt(); else -> v?.toString()?.toDoubleOrNull()?.toInt() ?: 0 }
fun Map<String, *>.double(k: String) = when (val v = this[k]) { is Number -> v.toDouble(); else -> v?.toString()?.toDoubleOrNull() ?: 0.0 }
fun Map<String, *>.string(k: String) = this[k]?.toString() ?: ""
fun Map<String, *>.boolean(k: String) = this[k] == true

private fun need(ok: Boolean, msg: String) { if (!ok) throw Fail(1, msg) }
private fun round2(v: Double) = Math.round(v * 100) / 100.0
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

    private fun table(name: String) = tables.getOrPut(name) { mutableListOf() }
    private fun add(table: String, vararg f: Pair<String, Any?>): Row {
        val id = (seq[table] ?: 0) + 1
        seq[table] = id
        val time = now()
        return mutableMapOf<String, Any?>("id" to id, "del" to false, "createTime" to time, "updateTime" to time, "remark" to "", *f)
            .also { table(table).add(it) }
    }
    private fun get(table: String, id: Int) = table(table).firstOrNull { it.int("id") == id }
    private fun mine(table: String, c: Call, id: Int) = get(table, id)?.takeIf { it.int("userId") == c.uid } ?: throw Fail(1, "记录不存在")
    private fun url(p: String?) = if (p != null && p.startsWith("/")) host + p else p ?: ""
    private fun touch(r: Row) { r["updateTime"] = now() }
    private fun page(list: List<Any>, c: Call): Map<String, Any> {
        val size = c.intParam("size").takeIf { it > 0 } ?: 999
        val page = c.intParam("page").coerceAtLeast(1)
        return mapOf("list" to list.drop((page - 1) * size).take(size), "pages" to ceil(list.size / size.toDouble()).toInt(), "total" to list.size)
    }

    // ---------------------------------------------------------------- members a test may call
    /** The user with this phone, as the server holds it. */
    @Synchronized
    fun user(phone: String) = table("user").firstOrNull { it.string("phone") == phone && !it.boolean("del") }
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
        u["gold"] = round2(u.double("gold") + gold)
        add("gold", "userId" to u["id"], "money" to gold, "operWay" to "INCOME", "goldType" to "GOLD", "sourceType" to sourceType, "isDel" to false)
    }
    /** The bytes stored under an uploaded object's key ("bucket/key"), or null. */
    @Synchronized
    fun file(key: String) = files[key]?.second

    // ---------------------------------------------------------------- plumbing for LeYouServer
    fun userOf(token: String?) = token?.let { tokens[it] }?.let { get("user", it) }?.takeIf { !it.boolean("del") && it.string("status") != "BAN" }

    fun putObject(key: String, securityToken: String?, authorization: String?, type: String, bytes: ByteArray): Boolean {
        val k = ossKeys[securityToken ?: ""] ?: return false
        // Only the access key ID at the start of the Authorization header is compared, and the
        // signature after the colon is never checked. Aliyun OSS, by contrast, recomputes that
        // signature from the secret and rejects a request whose signature does not match.
        if (k.third < System.currentTimeMillis() || authorization?.startsWith("OSS ${k.first}:") != true || !key.startsWith("$BUCKET/")) return false
        files[key] = type to bytes
        return true
    }
    fun getObject(key: String) = files[key]

    // ---------------------------------------------------------------- users
    private fun vip(u: Row) = u.int("isVip") == 1 && u.string("pastDate") > now()
    private fun userView(u: Row): Row {
        val tallies = table("tally").filter { it.int("userId") == u.int("id") && !it.boolean("del") }
        return HashMap(u).apply {
            remove("pwd"); put("password", ""); put("userId", u["id"]); put("isVip", if (vip(u)) 1 else 0)
            put("tallyNum", tallies.size); put("tallyDay", tallies.map { it.string("tallyDate") }.toSet().size)
            put("useDay", (LocalDate.now().toEpochDay() - date(u.string("createTime"))!!.toEpochDay() + 1).toInt())
            put("totalInviteNum", table("user").count { it.string("inviteUserId") == u.string("id") })
        }
    }
    private fun login(u: Row): Map<String, Any?> {
        need(u.string("status") != "BAN", "账号已被封禁")
        val token = UUID.randomUUID().toString().replace("-", "")
        tokens[token] = u.int("id")
        return mapOf("token" to token, "user" to userView(u))
    }
    private fun register(phone: String, invite: String): Row {
        var code: String
        do code = UUID.randomUUID().toString().take(6).uppercase() while (table("user").any { it.string("code") == code })
        val inviter = table("user").firstOrNull { invite.isNotBlank() && it.string("code") == invite.uppercase() && !it.boolean("del") }
        val u = add("user", "phone" to phone, "username" to phone, "nick" to "用户" + phone.takeLast(4), "headImg" to "", "code" to code,
            "inviteUserId" to (inviter?.string("id") ?: "0"), "isVip" to 0, "pastDate" to "", "gold" to 0.0, "freezeGold" to 0.0,
            "isAuth" to 0, "cardId" to "", "cardName" to "", "alipayAccount" to "", "alipayToken" to "", "identity" to "",
            "status" to "NORMAL", "totalCash" to 0, "memberId" to 0)
        for (c in table("common").filter { it.int("isDefault") == 1 }) add("tallyUser", "userId" to u["id"], "tallyCommonId" to c["id"],
            "iconName" to c["iconName"], "iconImg" to c["iconImg"], "tallyType" to c["tallyType"])
        return u
    }
    private fun idCardValid(id: String): Boolean {
        if (!Regex("\\d{17}[\\dXx]").matches(id) || date(id.substring(6, 10) + "-" + id.substring(10, 12) + "-" + id.substring(12, 14)) == null) return false
        val w = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)
        return "10X98765432"[(0 until 17).sumOf { (id[it] - '0') * w[it] } % 11] == id[17].uppercaseChar()
    }

    // ---------------------------------------------------------------- books and members
    private fun member(bookId: Int, uid: Int) = table("bookUser").firstOrNull { it.int("bookId") == bookId && it.int("userId") == uid }
    private fun book(c: Call, id: Int) = get("book", id)?.takeIf { !it.boolean("del") && member(id, c.uid) != null } ?: throw Fail(1, "账本不存在")
    private fun ownBook(c: Call, id: Int) = book(c, id).also { need(it.int("userId") == c.uid, "仅账本创建者可操作") }
    private fun bookView(b: Row): Row {
        val l = table("tally").filter { it.int("bookId") == b.int("id") && !it.boolean("del") }
        val inc = l.filter { it.string("tallyType") == "INCOME" }.sumOf { it.double("money") }
        val exp = l.filter { it.string("tallyType") == "EXPEND" }.sumOf { it.double("money") }
        return HashMap(b).apply {
            put("totalIncome", round2(inc)); put("totalExpend", round2(exp)); put("balance", round2(inc - exp)); put("totalCount", l.size)
            put("useNum", table("bookUser").count { it.int("bookId") == b.int("id") })
        }
    }
    private fun memberView(m: Row) = HashMap(m).apply {
        val u = get("user", m.int("userId"))
        put("nick", u?.string("nick")); put("phone", u?.string("phone")); put("headImg", url(u?.string("headImg")))
    }
    private fun vipOnly(c: Call) = need(vip(c.user), "该功能仅限会员使用")

    // ---------------------------------------------------------------- tallies
    private fun canSee(t: Row, uid: Int) = member(t.int("bookId"), uid)?.let { it.string("showPer") == "ALL_ALLOW" || t.int("userId") == uid } == true
    private fun may(per: String, t: Row, uid: Int) = per == "ALL_ALLOW" || (per == "ONLY_ONESELF" && t.int("userId") == uid)
    private fun tallies(bookId: Int, uid: Int) = table("tally").filter { it.int("bookId") == bookId && !it.boolean("del") && canSee(it, uid) }
    private fun inRange(t: Row, start: String, end: String) = t.string("tallyDate") >= start && (end.isEmpty() || t.string("tallyDate") <= end)
    private fun sum(l: List<Row>, type: String) = round2(l.filter { it.string("tallyType") == type }.sumOf { it.double("money") })
    private fun tallyView(r: Row, signed: Boolean = false): Row {
        val cat = get("tallyUser", r.int("tallyUserId"))
        val icon = url(cat?.string("iconImg"))
        val money = if (signed && r.string("tallyType") == "EXPEND") -r.double("money") else r.double("money")
        return mutableMapOf("id" to r["id"], "relatedId" to r["id"], "del" to r["del"], "bookId" to r["bookId"], "accountUserId" to r["accountUserId"],
            "accountIconImg" to url(get("account", r.int("accountUserId"))?.string("iconImg")), "accountType" to r["tallyType"],
            "comment" to r["comment"], "remark" to r["remark"], "imgs" to r["imgs"], "money" to money, "tallyDate" to r["tallyDate"],
            "tallyType" to r["tallyType"], "tallyUserId" to r["tallyUserId"], "tallyIconImg" to icon, "tallIconUrl" to icon,
            "iconName" to cat?.string("iconName"), "tallyIconName" to cat?.string("iconName"), "userName" to get("user", r.int("userId"))?.string("nick"),
            "createTime" to r["createTime"], "updateTime" to r["updateTime"])
    }
    private fun saveTally(c: Call, r: Row) {
        val b = c.fields
        need(b.double("money") > 0, "请输入金额")
        need(b.string("tallyType") in listOf("INCOME", "EXPEND"), "记账类型不正确")
        need(b.int("tallyUserId") == 0 || get("tallyUser", b.int("tallyUserId"))?.int("userId") == c.uid, "分类不存在")
        need(b.int("accountUserId") == 0 || get("account", b.int("accountUserId"))?.int("userId") == c.uid, "账户不存在")
        val imgs = imgs(b["imgs"])
        r.putAll(mapOf("bookId" to (b.int("bookId").takeIf { it > 0 } ?: r["bookId"]), "money" to round2(b.double("money")), "tallyType" to b.string("tallyType"), "tallyUserId" to b.int("tallyUserId"),
            "accountUserId" to b.int("accountUserId"), "tallyDate" to (date(b.string("tallyDate"))?.toString() ?: today()),
            "comment" to b.string("comment"), "remark" to b.string("remark"), "imgs" to imgs))
        touch(r)
        table("img").removeIf { it.int("tallyId") == r.int("id") }
        for (m in imgs) add("img", "tallyId" to r["id"], "bookId" to r["bookId"], "userId" to r["userId"], "img" to m.string("url"),
            "imgDate" to r["tallyDate"], "createName" to c.user.string("nick"))
        val note = b.string("comment").trim()
        if (note.isNotEmpty() && table("note").none { it.int("userId") == c.uid && it.string("comment") == note })
            add("note", "userId" to c.uid, "name" to note.take(20), "comment" to note, "createName" to c.user.string("nick"))
    }
    /** The pictures of a request (the app marks newly uploaded ones isAdd), in the app's order, numbered from 0. */
    private fun imgs(v: Any?) = (v as? List<*>).orEmpty().filterIsInstance<Map<String, Any?>>().filter { it.string("url").isNotBlank() }.sortedBy { it.int("order") }
        .mapIndexed { n, m -> mapOf("url" to m.string("url"), "msg" to m.string("msg"), "order" to n, "isAdd" to false) }
    private fun byMonth(l: List<Row>) = l.groupBy { it.string("tallyDate").take(7) }.toSortedMap(reverseOrder())

    // ---------------------------------------------------------------- accounts and borrowing
    private fun flowSign(r: Row) = when {
        r.containsKey("detailType") -> if (r.string("detailType") == "GET_IN") 1 else -1
        r.containsKey("borrowType") -> if (r.string("borrowType") == "BORROW_IN") 1 else -1
        else -> if (r.string("tallyType") == "INCOME") 1 else -1
    }
    private fun flows(accountId: Int) = listOf("tally", "adjust", "borrow", "borrowDetail").flatMap { n -> table(n).filter { it.int("accountUserId") == accountId } }
    private fun balance(a: Row) = round2(a.double("initMoney") + flows(a.int("id")).filter { !it.boolean("del") }.sumOf { flowSign(it) * it.double("money") })
    private fun accountView(a: Row) = HashMap(a).apply {
        remove("initMoney"); put("money", balance(a)); put("accountUserId", a["id"]); put("iconImg", url(a.string("iconImg"))); put("tallIconUrl", url(a.string("iconImg")))
    }
    private fun borrowView(r: Row): Row {
        val paid = round2(table("borrowDetail").filter { it.int("borrowInfoId") == r.int("id") }.sumOf { it.double("money") })
        val should = round2(r.double("money") - paid)
        return HashMap(r).apply { put("alreadyMoney", paid); put("shouldMoney", should); put("state", if (should <= 0) "FINISH" else "UN_FINISH") }
    }
    private fun borrowDetailView(r: Row) = HashMap(r).apply { put("borrowType", get("borrow", r.int("borrowInfoId"))?.string("borrowType")) }
    private fun ownAccount(c: Call, id: Int) = need(id == 0 || get("account", id)?.takeIf { !it.boolean("del") }?.int("userId") == c.uid, "账户不存在")

    // ---------------------------------------------------------------- endpoints
    val open = setOf("POST user/appUser/sendCode", "POST user/appUser/codeLogin", "POST user/appUser/passwordLogin")

    val routes: Map<String, (Call) -> Any?> = mapOf(
        "POST user/appUser/sendCode" to { c ->
            val phone = c.fields.string("phone")
            need(Regex("1\\d{10}").matches(phone), "手机号格式不正确")
            val code = (100000..999999).random().toString()
            codes[phone] = code to System.currentTimeMillis() + 5 * 60_000
            log.info("SMS code for $phone: $code")
            null
        },
        "POST user/appUser/codeLogin" to { c ->
            val phone = c.fields.string("phone")
            val sent = codes[phone]
            need(sent != null && sent.first == c.fields.string("smsCode") && sent.second > System.currentTimeMillis(), "验证码错误或已过期")
            codes.remove(phone)
            login(user(phone) ?: register(phone, c.fields.string("inviteCode")))
        },
        "POST user/appUser/passwordLogin" to { c ->
            val u = table("user").firstOrNull { !it.boolean("del") && (it.string("username") == c.fields.string("username") || it.string("phone") == c.fields.string("username")) }
            need(u != null && u["pwd"] != null && u["pwd"] == sha(c.fields.string("password")), "账号或密码错误")
            login(u!!)
        },
        "GET user/appUser/info" to { c -> userView(c.user) },
        "POST user/appUser/update" to { c ->
            c.fields.string("nick").trim().let { if (it.isNotEmpty()) c.user["nick"] = it }
            c.fields["headImg"]?.let { c.user["headImg"] = it.toString() }
            touch(c.user); null
        },
        "POST user/appUser/verifyName" to { c ->
            need(c.fields.string("cardName").isNotBlank() && idCardValid(c.fields.string("cardId")), "姓名或身份证号码不正确")
            c.user.putAll(mapOf("cardId" to c.fields.string("cardId"), "cardName" to c.fields.string("cardName"), "realname" to c.fields.string("cardName"), "isAuth" to 1)); null
        },
        "POST user/appUser/cancel" to { c -> c.user["del"] = true; tokens.values.removeIf { it == c.uid }; null },
        "POST user/appUser/bindInviteCode" to { c ->
            val inviter = table("user").firstOrNull { it.string("code") == c.param("inviteCode").uppercase() && !it.boolean("del") }
            need(inviter != null && inviter.int("id") != c.uid, "邀请码不存在")
            need((c.user.string("inviteUserId").toIntOrNull() ?: 0) <= 0, "已绑定邀请人")
            c.user["inviteUserId"] = inviter!!.string("id"); null
        },
        "GET user/appUser/inviteList" to { c -> mapOf("list" to table("user").filter { it.string("inviteUserId") == c.user.string("id") && !it.boolean("del") }.map(::userView)) },
        "GET user/appUser/aliAuth" to { c ->
            "apiname=com.alipay.account.auth&app_id=$BUCKET&biz_type=openservice&method=alipay.open.auth.sdk.code.get" +
                "&product_id=APP_FAST_LOGIN&scope=kuaijie&target_id=${c.uid}_${System.currentTimeMillis()}&auth_type=AUTHACCOUNT"
        },
        "POST user/appUser/bindAlipay" to { c ->
            need(c.param("authCode").isNotBlank(), "支付宝授权失败")
            c.user["alipayAccount"] = c.param("authCode"); c.user["alipayToken"] = c.param("authCode"); null
        },
        "GET user/appUser/searchByPhone" to { c ->
            val u = user(c.param("phone")) ?: throw Fail(1, "用户不存在")
            mapOf("id" to u["id"], "userId" to u["id"], "nick" to u["nick"], "phone" to u["phone"], "headImg" to url(u.string("headImg")))
        },
        "POST user/appFeedback/add" to { c ->
            need(c.fields.string("adviseInfo").isNotBlank(), "请填写反馈内容")
            add("feedback", "userId" to c.uid, "title" to c.fields.string("title"), "adviseInfo" to c.fields.string("adviseInfo"), "createName" to c.fields.string("createName")); null
        },

        "GET user/appBook/list" to { c ->
            table("book").filter { !it.boolean("del") && member(it.int("id"), c.uid) != null }.map(::bookView).toMutableList()
        },
        "POST user/appBook/add" to { c ->
            need(c.fields.string("bookName").isNotBlank(), "请输入账本名称")
            need(vip(c.user) || table("book").none { it.int("userId") == c.uid && !it.boolean("del") }, "开通会员可创建多个账本")
            val b = add("book", "bookName" to c.fields.string("bookName").trim(), "createName" to c.user.string("nick"), "userId" to c.uid, "xfBudget" to 0.0, "isOpen" to "NO")
            add("bookUser", "bookId" to b["id"], "userId" to c.uid, "tallyPer" to "CAN_TALLY", "showPer" to "ALL_ALLOW", "amendPer" to "ALL_ALLOW", "delPer" to "ALL_ALLOW")
            null
        },
        "POST user/appBook/update" to { c ->
            need(c.fields.string("bookName").isNotBlank(), "请输入账本名称")
            ownBook(c, c.fields.int("id")).also { it["bookName"] = c.fields.string("bookName").trim(); touch(it) }; null
        },
        "POST user/appBook/delete" to { c ->
            for (id in c.ids) {
                val b = book(c, id)
                if (b.int("userId") == c.uid) { b["del"] = true; touch(b) } else table("bookUser").remove(member(id, c.uid))
            }
            null
        },
        "GET user/appBook/recycleList" to { c -> page(table("book").filter { it.boolean("del") && it.int("userId") == c.uid }.sortedByDescending { it.string("updateTime") }.map(::bookView), c) },
        "POST user/appBook/recover" to { c ->
            vipOnly(c)
            get("book", c.intParam("id"))?.takeIf { it.boolean("del") && it.int("userId") == c.uid }?.also { it["del"] = false; touch(it) } ?: throw Fail(1, "账本不存在"); null
        },
        "POST user/appBook/clearRecycle" to { c ->
            val gone = table("book").filter { it.boolean("del") && it.int("userId") == c.uid }.map { it.int("id") }.toSet()
            for (n in listOf("book", "bookUser", "tally", "img")) table(n).removeIf { (if (n == "book") it.int("id") else it.int("bookId")) in gone }
            null
        },
        "POST user/appBook/openClose" to { c -> ownBook(c, c.intParam("id")).also { it["isOpen"] = if (it.string("isOpen") == "YES") "NO" else "YES"; touch(it) }; null },
        "POST user/appBook/xfBudget" to { c ->
            need(c.fields.double("xfBudget") >= 0, "预算金额不正确")
            ownBook(c, c.fields.int("id")).also { it["xfBudget"] = round2(c.fields.double("xfBudget")); touch(it) }; null
        },
        "GET user/appBook/export" to { c ->
            vipOnly(c)
            val b = book(c, c.intParam("bookId"))
            val rows = tallies(b.int("id"), c.uid).filter { inRange(it, c.param("startDate"), c.param("endDate")) }.sortedBy { it.string("tallyDate") }
            val csv = StringBuilder("\uFEFF日期,类型,分类,金额,账户,备注,记账人\n")
            for (r in rows.map { tallyView(it) }) csv.append(listOf(r["tallyDate"], if (r["tallyType"] == "INCOME") "收入" else "支出", r["iconName"], r["money"],
                get("account", r.int("accountUserId"))?.string("name") ?: "", r.string("comment").replace("\"", "\"\""), r["userName"]).joinToString(",") { "\"${it ?: ""}\"" }).append('\n')
            FileAnswer("bill_${b["id"]}_${c.param("startDate")}_${c.param("endDate")}.csv", "text/csv; charset=utf-8", csv.toString().toByteArray())
        },
        // The caller's membership row, or none (data null) for a book the caller is not in, such as book 0 asked before any is chosen.
        "GET user/appBookUser/permission" to { c -> get("book", c.intParam("bookId"))?.takeIf { !it.boolean("del") }?.let { member(it.int("id"), c.uid) } },
        "GET user/appBookUser/shareRule" to { _ -> table("shareRule") },
        "GET user/appBookUser/list" to { c -> book(c, c.intParam("bookId")).let { b -> table("bookUser").filter { it.int("bookId") == b.int("id") }.map(::memberView) } },
        "POST user/appBookUser/invite" to { c ->
            val b = ownBook(c, c.fields.int("bookId"))
            need(get("user", c.fields.int("userId"))?.takeIf { !it.boolean("del") } != null, "用户不存在")
            need(member(b.int("id"), c.fields.int("userId")) == null, "该用户已在账本中")
            need(table("bookUser").count { it.int("bookId") == b.int("id") } < table("shareRule").first().int("maxNum"), "账本成员已满")
            add("bookUser", "bookId" to b["id"], "userId" to c.fields.int("userId"), "tallyPer" to "CAN_TALLY", "showPer" to "ALL_ALLOW",
                "amendPer" to "ONLY_ONESELF", "delPer" to "ONLY_ONESELF"); null
        },
        "POST user/appBookUser/update" to { c ->
            val m = get("bookUser", c.fields.int("id")) ?: throw Fail(1, "成员不存在")
            need(ownBook(c, m.int("bookId")).int("userId") != m.int("userId"), "不能修改创建者的权限")
            for (k in listOf("tallyPer", "showPer", "amendPer", "delPer")) c.fields.string(k).takeIf { it.isNotEmpty() }?.let { m[k] = it }
            touch(m); null
        },
        "POST user/appBookUser/delete" to { c ->
            val m = get("bookUser", c.intParam("id")) ?: throw Fail(1, "成员不存在")
            val b = book(c, m.int("bookId"))
            need(m.int("userId") != b.int("userId") && (b.int("userId") == c.uid || m.int("userId") == c.uid), "无权移除该成员")
            table("bookUser").remove(m); null
        },

        "POST user/appTally/add" to { c ->
            val b = book(c, c.fields.int("bookId"))
            need(member(b.int("id"), c.uid)!!.string("tallyPer") == "CAN_TALLY", "没有记账权限")
            saveTally(c, add("tally", "userId" to c.uid, "createName" to c.user.string("nick"))); null
        },
        "POST user/appTally/update" to { c ->
            val r = get("tally", c.fields.int("id"))?.takeIf { !it.boolean("del") } ?: throw Fail(1, "账单不存在")
            need(may(member(book(c, r.int("bookId")).int("id"), c.uid)!!.string("amendPer"), r, c.uid), "没有修改权限")
            if (c.fields.int("bookId") > 0) book(c, c.fields.int("bookId"))
            saveTally(c, r); null
        },
        "GET user/appTally/list" to { c ->
            val month = (date(c.param("queryDate")) ?: LocalDate.now()).toString().take(7)
            val b = book(c, c.intParam("bookId"))
            val l = tallies(b.int("id"), c.uid).filter { it.string("tallyDate").startsWith(month) }
            // With the book's budget on, the balance is what is left of the month's budget.
            val left = if (b.string("isOpen") == "YES") b.double("xfBudget") else sum(l, "INCOME")
            mapOf("monthIncome" to sum(l, "INCOME"), "monthExpend" to sum(l, "EXPEND"), "monthBalance" to round2(left - sum(l, "EXPEND")),
                "monthList" to l.groupBy { it.string("tallyDate") }.toSortedMap(reverseOrder()).map { (day, d) ->
                    mapOf("tallyDate" to day, "week" to WEEK[date(day)!!.dayOfWeek.value - 1], "incomeMoney" to sum(d, "INCOME"), "expendMoney" to sum(d, "EXPEND"),
                        "balance" to round2(sum(d, "INCOME") - sum(d, "EXPEND")), "baseList" to d.sortedByDescending { it.string("createTime") }.map { tallyView(it) })
                })
        },
        "GET user/appTally/details" to { c -> get("tally", c.intParam("id"))?.takeIf { canSee(it, c.uid) }?.let { tallyView(it) } ?: throw Fail(1, "账单不存在") },
        "POST user/appTally/delete" to { c ->
            for (id in c.ids) {
                val r = get("tally", id)?.takeIf { !it.boolean("del") && canSee(it, c.uid) } ?: throw Fail(1, "账单不存在")
                need(may(member(r.int("bookId"), c.uid)!!.string("delPer"), r, c.uid), "没有删除权限")
                r["del"] = true; touch(r)
            }
            null
        },
        "GET user/appTally/recycleList" to { c ->
            page(table("tally").filter { it.boolean("del") && it.int("userId") == c.uid && get("book", it.int("bookId")) != null }.sortedByDescending { it.string("updateTime") }.map { tallyView(it) }, c)
        },
        "POST user/appTally/recover" to { c ->
            vipOnly(c)
            val r = get("tally", c.intParam("id"))?.takeIf { it.boolean("del") && it.int("userId") == c.uid } ?: throw Fail(1, "账单不存在")
            book(c, r.int("bookId")); r["del"] = false; touch(r); null
        },
        "POST user/appTally/clearRecycle" to { c ->
            val gone = table("tally").filter { it.boolean("del") && it.int("userId") == c.uid }.map { it.int("id") }.toSet()
            table("tally").removeIf { it.int("id") in gone }; table("img").removeIf { it.int("tallyId") in gone }; null
        },
        "GET user/appTally/tables" to { c ->
            val b = book(c, c.intParam("bookId"))
            val who = if (member(b.int("id"), c.uid)!!.string("showPer") == "ALL_ALLOW") c.intParam("querUserId") else c.uid
            val l = tallies(b.int("id"), c.uid).filter { inRange(it, c.param("startDate"), c.param("endDate")) && it.string("tallyType") == c.param("tallyType") && (who <= 0 || it.int("userId") == who) }
            val total = round2(l.sumOf { it.double("money") })
            mapOf("totalMoney" to total, "rankingList" to l.groupBy { it.int("tallyUserId") }.map { (cat, g) ->
                val money = round2(g.sumOf { it.double("money") })
                val v = tallyView(g.first())
                mapOf("tallyUserId" to cat, "iconName" to v["iconName"], "tallyIconImg" to v["tallyIconImg"], "money" to money,
                    "percentRatio" to if (total > 0) round2(money * 100 / total) else 0.0)
            }.sortedByDescending { it["money"] as Double })
        },
        "GET user/appTally/tablesDetails" to { c ->
            val l = tallies(book(c, c.intParam("bookId")).int("id"), c.uid).filter {
                it.int("tallyUserId") == c.intParam("tallyUserId") && it.string("tallyType") == c.param("tallyType") && (c.intParam("userId") <= 0 || it.int("userId") == c.intParam("userId"))
            }
            mapOf("expendCount" to l.size, "expendMoney" to round2(l.sumOf { it.double("money") }), "maxMoney" to (l.maxOfOrNull { it.double("money") } ?: 0.0),
                "minMoney" to (l.minOfOrNull { it.double("money") } ?: 0.0), "monthList" to byMonth(l).map { (m, g) ->
                    mapOf("tallyDate" to m, "sumMoney" to round2(g.sumOf { it.double("money") }), "baseList" to g.sortedByDescending { it.string("tallyDate") }.map { tallyView(it) })
                })
        },
        "GET user/appTally/overview" to { c ->
            val start = date(c.param("startDate")) ?: throw Fail(1, "日期不正确")
            val end = date(c.param("endDate")) ?: throw Fail(1, "日期不正确")
            val l = c.all("bookIds").mapNotNull { it.toIntOrNull() }.flatMap { tallies(book(c, it).int("id"), c.uid) }
                .filter { inRange(it, start.toString(), end.toString()) && (c.intParam("querUserId") <= 0 || it.int("userId") == c.intParam("querUserId")) }
            fun view(key: String, g: List<Row>, months: List<Any>) = mapOf("tallyDate" to key, "monthIncome" to sum(g, "INCOME"),
                "monthExpend" to sum(g, "EXPEND"), "monthBalance" to round2(sum(g, "INCOME") - sum(g, "EXPEND")), "monthList" to months)
            val months = generateSequence(YearMonth.from(start)) { it.plusMonths(1) }.takeWhile { it <= YearMonth.from(end) }.take(1200)
                .map { m -> view(m.toString(), l.filter { it.string("tallyDate").startsWith(m.toString()) }, emptyList()) }.toList()
            view("$start~$end", l, months)
        },
        "GET user/appImg/list" to { c ->
            table("img").filter { (c.intParam("bookId") == 0 || it.int("bookId") == c.intParam("bookId")) && get("tally", it.int("tallyId"))?.let { t -> !t.boolean("del") && get("book", t.int("bookId"))?.boolean("del") == false && canSee(t, c.uid) } == true }
                .groupBy { it.string("imgDate") }.toSortedMap(reverseOrder()).map { (d, g) -> mapOf("createDate" to d, "imgList" to g) }
        },
        "POST user/appImg/delete" to { c ->
            for (id in c.ids) {
                val img = get("img", id)?.takeIf { it.int("userId") == c.uid } ?: throw Fail(1, "图片不存在")
                table("img").remove(img)
                get("tally", img.int("tallyId"))?.let { t -> t["imgs"] = (t["imgs"] as List<*>).filter { (it as Map<*, *>)["url"] != img.string("img") } }
            }
            null
        },
        "GET user/appNote/list" to { c -> page(table("note").filter { it.int("userId") == c.uid }.sortedByDescending { it.int("id") }, c) },
        "POST user/appNote/delete" to { c -> table("note").removeIf { it.int("userId") == c.uid && it.int("id") in c.ids }; null },

        "GET user/appTallyCommon/list" to { c -> table("common").filter { it.string("tallyType") == c.param("tallyType") }.map { HashMap(it).apply { put("iconImg", url(it.string("iconImg"))) } } },
        "GET user/appTallyUser/list" to { c ->
            table("tallyUser").filter { it.int("userId") == c.uid && !it.boolean("del") && it.string("tallyType") == c.param("tallyType") }.map { u ->
                HashMap(u).apply { put("iconImg", url(u.string("iconImg"))); put("num", table("tally").count { it.int("tallyUserId") == u.int("id") && !it.boolean("del") }) }
            }.toMutableList()
        },
        "POST user/appTallyUser/add" to { c ->
            val common = get("common", c.fields.int("tallyCommonId")) ?: throw Fail(1, "图标不存在")
            val name = c.fields.string("iconName").trim().ifEmpty { common.string("iconName") }
            val type = c.fields.string("tallyType").ifEmpty { common.string("tallyType") }
            need(table("tallyUser").none { it.int("userId") == c.uid && !it.boolean("del") && it.string("tallyType") == type && it.string("iconName") == name }, "分类已存在")
            add("tallyUser", "userId" to c.uid, "tallyCommonId" to common["id"], "iconName" to name, "iconImg" to common["iconImg"], "tallyType" to type); null
        },
        "POST user/appTallyUser/update" to { c ->
            val u = mine("tallyUser", c, c.fields.int("id"))
            get("common", c.fields.int("tallyCommonId"))?.let { u["tallyCommonId"] = it["id"]; u["iconImg"] = it["iconImg"] }
            c.fields.string("iconName").trim().takeIf { it.isNotEmpty() }?.let { u["iconName"] = it }
            touch(u); null
        },
        "POST user/appTallyUser/delete" to { c -> c.ids.forEach { mine("tallyUser", c, it)["del"] = true }; null },

        "GET user/appAccountUser/list" to { c ->
            val op = c.param("operType")
            table("account").filter { it.int("userId") == c.uid && !it.boolean("del") && (op.isEmpty() || (op == "BALANCE") == (it.string("operType") == "BALANCE")) }.map(::accountView)
        },
        "GET user/appAccountUser/details" to { c -> accountView(mine("account", c, c.intParam("id")).also { need(!it.boolean("del"), "账户不存在") }) },
        "GET user/appAccountCommon/list" to { _ ->
            val all = table("accountType").map { HashMap(it).apply { put("iconImg", url(it.string("iconImg"))); put("accountCommonId", it["id"]) } }
            all.filter { it.int("superId") == 0 }.map { top -> HashMap(top).apply { put("children", all.filter { it.int("superId") == top.int("id") }) } }
        },
        "POST user/appAccountUser/add" to { c ->
            val type = get("accountType", c.fields.int("accountCommonId"))?.takeIf { it.int("superId") > 0 } ?: throw Fail(1, "账户类型不存在")
            add("account", "userId" to c.uid, "accountCommonId" to type["id"], "name" to c.fields.string("name").trim().ifEmpty { type.string("name") },
                "accountType" to type["accountType"], "operType" to type["operType"], "iconImg" to type["iconImg"], "iconName" to type["name"],
                "comment" to c.fields.string("comment"), "remark" to c.fields.string("comment"), "tailNumber" to c.fields.string("tailNumber"), "initMoney" to round2(c.fields.double("money"))); null
        },
        "POST user/appAccountUser/update" to { c ->
            val a = mine("account", c, c.fields.int("id"))
            c.fields.string("name").trim().takeIf { it.isNotEmpty() }?.let { a["name"] = it }
            a["comment"] = c.fields.string("comment"); a["remark"] = c.fields.string("comment")
            val diff = round2(c.fields.double("money") - balance(a))
            if (c.fields["money"] != null && diff != 0.0) add("adjust", "userId" to c.uid, "accountUserId" to a["id"], "money" to kotlin.math.abs(diff),
                "tallyType" to if (diff > 0) "INCOME" else "EXPEND", "comment" to "余额调整", "tallyDate" to today())
            touch(a); null
        },
        "POST user/appAccountUser/delete" to { c -> c.ids.forEach { mine("account", c, it).also { a -> a["del"] = true; touch(a) } }; null },
        "GET user/appAccountUser/flow" to { c ->
            val a = mine("account", c, c.intParam("id"))
            val items = flows(a.int("id")).map { r ->
                when {
                    r.containsKey("detailType") -> mapOf("id" to r["id"], "relatedId" to r["id"], "detailType" to r["detailType"],
                        "targetName" to get("borrow", r.int("borrowInfoId"))?.string("targetName"), "tallyDate" to r["detailDate"])
                    r.containsKey("borrowType") -> mapOf("id" to r["id"], "relatedId" to r["id"], "borrowType" to r["borrowType"], "targetName" to r["targetName"], "tallyDate" to r["borrowDate"])
                    r.containsKey("bookId") -> tallyView(r, true)
                    else -> mapOf("id" to r["id"], "tallyUserId" to 0, "accountType" to r["tallyType"], "tallyType" to r["tallyType"], "tallyDate" to r["tallyDate"])
                } + mapOf("money" to if (r.containsKey("bookId")) flowSign(r) * r.double("money") else r.double("money"), "del" to r["del"], "comment" to r["comment"],
                    "accountUserId" to a["id"], "createTime" to r["createTime"], "updateTime" to r["updateTime"])
            }.sortedWith(compareByDescending<Map<String, Any?>> { it.string("tallyDate") }.thenByDescending { it.string("createTime") })
            val live = flows(a.int("id")).filter { !it.boolean("del") }
            mapOf("id" to a["id"], "name" to a["name"], "money" to balance(a), "detailList" to items,
                "sumIncome" to round2(live.filter { flowSign(it) > 0 }.sumOf { it.double("money") }), "sumExpend" to round2(live.filter { flowSign(it) < 0 }.sumOf { it.double("money") }))
        },

        "GET user/appBorrow/home" to { c ->
            listOf("BORROW_IN", "BORROW_OUT").map { type -> mapOf("borrowType" to type, "money" to round2(table("borrow")
                .filter { it.int("userId") == c.uid && it.string("borrowType") == type }.sumOf { borrowView(it).double("shouldMoney") })) }
        },
        "GET user/appBorrow/list" to { c ->
            page(table("borrow").filter { it.int("userId") == c.uid && it.string("borrowType") == c.param("borrowType") }.sortedByDescending { it.string("borrowDate") }.map(::borrowView), c)
        },
        "POST user/appBorrow/add" to { c ->
            val b = c.fields
            need(b.string("borrowType") in listOf("BORROW_IN", "BORROW_OUT"), "借贷类型不正确")
            need(b.double("money") > 0, "请输入金额")
            need(b.string("targetName").isNotBlank(), "请输入借贷对象")
            ownAccount(c, b.int("accountUserId"))
            add("borrow", "userId" to c.uid, "borrowType" to b.string("borrowType"), "money" to round2(b.double("money")), "targetName" to b.string("targetName").trim(),
                "accountUserId" to b.int("accountUserId"), "borrowDate" to (date(b.string("borrowDate"))?.toString() ?: today()), "comment" to b.string("comment"),
                "img" to imgs(b["img"]), "createName" to c.user.string("nick")); null
        },
        "POST user/appBorrow/update" to { c ->
            val r = mine("borrow", c, c.fields.int("id"))
            need(c.fields.double("money") > 0 && c.fields.double("money") >= borrowView(r).double("alreadyMoney"), "金额不能少于已还金额")
            ownAccount(c, c.fields.int("accountUserId"))
            r.putAll(mapOf("money" to round2(c.fields.double("money")), "accountUserId" to c.fields.int("accountUserId"), "comment" to c.fields.string("comment"), "img" to imgs(c.fields["img"]),
                "borrowDate" to (date(c.fields.string("borrowDate"))?.toString() ?: r["borrowDate"]), "targetName" to c.fields.string("targetName").trim().ifEmpty { r.string("targetName") }))
            touch(r); null
        },
        "POST user/appBorrow/delete" to { c ->
            c.ids.forEach { id -> table("borrow").remove(mine("borrow", c, id)); table("borrowDetail").removeIf { it.int("borrowInfoId") == id } }; null
        },
        "GET user/appBorrow/details" to { c -> borrowView(mine("borrow", c, c.intParam("id"))) },
        "GET user/appBorrowDetail/list" to { c ->
            mine("borrow", c, c.intParam("borrowInfoId"))
            mapOf("list" to table("borrowDetail").filter { it.int("borrowInfoId") == c.intParam("borrowInfoId") }.sortedByDescending { it.string("detailDate") }.map(::borrowDetailView))
        },
        "GET user/appBorrowDetail/details" to { c -> borrowDetailView(mine("borrowDetail", c, c.intParam("id"))) },
        "POST user/appBorrowDetail/add" to { c ->
            val parent = borrowView(mine("borrow", c, c.fields.int("borrowInfoId")))
            val money = if (c.fields.int("isKey") == 1) parent.double("shouldMoney") else round2(c.fields.double("money"))
            need(money > 0 && money <= parent.double("shouldMoney"), "金额不能超过未还金额")
            ownAccount(c, c.fields.int("accountUserId"))
            add("borrowDetail", "userId" to c.uid, "borrowInfoId" to parent["id"], "accountUserId" to c.fields.int("accountUserId"), "money" to money,
                "detailType" to if (parent.string("borrowType") == "BORROW_OUT") "GET_IN" else "REPAY_OUT", "isKey" to c.fields.int("isKey"),
                "detailDate" to (date(c.fields.string("detailDate"))?.toString() ?: today()), "comment" to c.fields.string("comment"), "img" to imgs(c.fields["img"]), "createName" to c.user.string("nick")); null
        },
        "POST user/appBorrowDetail/update" to { c ->
            val r = mine("borrowDetail", c, c.fields.int("id"))
            val room = borrowView(get("borrow", r.int("borrowInfoId"))!!).double("shouldMoney") + r.double("money")
            need(c.fields.double("money") > 0 && c.fields.double("money") <= room, "金额不能超过未还金额")
            ownAccount(c, c.fields.int("accountUserId"))
            r.putAll(mapOf("money" to round2(c.fields.double("money")), "accountUserId" to c.fields.int("accountUserId"), "comment" to c.fields.string("comment"), "img" to imgs(c.fields["img"]),
                "detailDate" to (date(c.fields.string("detailDate"))?.toString() ?: r["detailDate"])))
            touch(r); null
        },
        "POST user/appBorrowDetail/delete" to { c -> c.ids.forEach { table("borrowDetail").remove(mine("borrowDetail", c, it)) }; null },

        "GET user/appNotice/list" to { _ -> mapOf("list" to table("notice").sortedByDescending { it.int("id") }) },
        "GET user/appNotice/info" to { c ->
            val n = get("notice", c.intParam("id")) ?: throw Fail(1, "公告不存在")
            if (table("noticeRead").none { it.int("noticeId") == n.int("id") && it.int("userId") == c.uid }) add("noticeRead", "noticeId" to n["id"], "userId" to c.uid)
            n
        },
        "GET user/appNotice/unreadCount" to { c -> table("notice").count { n -> table("noticeRead").none { it.int("noticeId") == n.int("id") && it.int("userId") == c.uid } } },
        "GET user/appSysConfig/help" to { _ -> table("config").first { it.string("configType") == "USE_HELP" } },
        "GET user/appSysConfig/info" to { c -> table("config").firstOrNull { it.string("configType") == c.param("type") } ?: throw Fail(1, "配置不存在") },
        "GET user/appSysOpen/info" to { c -> table("open").firstOrNull { it.string("openType") == c.param("openType") } ?: throw Fail(1, "配置不存在") },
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
                "\"conditions\":[[\"starts-with\",\"\$key\",\"${c.param("dir")}\"]]}").toByteArray())
            val mac = Mac.getInstance("HmacSHA1").apply { init(SecretKeySpec(ossKey.second.toByteArray(), "HmacSHA1")) }
            mapOf("accessId" to ossKey.first, "policy" to policy, "signature" to Base64.getEncoder().encodeToString(mac.doFinal(policy.toByteArray())),
                "host" to "$host/$BUCKET", "expire" to expire.toString(), "callback" to "", "key" to c.param("dir"))
        },

        "GET user/appAdFirm/list" to { _ -> table("adFirm").toMutableList() },
        "POST user/appUserAdInfo/adInfo" to { c ->
            need(c.fields.string("infoType") in listOf("ADVERT", "MEMBER"), "广告类型不正确")
            add("adInfo", "userId" to c.uid, "infoType" to c.fields.string("infoType")).string("id")
        },
        "GET user/appUserAdInfo/adNum" to { c -> (DAILY_ADS - table("adView").count { it.int("userId") == c.uid && it.string("createTime").startsWith(today()) }).coerceAtLeast(0) },
        "POST user/appUserAdInfo/upAdInfo" to { c ->
            need(get("adFirm", c.fields.int("adFirmId")) != null, "广告商不存在")
            need(c.fields.string("transId").isNotBlank() && table("adView").none { it.string("transId") == c.fields.string("transId") }, "广告记录无效")
            need(table("adView").count { it.int("userId") == c.uid && it.string("createTime").startsWith(today()) } < DAILY_ADS, "今日红包已领完")
            // No ad network confirms a reward to this server, so a view is recorded and credits nothing.
            add("adView", "userId" to c.uid, "adFirmId" to c.fields.int("adFirmId"), "adNumber" to c.fields.string("adNumber"), "price" to c.fields.double("price"), "transId" to c.fields.string("transId")); null
        },
        "POST user/appRisk/upRisk" to { c ->
            need(c.param("mac").isNotBlank(), "设备信息不正确")
            if (table("device").none { it.int("userId") == c.uid && it.string("mac") == c.param("mac") }) add("device", "userId" to c.uid, "mac" to c.param("mac"))
            val rule = table("risk").first { it.string("riskType") == "MAC" }
            rule.string("isOpen") == "YES" && table("device").count { it.string("mac") == c.param("mac") } > rule.int("num")
        },
        "POST user/appRisk/ban" to { c ->
            need(c.fields.int("userId") == c.uid, "无权封禁该用户")
            c.user["status"] = "BAN"; c.user["remark"] = c.fields.string("remark"); tokens.values.removeIf { it == c.uid }; null
        },
        "GET user/appRisk/list" to { _ -> table("risk") },
        "GET user/appCash/ratio" to { c ->
            val u = c.user
            mapOf("userId" to u["id"], "gold" to u.double("gold"), "freezeGold" to u.double("freezeGold"), "ratio" to CASH_RATIO, "canCashMoney" to round2(Math.floor(u.double("gold") / CASH_RATIO * 100) / 100),
                "memberGrade" to if (vip(u)) 1 else 0, "memberId" to u.int("memberId"), "validInvitNum" to table("user").count { it.string("inviteUserId") == u.string("id") && it.int("isAuth") == 1 })
        },
        "GET user/appCash/moneyList" to { _ -> table("cashMoney") },
        "POST user/appCash/apply" to { c ->
            val u = c.user
            val option = get("cashMoney", c.fields.int("cashConfigId")) ?: throw Fail(1, "提现金额不存在")
            need(c.fields.int("userId") == c.uid, "用户不正确")
            need(u.string("alipayAccount").isNotBlank(), "请先绑定支付宝")
            val gold = option.double("money") * CASH_RATIO
            need(u.double("gold") >= gold, "金币不足")
            u["gold"] = round2(u.double("gold") - gold); u["totalCash"] = u.int("totalCash") + 1
            val cash = add("cash", "appUserId" to c.uid, "cashConfigId" to option["id"], "cashMoney" to option["money"], "cashGold" to gold, "cashStatus" to "CASH_WAIT",
                "cashType" to "ALIPAY", "alipayAccount" to u["alipayAccount"], "cashDate" to today(), "cashNumber" to UUID.randomUUID().toString().replace("-", "").take(20),
                "memberRatio" to CASH_RATIO, "createName" to u["nick"])
            add("gold", "userId" to c.uid, "money" to gold, "operWay" to "EXPEND", "goldType" to "GOLD", "sourceType" to "CASH", "sourceId" to cash["id"],
                "remark" to "提现${option["money"]}元", "isDel" to false); null
        },
        "GET user/appCash/history" to { c -> mapOf("list" to (page(table("cash").filter { it.int("appUserId") == c.uid }.sortedByDescending { it.int("id") }, c)["list"])) },
        "GET user/appGold/history" to { c -> mapOf("list" to (page(table("gold").filter { it.int("userId") == c.uid }.sortedByDescending { it.int("id") }, c)["list"])) },
    )
}
