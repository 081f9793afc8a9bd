/*
 * Caches typefaces by font resource id for the whole process. getInstance creates one instance
 * with the first Resources given, and later callers get that instance back whatever Resources they
 * pass. getTypeface is synchronized, so concurrent callers load each font only once.
 */
package com.tortevo.mobile.core.fonts

import android.content.res.Resources
import android.graphics.Typeface
import androidx.annotation.FontRes
import timber.log.Timber

/** Loads typefaces from the app's resources and keeps them for the app's lifetime. */
class FontsUseCase private constructor(private val resources: Resources) : IFontsUseCase {

    private val typefaces = HashMap<Int, Typeface?>()

    @Synchronized
    override fun getTypeface(@FontRes fontRes: Int): Typeface? = typefaces.getOrPut(fontRes) {
        // A failed load is cached as null and is not retried.
        runCatching { resources.getFont(fontRes) }
            .onFailure { Timber.e(it, "Can't load font %d", fontRes) }
            .getOrNull()
    }

    companion object {
        @Volatile
        private var instance: FontsUseCase? = null

        @JvmStatic
        fun getInstance(resources: Resources): FontsUseCase =
            instance ?: synchronized(this) {
                instance ?: FontsUseCase(resources).also { instance = it }
            }
    }
}
