package io.ionic.liveupdates

import java.io.File
import java.io.IOException
import java.util.zip.ZipInputStream

/**
 * This file when it is a file of the bundle under [bundleDir]: directories and the bundle's own
 * manifest are not, so they give null.
 */
internal fun File.diskFile(bundleDir: File): File? =
    takeIf { it.isFile && it.canonicalFile != File(bundleDir, LiveUpdateManager.SECURE_LIVE_UPDATES_MANIFEST).canonicalFile }

internal object ZipUtility {
    /** Unpacks [zipFile] into a folder of the same name without ".zip", beside it, and returns that folder. */
    @Throws(IOException::class)
    fun unzip(zipFile: File): File {
        val target = File(zipFile.parentFile, zipFile.nameWithoutExtension)
        target.mkdirs()
        val targetPath = target.canonicalFile.toPath()
        ZipInputStream(zipFile.inputStream().buffered()).use { zip ->
            var entry = zip.nextEntry
            while (entry != null) {
                val out = File(target, entry.name)
                if (!out.canonicalFile.toPath().startsWith(targetPath)) {
                    throw IOException("Zip entry ${entry.name} resolves outside of ${target.path}")
                }
                if (entry.isDirectory) {
                    out.mkdirs()
                } else {
                    out.parentFile?.mkdirs()
                    out.outputStream().use { zip.copyTo(it) }
                }
                entry = zip.nextEntry
            }
        }
        return target
    }
}
