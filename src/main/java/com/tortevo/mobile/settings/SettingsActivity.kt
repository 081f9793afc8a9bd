/*
 * Hosts the settings list: Dagger injects the MVP parts, the presenter's list taps come back
 * through goToFeature, and each feature opens by the intent FeatureIntentHelper builds for its
 * type and id.
 */
package com.tortevo.mobile.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.settings.navigation.ISettingsNavigation
import com.tortevo.mobile.settings.presenters.SettingsPresenter
import com.tortevo.mobile.settings.view.SettingsView
import dagger.android.AndroidInjection

/** The "Settings" group of features as a list; a tap opens the feature's screen. */
class SettingsActivity : MVPActivityBase2<SettingsView, SettingsPresenter>(), ISettingsNavigation {

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        // supportActionBar can be null, in which case no title is set.
        supportActionBar?.setTitle(R.string.settings)
    }

    override fun getAnalyticsScreenName(): String = "Settings"

    override fun goToFeature(feature: Feature) {
        // When the helper returns no intent for a feature, the tap does nothing.
        FeatureIntentHelper.getIntent(this, feature.type(), feature.id())?.let { startActivity(it) }
    }

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, SettingsActivity::class.java)
    }
}
