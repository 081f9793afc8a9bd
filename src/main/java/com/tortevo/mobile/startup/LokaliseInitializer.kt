package com.tortevo.mobile.startup

import android.content.Context
import androidx.startup.Initializer
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.util.IBrandConfig
import javax.inject.Inject
import timber.log.Timber

/**
 * Decides at start whether over-the-air strings apply. The Qualitrain brand always keeps the
 * bundled resources; the localisation SDK is not part of this build, so the other brands keep
 * them too, and AppStrings reads the platform resources.
 */
class LokaliseInitializer : Initializer<Unit> {
    @Inject lateinit var brandConfig: IBrandConfig

    override fun create(context: Context) {
        TortevoApplication.getComponent().inject(this)
        if (brandConfig.isQualitrain) {
            Timber.tag(TAG).d("Skip Lokalise initialization for Qualitrain")
            return
        }
        Timber.tag(TAG).d("Lokalise SDK is not bundled; using bundled strings")
    }

    override fun dependencies(): List<Class<out Initializer<*>>> =
        listOf(DaggerInitializer::class.java, TimberInitializer::class.java)

    companion object {
        private const val TAG = "Lokalise"
    }
}
