/*
 * Helpers that locate the custom-fonts folder inside the latest Live Update directory and read
 * widget skeleton files, preferring the Live Update copy and falling back to bundled assets.
 */
package com.tortevo.mobile.mwa.domain.usecase

import android.content.Context
import io.ionic.liveupdates.LiveUpdateManager
import io.ionic.portals.Portal
import java.io.File

/**
 * Returns null when no Live Update directory exists or the folder cannot be prepared; a plain file
 * holding that name is deleted first.
 */
fun Context.getDestinationCustomFontPath(appId: String): File? = LiveUpdateManager
    .getLatestAppDirectory(this, appId)
    ?.let { dir ->
        dir.getDestinationFile("custom-fonts").apply {
            if (exists()) {
                if (!isDirectory) {
                    if (!delete()) return null // Error or no permissions
                }
            } else {
                if (!mkdirs()) return null // Error or no permissions
            }
        }
    }

fun File?.getDestinationFile(fontSourcePath: String): File {
    return File(this, fontSourcePath)
}

/**
 * The JVM name keeps this plain function from clashing with the extension below, which compiles to
 * the same parameter list.
 */
@JvmName("findFileInWidgetsSkeletonsOf")
fun findFileInWidgetsSkeletons(context: Context, portal: Portal, html: String): String? =
    context.findFileInWidgetsSkeletons(portal, html)

/**
 * Try to load from Live Updates or assets, return null if not found.
 */
fun Context.findFileInWidgetsSkeletons(
    portal: Portal,
    fileRoute: String,
): String? {
    // The route is appended without a separator, so "/a.html" gives "widgets-skeletons/a.html".
    val skeletonFolder = "widgets-skeletons$fileRoute"
    return getFileFromLiveUpdates(
        portal = portal,
        skeletonFolder = skeletonFolder,
    ) ?: getFileFromAssets(
        targetFileName = portal.startDir + "/" + skeletonFolder,
    )
}

private fun Context.getFileFromLiveUpdates(
    portal: Portal,
    skeletonFolder: String,
): String? = try {
    val liveUpdateConfig = portal.liveUpdateConfig
    val latestAppDirectory = liveUpdateConfig?.appId?.let {
        LiveUpdateManager.getLatestAppDirectory(this, it)
    }

    latestAppDirectory?.let {
        File(it, skeletonFolder).readText()
    }
} catch (e: Throwable) {
    null
}

private fun Context.getFileFromAssets(targetFileName: String): String? {
    return try {
        assets.open(targetFileName)
            .bufferedReader()
            .use { it.readText() }
    } catch (e: Throwable) {
        null
    }
}
