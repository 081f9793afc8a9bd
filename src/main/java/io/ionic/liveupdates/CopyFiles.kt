/*
 * Copies a set of payload files from the current live update directory into a temporary directory
 * under appDir, one coroutine on Dispatchers.IO per file, and returns the files that failed.
 * Before copying, each source and destination path is canonicalized and must stay inside its own
 * base directory. Any exception is recorded for that file instead of being thrown, so one bad file
 * does not cancel the other copies.
 */
package io.ionic.liveupdates

import io.ionic.liveupdates.data.model.PayloadFile
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal suspend fun copyPayloadFiles(
    diffCopyFiles: Set<PayloadFile>, currentLiveUpdateDir: File, appDir: File, tempDirPath: String
): List<PayloadFile> = coroutineScope {

    // A plain list, so every add is wrapped in synchronized because several IO threads can fail at
    // once.
    val copyErrors = mutableListOf<PayloadFile>()

    diffCopyFiles.map { file ->
        async(Dispatchers.IO) {
            Logger.debug("Copying existing web file from ${currentLiveUpdateDir.path}${File.separator}${file.href} to ${File(appDir, "${tempDirPath}${File.separator}${file.href}").absolutePath}")
            try {
                val sourceFile = File("${currentLiveUpdateDir.path}${File.separator}${file.href}")
                val destinationFile = File(appDir, "${tempDirPath}${File.separator}${file.href}")
                if (!isWithinDirectory(currentLiveUpdateDir, sourceFile) ||
                    !isWithinDirectory(File(appDir, tempDirPath), destinationFile)
                ) {
                    throw IllegalArgumentException("Path ${file.href} resolves outside of its directory")
                }
                // Overwrite is true, so an existing destination file is replaced.
                sourceFile.copyTo(destinationFile, true)
            } catch (e: Exception) {
                synchronized(copyErrors) { copyErrors.add(file) }
                Logger.error("Copy error for file ${file.href}")
                Logger.error(e.toString())
            }
        }
    }.awaitAll()

    // Returned only after awaitAll, so it is complete; an empty list means every file was copied.
    copyErrors
}

private fun isWithinDirectory(base: File, target: File): Boolean {
    // Canonical paths resolve ".." and symlinks, and Path.startsWith compares whole name elements,
    // so "/a/bc" does not count as inside "/a/b".
    return target.canonicalFile.toPath().startsWith(base.canonicalFile.toPath())
}
