/*
 * Hosts the analysis overview screen in a single fragment container. An intro fragment can be
 * shown over it on request. Dagger Android injection supplies the optional feature object, and
 * onCreate uses it for the action bar title. onCreate adds the overview fragment only once per
 * fragment-manager state.
 */
package com.tortevo.mobile.analysis.home

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.analysis.feature.IAnalysisFeature
import com.tortevo.mobile.analysis.home.navigation.IAnalysisHomeNavigation
import com.tortevo.mobile.analysis.home.presenter.AnalysisHomePresenter
import com.tortevo.mobile.analysis.home.view.AnalysisHomeView
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenFragment
import com.tortevo.mobile.analysis.overview.AnalysisOverviewFragment
import com.tortevo.mobile.analysis.utils.Source
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

import javax.inject.Inject

class AnalysisHomeActivity :
    MVPActivityBase2<AnalysisHomeView, AnalysisHomePresenter>(), IAnalysisHomeNavigation {

    /**
     * Set through its setter by injection; onCreate tolerates null and then keeps the default
     * title.
     */
    @set:Inject
    var feature: IAnalysisFeature? = null

    companion object {

        const val EXTRA_SOURCE = "EXTRA_SOURCE"

        /**
         * Callers that pass no source get Source.OTHER stored under EXTRA_SOURCE.
         */
        fun createIntent(context: Context, source: Source = Source.OTHER): Intent {
            val intent = Intent(context, AnalysisHomeActivity::class.java)
            intent.putExtra(EXTRA_SOURCE, source)
            return intent
        }
    }

    /**
     * Runs Dagger Android injection for this activity, which fills feature.
     */
    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        feature?.title()?.let { supportActionBar?.setTitle(it) }

        supportFragmentManager.apply {
            // A recreated activity gets the overview fragment back from the fragment manager under
            // this tag, so adding it again would stack a second copy.
            if (findFragmentByTag(AnalysisOverviewFragment.FRAGMENT_TAG) == null) {
                beginTransaction().apply {
                    add(
                        R.id.fl_fragment_container,
                        AnalysisOverviewFragment.newInstance(false),
                        AnalysisOverviewFragment.FRAGMENT_TAG
                    )
                    commit()
                }
            }
        }

        // Tints the system bars with the dynamic branding color used for the action bar
        // background.
        setSystemBarsColors(
            BrandingColorFactory.getActionBarBackgroundDynamicColor(this)
        )
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun goToWelcome() {
        // Adds rather than replaces, so the intro sits above the overview in the same container,
        // and no back-stack entry is recorded.
        supportFragmentManager.beginTransaction().apply {
            add(
                R.id.fl_fragment_container,
                AnalysisIntroScreenFragment.newInstance(),
                "AnalysisIntro"
            )
            commit()
        }
    }

    /**
     * Closes the whole activity along with any fragments it holds.
     */
    override fun goBack() {
        finish()
    }
}
