// Replacement for the live-updates server (Ionic Appflow, which can't be had): a small HTTP server
// that answers the SDK's check, and serves snapshot zips, manifests and snapshot files from a folder.
// Point the SDK at it with the system property io.ionic.liveupdates.api (or Client.apiUrl).
//
// Folder layout under root:
//   <appId>/channels/<channel>.json   {"snapshot": "<id>", "build": "<build>", "strategy": "differential" | "zip"}
//   <appId>/snapshots/<id>/...        the files of the snapshot (a live-update-manifest.json there is
//                                     served as is, else one is made from the files)
package io.ionic.liveupdates.server

import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.SocketException
import java.security.MessageDigest
import java.util.Base64
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlin.concurrent.thread
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class LiveUpdatesServer(private val root: File, private val port: Int = 0) {
    private var socket: ServerSocket? = null

    /** The address to give the SDK, for example http://localhost:40123 (this machine, by name). */
    val url: String
        get() = "http://localhost:${checkNotNull(socket) { "Server not started" }.localPort}"

    /** Starts listening on the loopback interface and returns [url]. */
    fun start(): String {
        val server = ServerSocket(port, 50, InetAddress.getLoopbackAddress())
        socket = server
        thread(isDaemon = true, name = "live-updates-server") {
            while (!server.isClosed) {
                val client = try {
                    server.accept()
                } catch (e: SocketException) {
                    break
                }
                thread(isDaemon = true) { client.use { handle(it) } }
            }
        }
        return url
    }

    fun stop() {
        socket?.close()
        socket = null
    }

    private class Request(val method: String, val path: String, val body: ByteArray)

    private class Response(val status: Int, val type: String, val body: ByteArray)

    private fun handle(client: Socket) {
        val request = read(BufferedInputStream(client.getInputStream())) ?: return
        val response = try {
            route(request)
        } catch (e: Exception) {
            error(500, e.toString())
        }
        write(client.getOutputStream(), response)
    }

    private fun route(request: Request): Response {
        val segments = request.path.substringBefore('?').trim('/').split('/').map { java.net.URLDecoder.decode(it, "UTF-8") }
        if (segments.size < 2 || segments[0] != "apps") return error(404, "Not found")
        val appId = segments[1]
        return when {
            request.method == "POST" && segments.drop(2) == listOf("channels", "check-device") -> check(appId, request.body)
            request.method == "GET" && segments.size >= 5 && segments[2] == "snapshots" -> {
                val snapshotDir = File(File(File(root, appId), "snapshots"), segments[3])
                val rest = segments.drop(4).joinToString("/")
                when {
                    !snapshotDir.isDirectory -> error(404, "Snapshot ${segments[3]} not found")
                    rest == "download.zip" -> Response(200, "application/zip", zip(snapshotDir))
                    rest == MANIFEST && !File(snapshotDir, MANIFEST).isFile ->
                        Response(200, "application/json", manifest(snapshotDir).toByteArray())
                    else -> file(snapshotDir, rest)
                }
            }
            else -> error(404, "Not found")
        }
    }

    /** Compares the device's snapshot with the channel's and, when they differ, says where to get the channel's. */
    private fun check(appId: String, body: ByteArray): Response {
        val request = Json.parseToJsonElement(body.toString(Charsets.UTF_8)).jsonObject
        val channelName = request["channel_name"]?.jsonPrimitive?.contentOrNull ?: return error(400, "channel_name missing")
        val deviceSnapshot = request["device"]?.jsonObject?.get("snapshot")?.jsonPrimitive?.contentOrNull
        val channelFile = File(File(File(root, appId), "channels"), "$channelName.json")
        if (!channelFile.isFile) return error(404, "Channel $channelName of app $appId not found")
        val channel = Json.parseToJsonElement(channelFile.readText()).jsonObject
        val snapshot = channel["snapshot"]?.jsonPrimitive?.contentOrNull
        val build = channel["build"]?.jsonPrimitive?.contentOrNull
        val zip = channel["strategy"]?.jsonPrimitive?.contentOrNull == "zip"
        val available = snapshot != null && snapshot != deviceSnapshot
        // The reply is fixed except for the snapshot: every device is told the snapshot is
        // compatible and not partial, and the check reads only channel_name and the device's
        // snapshot id.
        val data = buildJsonObject {
            put("available", available)
            put("compatible", true)
            put("partial", false)
            if (available) {
                put("snapshot", snapshot)
                put("build", build)
                put("url", "$url/apps/$appId/snapshots/$snapshot/" + if (zip) "download.zip" else MANIFEST)
            }
        }
        return json(200, buildJsonObject { put("data", data) })
    }

    /** The manifest of a snapshot folder: each file with its size and SHA-256, Base64 encoded as the payload. */
    private fun manifest(snapshotDir: File): String {
        val files = buildJsonArray {
            snapshotDir.walkTopDown().filter { it.isFile }.sortedBy { it.path }.forEach { file ->
                val digest = MessageDigest.getInstance("SHA-256").digest(file.readBytes())
                add(buildJsonObject {
                    put("href", file.relativeTo(snapshotDir).invariantSeparatorsPath)
                    put("size", file.length())
                    put("integrity", "sha256-" + Base64.getEncoder().encodeToString(digest))
                })
            }
        }
        val payload = Base64.getEncoder().encodeToString(files.toString().toByteArray())
        return buildJsonObject { put("payload", payload) }.toString()
    }

    private fun zip(snapshotDir: File): ByteArray {
        val bytes = ByteArrayOutputStream()
        ZipOutputStream(bytes).use { zip ->
            snapshotDir.walkTopDown().filter { it.isFile }.forEach { file ->
                zip.putNextEntry(ZipEntry(file.relativeTo(snapshotDir).invariantSeparatorsPath))
                file.inputStream().use { it.copyTo(zip) }
                zip.closeEntry()
            }
        }
        return bytes.toByteArray()
    }

    private fun file(snapshotDir: File, path: String): Response {
        val file = File(snapshotDir, path)
        if (!file.canonicalFile.toPath().startsWith(snapshotDir.canonicalFile.toPath()) || !file.isFile) {
            return error(404, "File $path not found")
        }
        val type = if (file.extension == "json") "application/json" else "application/octet-stream"
        return Response(200, type, file.readBytes())
    }

    private fun error(status: Int, message: String) = json(status, buildJsonObject {
        put("error", buildJsonObject {
            put("message", message)
            put("type", if (status == 404) "NotFound" else "ServerError")
        })
    })

    private fun json(status: Int, body: JsonObject) = Response(status, "application/json", body.toString().toByteArray())

    private fun read(input: InputStream): Request? {
        val head = ByteArrayOutputStream()
        var last4 = 0
        while (last4 != 0x0d0a0d0a) {
            val b = input.read()
            if (b < 0) return null
            head.write(b)
            last4 = (last4 shl 8) or b
        }
        val lines = head.toString("ISO-8859-1").split("\r\n")
        val (method, path) = lines.first().split(' ').let { it[0] to it.getOrElse(1) { "/" } }
        val length = lines.drop(1).firstOrNull { it.startsWith("Content-Length:", ignoreCase = true) }
            ?.substringAfter(':')?.trim()?.toIntOrNull() ?: 0
        val body = ByteArray(length)
        var read = 0
        while (read < length) {
            val n = input.read(body, read, length - read)
            if (n < 0) break
            read += n
        }
        return Request(method, path, body)
    }

    private fun write(output: OutputStream, response: Response) {
        val head = "HTTP/1.1 ${response.status} ${if (response.status == 200) "OK" else "Error"}\r\n" +
            "Content-Type: ${response.type}\r\nContent-Length: ${response.body.size}\r\nConnection: close\r\n\r\n"
        output.write(head.toByteArray(Charsets.ISO_8859_1))
        output.write(response.body)
        output.flush()
    }

    private companion object {
        const val MANIFEST = "live-update-manifest.json"
    }
}
