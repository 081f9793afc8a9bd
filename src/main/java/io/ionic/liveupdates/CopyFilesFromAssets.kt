/*
 * Fills a temporary directory under appDir with payload files read from the app's bundled assets
 * under originalAssetsPath, copying each file in its own coroutine on Dispatchers.IO. It returns
 * the files whose copy failed. Only the destination is checked against its base directory, because
 * the source is an asset name opened through the AssetManager rather than a file path.
 */
package io.ionic.liveupdates

import android.content.Context
import io.ionic.liveupdates.data.model.PayloadFile
import java.io.File
import java.util.Collections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal suspend fun copyPayloadFilesFromAssets(
    diffCopyFiles: Set<PayloadFile>, appDir: File, tempDirPath: String, originalAssetsPath: String, context: Context
): List<PayloadFile> = coroutineScope {

    // A synchronized list, because concurrent coroutines may add failures at the same time.
    val copyErrors = Collections.synchronizedList(mutableListOf<PayloadFile>())

    diffCopyFiles.map { file ->
        async(Dispatchers.IO) {
            val destinationFile = File(appDir, "${tempDirPath}${File.separator}${file.href}")
            Logger.debug("Copying existing web file from asset path $originalAssetsPath${File.separator}${file.href} to ${destinationFile.absolutePath}")
            try {
                // For example, an href of "../x" resolves to a path outside the temp directory, so
                // it is rejected and recorded as a failure.
                if (!isWithinDirectory(File(appDir, tempDirPath), destinationFile)) {
                    throw IllegalArgumentException("Path ${file.href} resolves outside of its directory")
                }
                context.assets.open("$originalAssetsPath${File.separator}${file.href}").use { asset ->
                        destinationFile.parentFile?.mkdirs()
                        // Does nothing if the file already exists; the output stream below
                        // truncates it anyway.
                        destinationFile.createNewFile()
                        destinationFile.outputStream().use { output ->
                        asset.copyTo(output)
                    }
                }
            } catch (e: Exception) {
                copyErrors.add(file)
                Logger.error("Copy error for file ${file.href}")
                Logger.error(e.toString())
            }
        }
    }.awaitAll()

    // Complete once awaitAll returns, and empty when every asset was copied.
    copyErrors
}

private fun isWithinDirectory(base: File, target: File): Boolean {
    // Uses the same canonical path check as the copy from the live update directory.
    return target.canonicalFile.toPath().startsWith(base.canonicalFile.toPath())
}
