/*
 * Resolves a bundled font resource by name to a file in the app cache directory, copying the
 * resource out when no matching copy exists. invoke serialises lookups with one mutex on the IO
 * dispatcher, memoises results per name in fontCache and hands misses to resolveFontFile. Any
 * exception thrown while resolving becomes a null result.
 */
package com.tortevo.mobile.mwa.domain.usecase

import android.content.Context
import android.content.res.Resources
import androidx.annotation.VisibleForTesting
import com.tortevo.mobile.inject.modules.CoroutineDispatcherIo
import com.tortevo.mobile.inject.scopes.ApplicationScope
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

@ApplicationScope
class GetFontPathUseCase @Inject constructor(
    private val context: Context,
    @CoroutineDispatcherIo
    private val ioDispatcher: CoroutineDispatcher
) {

    private val mutex: Mutex = Mutex()

    @VisibleForTesting(VisibleForTesting.PRIVATE)
    val fontCache = mutableMapOf<String, File?>()

    suspend operator fun invoke(fontName: String): File? =
        runCatching {
            withContext(ioDispatcher) {
                mutex.withLock {
                    // getOrPut treats a stored null like an absent key, so a name that resolved to
                    // null is looked up again on every call, and a lookup that throws stores
                    // nothing.
                    fontCache.getOrPut(fontName) {
                        resolveFontFile(context, fontName)
                    }
                }
            }
        }.getOrNull()

    @Throws(Resources.NotFoundException::class)
    private fun resolveFontFile(context: Context, fontName: String): File? {
        // getIdentifier returns 0 when no font resource has this name, which the next line turns
        // into null.
        val resId = context.resources.getIdentifier(fontName, "font", context.packageName)

        if (resId == 0) return null

        val fontFile = context.cacheDir.getDestinationFile(
            "/$fontName.otf"
        )

        // Reuse the cached copy only when its size matches the bundled resource
        if (fontFile.exists()) {
            // A second stream is opened only to read the resource size; the copy below opens its
            // own stream.
            val expectedSize = context.resources.openRawResource(resId).use { it.available() }.toLong()
            if (fontFile.length() == expectedSize) {
                return fontFile
            }
        }

        // An existing file whose size differs is overwritten, because FileOutputStream truncates
        // it before copying.
        context.resources.openRawResource(resId).use { input ->
            FileOutputStream(fontFile).use { output -> input.copyTo(output) }
        }

        return fontFile
    }
}
