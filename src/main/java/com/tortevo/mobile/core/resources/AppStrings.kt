/*
 * Resolves text for string and plural resource ids through one Resources object, picked on first
 * use. That object is the context's own resources when brandConfig.isQualitrain is true or when
 * LokaliseInternals reports that it is not initialised. Otherwise it is a LokaliseResources
 * wrapper around the context.
 */
package com.tortevo.mobile.core.resources

import android.content.Context
import android.content.res.Resources
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import com.lokalise.sdk.LokaliseResources
import com.tortevo.mobile.core.util.IBrandConfig
import javax.inject.Inject

class AppStrings @Inject constructor(
        val context: Context,
        brandConfig: IBrandConfig
) : Strings {
    /**
     * The lazy block runs without locking, and its first result is kept for the life of this
     * object. A Lokalise initialisation that happens after the first lookup therefore does not
     * switch the source.
     */
    private val res: Resources by lazy(LazyThreadSafetyMode.NONE) {
        if (brandConfig.isQualitrain || !LokaliseInternals.isInitialised()) context.resources
        else LokaliseResources(context)
    }

    override fun get(@StringRes id: Int): String = res.getString(id)

    override fun get(@StringRes id: Int, vararg formatArgs: Any): String =
            res.getString(id, *formatArgs)

    override fun getPlural(@PluralsRes id: Int, quantity: Int): String =
            res.getQuantityString(id, quantity)

    override fun getPlural(@PluralsRes id: Int, quantity: Int, vararg formatArgs: Any): String =
            res.getQuantityString(id, quantity, *formatArgs)
}
