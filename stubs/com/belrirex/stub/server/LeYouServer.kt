// Stand-in for the ledger app's backend, which can't be had: an HTTP server on 127.0.0.1 that answers
// the app's API under /api/ (envelope {code, error, message, data}, code 0 on success, 401 without a
// valid Usertoken), stores and serves the files the Aliyun OSS SDK uploads (path-style PUT/GET under
// /leyou/), and the seeded category icons under /icons/. The work is done by [Store].
package com.belrirex.stub.server

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.util.concurrent.Executors
import java.util.logging.Level
import java.util.logging.Logger
import javax.imageio.ImageIO

object LeYouServer {
    /** The app reads its API base URL from this system property. */
    const val PROPERTY = "leyou.server"
    private val gson = Gson()
    private var http: HttpServer? = null
    /** The server's data; tests may call its public members. */
    val store = Store()

    /**
     * Starts the server (once; later calls answer the running one) on [port], 0 for a free one, and
     * returns the API base URL, which is also put into the system property [PROPERTY].
     */
    @JvmStatic
    @Synchronized
    fun start(port: Int = 0): String {
        val server = http ?: HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).also {
            it.createContext("/") { ex ->
                try { handle(ex) } catch (t: Throwable) { fail(ex, t) } finally { ex.close() }
            }
            it.executor = Executors.newCachedThreadPool { r -> Thread(r, "leyou-server").apply { isDaemon = true } }
            it.start()
            http = it
            store.host = "http://127.0.0.1:${it.address.port}"
        }
        return "${store.host}/api/".also { System.setProperty(PROPERTY, it) }
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        http?.stop(0)
        http = null
    }

    /** Standalone: `LeYouServer [port]` (8080 by default) serves until the process is stopped. */
    @JvmStatic
    fun main(args: Array<String>) {
        println("LeYou server: -D$PROPERTY=" + start(args.firstOrNull()?.toInt() ?: 8080))
        Thread.currentThread().join()
    }

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path
        when {
            path.startsWith("/api/") -> api(ex, path.removePrefix("/api/"))
            path.startsWith("/icons/") && path.endsWith(".png") -> send(ex, 200, "image/png", icon(path))
            ex.requestMethod == "PUT" -> {
                val bytes = ex.requestBody.readBytes()
                val ok = synchronized(store) {
                    store.putObject(path.removePrefix("/"), ex.requestHeaders.getFirst("x-oss-security-token"),
                        ex.requestHeaders.getFirst("Authorization"), ex.requestHeaders.getFirst("Content-Type") ?: "application/octet-stream", bytes)
                }
                if (ok) ex.responseHeaders.add("ETag", "\"" + MessageDigest.getInstance("MD5").digest(bytes).joinToString("") { "%02X".format(it) } + "\"")
                ex.responseHeaders.add("x-oss-request-id", System.nanoTime().toString())
                send(ex, if (ok) 200 else 403, "application/xml", if (ok) ByteArray(0)
                else "<Error><Code>AccessDenied</Code><Message>Invalid security token</Message></Error>".toByteArray())
            }
            else -> synchronized(store) { store.getObject(path.removePrefix("/")) }
                ?.let { send(ex, 200, it.first, it.second) } ?: send(ex, 404, "text/plain", "Not found".toByteArray())
        }
    }

    private fun api(ex: HttpExchange, route: String) {
        val key = ex.requestMethod + " " + route
        val query = ex.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.map { it.split('=', limit = 2) }
            .groupBy({ URLDecoder.decode(it[0], "UTF-8") }, { URLDecoder.decode(it.getOrElse(1) { "" }, "UTF-8") })
        val text = ex.requestBody.readBytes().toString(Charsets.UTF_8)
        val answer = try {
            val handler = store.routes[key] ?: throw Fail(404, "接口不存在: $key")
            synchronized(store) {
                val user = if (key in store.open) mutableMapOf() else store.userOf(ex.requestHeaders.getFirst("Usertoken")) ?: throw Fail(401, "登录已失效，请重新登录")
                handler(Call(user, query, if (text.isBlank()) null else gson.fromJson(text, Any::class.java)))
            }
        } catch (f: Fail) {
            f
        }
        when (answer) {
            is FileAnswer -> {
                ex.responseHeaders.add("Content-Disposition", "attachment; filename=\"${answer.name}\"")
                send(ex, 200, answer.type, answer.bytes)
            }
            is Fail -> if (route.endsWith("/export")) send(ex, if (answer.code == 401) 401 else 403, "text/plain; charset=utf-8", answer.message!!.toByteArray())
                else json(ex, answer.code, answer.message ?: "", null)
            else -> json(ex, 0, "ok", answer)
        }
    }

    private fun json(ex: HttpExchange, code: Int, message: String, data: Any?) =
        send(ex, 200, "application/json; charset=utf-8", gson.toJson(mapOf("code" to code, "error" to if (code == 0) "" else message,
            "message" to message, "data" to data)).toByteArray())

    private fun send(ex: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        ex.responseHeaders.set("Content-Type", type)
        ex.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) ex.responseBody.write(bytes)
    }

    private fun fail(ex: HttpExchange, t: Throwable) {
        Logger.getLogger("LeYouServer").log(Level.WARNING, "request failed: ${ex.requestMethod} ${ex.requestURI}", t)
        runCatching { json(ex, 500, t.toString(), null) }
    }

    /** A plain square in a colour of its own per icon name. */
    private fun icon(path: String): ByteArray {
        val image = BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB)
        val rgb = java.awt.Color.HSBtoRGB((path.hashCode() and 0xff) / 255f, 0.55f, 0.85f)
        for (x in 0 until 64) for (y in 0 until 64) image.setRGB(x, y, rgb)
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }
}
