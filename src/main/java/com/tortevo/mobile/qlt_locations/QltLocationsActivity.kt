/*
 * Hosts a Compose gym locations screen whose state lives in an injected QltLocationsViewModel,
 * with Dagger filling the fields in injectMVPComponents. onCreate reads isFullScreen and viewModel
 * after super.onCreate, so injection must be done by then. Public methods turn calls into store
 * intents posted to the UI thread, and the companion builds launch intents that differ in
 * FEATURE_TYPE_ARG and optional args.
 */
package com.tortevo.mobile.qlt_locations

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.view.WindowCompat
import com.evtalor.ui.interop.egymComposeView
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.core.usecases.createCoroutineContext
import com.tortevo.mobile.core.usecases.createCoroutineJob
import com.tortevo.mobile.core.util.activityFor
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenActivity
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsStore
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsViewModel
import com.tortevo.mobile.qlt_locations.ui.QltLocationsUi
import dagger.android.AndroidInjection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.JvmField
import kotlin.jvm.JvmOverloads

class QltLocationsActivity : ActivityBase2(), CoroutineScope {

    @Inject
    lateinit var mapper: Provider<ObjectMapper>

    @Inject
    @JvmField
    @Named("QLT_IS_FULL_SCREEN")
    var isFullScreen: Boolean = false

    @Inject
    lateinit var viewModel: QltLocationsViewModel

    private val fragmentTag = "QltLocationsFragment"

    /**
     * Declared before coroutineContext because property initializers run in order and the context
     * is built from this job.
     */
    private val job = createCoroutineJob()
    override val coroutineContext = createCoroutineContext(job)

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String = "Qlt_Gym_Finder"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Content draws behind the system bars only when the injected flag is true; otherwise the
        // default fitting of system window insets stays.
        if (isFullScreen) {
            WindowCompat.setDecorFitsSystemWindows(window, false)
        }

        egymComposeView {
            QltLocationsUi(viewModel, supportFragmentManager, fragmentTag)
        }
    }

    override fun setupToolbar() {}

    /**
     * Posting to the UI thread lets callers on any thread update the title; the expression body
     * returns Unit.
     */
    fun updateScreenTitle(title: String) = runOnUiThread {
        viewModel.accept(QltLocationsStore.Intent.DisplayScreenTitle(title))
    }

    /**
     * The home club intent is posted to the UI thread, but startActivity runs at once on the
     * calling thread, so the store may not have handled it before the MWA screen opens.
     */
    fun launchClassBookingMWA(route: String, classBookingFeatureId: String) {
        runOnUiThread {
            viewModel.accept(QltLocationsStore.Intent.UpdateHomeClubIfNeeded)
        }
        startActivity(
            MwaFullscreenActivity.createIntent(
                this,
                classBookingFeatureId,
                route,
                false
            )
        )
    }

    companion object {
        const val EXTRA_ARGS = "extra_args"
        const val FEATURE_TYPE_ARG = "feature_type"

        @JvmOverloads
        fun createLocationsIntent(context: Context, args: HashMap<String, String>? = null): Intent {
            return context.activityFor<QltLocationsActivity>().apply {
                // A null map adds no EXTRA_ARGS extra; a HashMap is put as a Serializable extra.
                args?.let {
                    putExtra(EXTRA_ARGS, it)
                }
                putExtra(FEATURE_TYPE_ARG, "qltLocations")
            }
        }

        /**
         * Never sets EXTRA_ARGS; only the feature type value tells it apart from the locations
         * intent.
         */
        fun createFavoritesIntent(context: Context): Intent {
            return context.activityFor<QltLocationsActivity>().apply {
                putExtra(FEATURE_TYPE_ARG, "qltFavourites")
            }
        }
    }
}
