/*
 * Hosts the muscle analysis screen as a single fragment inside a generic container layout, with an
 * up button and system bar colours taken from the dynamic branding.
 */
package com.tortevo.mobile.analysis.muscles

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory

import dagger.android.AndroidInjection

import javax.inject.Inject

class AnalysisMusclesActivity : ActivityBase2() {

    @Inject
    lateinit var tortevoIntent: ITortevoIntentsFactory

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this))
        // The layout must be set before attachFragment, since the transaction targets its
        // container view.
        setContentView(R.layout.activity_single_fragment)
        attachFragment()
    }

    /**
     * No analytics screen name is reported for this screen.
     */
    override fun getAnalyticsScreenName(): String? {
        return null
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    private fun attachFragment() {
        // After recreation the fragment manager restores the existing fragment under this tag, so
        // adding it again would stack a second copy.
        if (supportFragmentManager.findFragmentByTag(FRAGMENT_TAG) == null) {
            // Passes false for the full-tab widget mode argument.
            val fragment = AnalysisMusclesFragment.newInstance(false)
            supportFragmentManager.beginTransaction()
                .add(R.id.fl_fragment_container, fragment, FRAGMENT_TAG)
                .commit()
        }
    }

    companion object {
        private val FRAGMENT_TAG = AnalysisMusclesActivity::class.simpleName

        /**
         * Creating an intent for the AnalysisMusclesActivity.
         * Creating an intent does not create a new instance of the activity.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, AnalysisMusclesActivity::class.java)
        }
    }
}
