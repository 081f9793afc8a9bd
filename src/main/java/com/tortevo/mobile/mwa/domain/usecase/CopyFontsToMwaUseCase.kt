/*
 * Copies the bold, medium and regular fonts, as resolved by the font path use case, into a
 * custom-fonts folder of the app's Live Update directory on the IO dispatcher. It first waits for
 * that folder to become available, then copies each resolved font by file name, skipping any whose
 * destination already has the same length.
 */
package com.tortevo.mobile.mwa.domain.usecase

import android.content.Context
import com.tortevo.mobile.inject.modules.CoroutineDispatcherIo
import com.tortevo.mobile.mwa.domain.model.LiveUpdateConfig
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Use case for copying the custom fonts into the custom fonts path of the latest Live Update app directory.
 * Fonts that already exist there with the same size are not copied again.
 */
class CopyFontsToMwaUseCase @Inject constructor(
    private val context: Context,
    @CoroutineDispatcherIo private val ioDispatcher: CoroutineDispatcher,
    private val getFontPathUseCase: GetFontPathUseCase,
) {

    suspend operator fun invoke(config: LiveUpdateConfig) = withContext(ioDispatcher) {
        if (!config.isEnabled) return@withContext

        // Polls up to 30 times with 100 ms pauses, about 3 seconds in all, since the lookup
        // returns null while no Live Update directory exists; the copy is silently skipped if it
        // never appears.
        val customFontPath = repeatUntilNotNullOrMaxAttempts(MAX_ATTEMPTS, DELAY) {
            context.getDestinationCustomFontPath(config.appId)
        } ?: return@withContext

        val pathes = FONT_NAMES.mapNotNull { getFontPathUseCase.invoke(it) }

        pathes.forEach { fontSource ->
            try {
                // Only the file name is kept, so every font lands directly in the custom-fonts
                // folder.
                val fontSourcePath = fontSource.name
                val destinationFile = customFontPath.getDestinationFile(fontSourcePath)
                if (!destinationFile.exists() || destinationFile.length() != fontSource.length()) {
                    fontSource.copyTo(destinationFile, true)
                }
            } catch (e: Throwable) {
                Timber.e(e, "Error when copy font: ${e.message}")
            }
        }
    }

    private suspend fun <T : Any> repeatUntilNotNullOrMaxAttempts(
        maxAttempts: Int,
        delayMillis: Long,
        block: () -> T?,
    ): T? {
        repeat(maxAttempts) {
            block()?.let {
                return it
            }
            if (delayMillis > 0) {
                delay(delayMillis)
            }
        }
        return null
    }

    companion object {
        private val FONT_NAMES = listOf(
            "bold",
            "medium",
            "regular"
        )

        private const val MAX_ATTEMPTS = 30
        private const val DELAY = 100L
    }
}
