/*
 * Hosts the locked-privacy screen, whose presenter and view come from the DI component set up in
 * injectMVPComponents. It reads the feature id from the launch intent and looks up the matching
 * Feature in the application's feature repository. It then passes the id and the feature, which
 * may be null, to PrivacyLockedModule. A coroutine job is created at the start of onCreate and
 * cancelled in onDestroy, and that job bounds the activity's coroutine scope. The companion builds
 * launch intents that carry the feature id and an optional list of intents to open later.
 */
package com.tortevo.mobile.privacy.locked

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.core.usecases.createCoroutineContext
import com.tortevo.mobile.core.usecases.createCoroutineJob
import com.tortevo.mobile.inject.components.ActivityComponent
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedModule
import com.tortevo.mobile.privacy.locked.presenter.PrivacyLockedPresenter
import com.tortevo.mobile.privacy.locked.view.PrivacyLockedView

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class PrivacyLockedActivity : MVPActivityBase<PrivacyLockedView<*>, PrivacyLockedPresenter>(), CoroutineScope {
    private var _coroutineContext: CoroutineContext? = null
    private var coroutineJob: Job? = null

    private var feature: Feature? = null

    /**
     * Reading the context before onCreate has set it throws IllegalArgumentException rather than
     * returning null.
     */
    override val coroutineContext: CoroutineContext
        get() = _coroutineContext ?: throw IllegalArgumentException("Required value was null.")

    override fun onCreate(savedInstanceState: Bundle?) {
        // The job and context are set before super.onCreate, so code in the base class's onCreate
        // can already use this scope.
        coroutineJob = createCoroutineJob()
        _coroutineContext = createCoroutineContext(coroutineJob!!)
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The feature stays null unless injectMVPComponents has already run and the lookup found a
        // match. The title only changes when a title exists for that feature.
        feature?.let { feature ->
            FeaturesUtils.getFeatureTitle(this, feature)?.let { setTitle(it) }
        }
        setSystemBarsColors(-1, -1)
    }

    override fun onDestroy() {
        // Cancelling the job stops coroutines launched in this scope when the activity is
        // destroyed.
        coroutineJob?.cancel()
        super.onDestroy()
    }

    override fun getAnalyticsScreenName(): String {
        return "Privacy Locked"
    }

    override fun injectMVPComponents(activityComponent: ActivityComponent) {
        // Both createIntent overloads put this extra, so it is only missing if the activity is
        // started some other way, which throws here.
        val featureType = intent.getStringExtra(EXTRA_FEATURE_TYPE)!!
        feature = TortevoApplication.getComponent().featureRepository().findFeatureById(featureType)
        activityComponent
            .addPrivacyLockedComponent(PrivacyLockedModule(this, featureType, feature))
            .inject(this)
    }

    companion object {
        const val EXTRA_FEATURE_TYPE = "EXTRA_FEATURE_TYPE"
        const val EXTRA_INTENT_TO_OPEN = "EXTRA_INTENT_TO_OPEN"

        @JvmStatic
        fun createIntent(context: Context, featureType: String, intentToOpen: Intent): Intent {
            // A single intent is wrapped in a one-element list, so the navigation always receives
            // a list.
            return createIntent(context, featureType, arrayListOf(intentToOpen))
        }

        @JvmStatic
        fun createIntent(context: Context, featureType: String, intentsToOpen: ArrayList<Intent>? = null): Intent {
            return Intent(context, PrivacyLockedActivity::class.java).apply {
                putExtra(EXTRA_FEATURE_TYPE, featureType)
                // A null list is stored as is, which leaves the unlocked screen nothing to reopen.
                putParcelableArrayListExtra(EXTRA_INTENT_TO_OPEN, intentsToOpen)
            }
        }
    }
}
