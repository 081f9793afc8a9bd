/*
 * Hosts the connected apps list in its container and passes on the feature name, app filter and
 * challenge name from the intent that createIntent builds. The fragment is added only on a fresh
 * start. After recreation, the fragment manager restores the fragment with its own arguments. Up
 * navigation is enabled in the action bar when there is one.
 */
package com.tortevo.mobile.connected_apps.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.core.ui.ActivityBase2
import dagger.android.AndroidInjection

/**
 * The connected apps screen: hosts ConnectedAppsFragment with the feature it was opened from, the apps
 * to list (all when the filter is empty) and the challenge they count for.
 */
class ConnectedAppsActivity : ActivityBase2() {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * No screen name is reported from the activity.
     */
    override fun getAnalyticsScreenName(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_connected_apps)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // A saved state means the fragment is already restored. Replacing it again would discard
        // that restored fragment and its state.
        if (savedInstanceState == null) {
            // A missing filter extra becomes an empty list, never null. The feature and challenge
            // name may be null.
            val fragment = ConnectedAppsFragment.newInstance(
                intent.getStringExtra(EXTRA_FEATURE),
                intent.getStringArrayListExtra(EXTRA_APPS_FILTER).orEmpty(),
                intent.getStringExtra(EXTRA_CHALLENGE_NAME)
            )
            supportFragmentManager.beginTransaction()
                .replace(R.id.connected_apps_container, fragment, ConnectedAppsFragment.TAG)
                .commit()
        }
    }

    companion object {
        private const val EXTRA_FEATURE = "EXTRA_FEATURE"
        private const val EXTRA_APPS_FILTER = "EXTRA_APPS_FILTER"
        private const val EXTRA_CHALLENGE_NAME = "EXTRA_CHALLENGE_NAME"

        /**
         * The filter is copied into an ArrayList because putStringArrayListExtra accepts only that
         * type. A null feature or challenge name is stored as a null extra and read back as null.
         */
        @JvmStatic
        fun createIntent(context: Context, fromFeature: String?, appsFilter: List<String>, challengeName: String?): Intent =
            Intent(context, ConnectedAppsActivity::class.java)
                .putExtra(EXTRA_FEATURE, fromFeature)
                .putStringArrayListExtra(EXTRA_APPS_FILTER, ArrayList(appsFilter))
                .putExtra(EXTRA_CHALLENGE_NAME, challengeName)
    }
}
