/*
 * Runs a multi-step onboarding flow. The presenter picks each step and calls the open methods,
 * which swap that step's fragment into the container. Each step fragment reports completion
 * through the listener callbacks, which this activity forwards to the presenter. The connected
 * apps step also shows a toolbar action. Its visibility and title are kept in two fields and
 * applied each time the menu is rebuilt. Finishing returns RESULT_OK to the caller and closes the
 * activity.
 */
package com.tortevo.mobile.challenges2.onboarding

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.fragment.app.Fragment

import com.tortevo.mobile.R
import com.tortevo.mobile.challenges2.feature.Challenges2Feature
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.PrivacyPolicyFragment
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.ProfilePrivacyFragment
import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingListener
import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingNavigation
import com.tortevo.mobile.challenges2.onboarding.presenter.ChallengesOnboardingPresenter
import com.tortevo.mobile.challenges2.onboarding.view.ChallengesOnboardingView
import com.tortevo.mobile.connected_apps.list.ConnectedAppsFragment
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs
import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto

import dagger.android.AndroidInjection

import javax.inject.Inject

class ChallengesOnboardingActivity :
    MVPActivityBase2<ChallengesOnboardingView, ChallengesOnboardingPresenter>(),
    ChallengesOnboardingNavigation,
    ChallengesOnboardingListener, LinkedAppsListener {

    @set:Inject
    var feature: Challenges2Feature? = null

    @Inject
    lateinit var tortevoIntentsFactory: ITortevoIntentsFactory


    /**
     * Menu state lives in fields because the menu is re-inflated after each invalidateOptionsMenu
     * call, and onCreateOptionsMenu copies these values onto the item. The action stays hidden
     * until openConnectedApps runs.
     */
    private var doneButtonVisible = false
    private var doneButtonTitle: String = ""

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setSystemBarsColors(
            BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
            Color.TRANSPARENT,
            true
        )
        applyTopWindowInsetToRootContentContainer()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.challenges2_onboarding, menu)
        menu.findItem(R.id.done_btn)?.let {
            it.isVisible = doneButtonVisible
            it.title = doneButtonTitle
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar action completes the connected apps step through the same presenter call as
        // the fragment's own completion callback.
        return if (item.itemId == R.id.done_btn) {
            presenter.onConnectedAppsCompleted()
            true
        } else super.onOptionsItemSelected(item)
    }

    override fun onPrivacyPolicyCompleted() {
        presenter.onPrivacyPolicyCompleted()
    }

    override fun onProfilePrivacyCompleted() {
        presenter.onProfilePrivacyCompleted()
    }

    override fun onConnectedAppsCompleted() {
        presenter.onConnectedAppsCompleted()
    }

    override fun onTermsUpdateAcceptanceCompleted() {
        presenter.onTermsUpdateAcceptanceCompleted()
    }

    override fun openPrivacyPolicy() {
        replaceFragment(PrivacyPolicyFragment.newInstance())
    }

    override fun openProfilePrivacy() {
        replaceFragment(ProfilePrivacyFragment.newInstance())
    }

    /**
     * Shows the action as "skip" first, because no apps are linked yet. invalidateOptionsMenu
     * makes onCreateOptionsMenu run again so the new visibility and title take effect.
     */
    override fun openConnectedApps(appsFilter: List<String>) {
        supportActionBar?.setTitle(getString(R.string.connected_apps))
        doneButtonVisible = true
        doneButtonTitle = getString(R.string.skip)
        invalidateOptionsMenu()
        replaceFragment(
            ConnectedAppsFragment.newInstance(
                ANALYTICS_SCREEN_NAME,
                appsFilter,
                null
            )
        )
    }

    /**
     * featureId falls back to ANALYTICS_SCREEN_NAME when feature or its id is null.
     */
    override fun openEgymPrivacyUpdate(termsAcceptanceData: TermsAcceptanceDto) {
        replaceFragment(
            tortevoIntentsFactory.egymTacUpdateFragment(
                args = EgymTacUpdateArgs(
                    featureId = feature?.id() ?: ANALYTICS_SCREEN_NAME,
                    termsAcceptanceData = termsAcceptanceData,
                    termsLinks = feature?.termsLinks!!
                )
            )
        )
    }

    private fun replaceFragment(fragment: Fragment) {
        with(supportFragmentManager.beginTransaction()) {
            // Slides only when a fragment is already shown, so the first step appears without
            // animation.
            if (supportFragmentManager.findFragmentById(R.id.container) != null) {
                setCustomAnimations(R.anim.slide_in_left, R.anim.slide_out_left)
            }
            replace(R.id.container, fragment)
            commit()
        }
    }

    override fun finishOnboarding() {
        // RESULT_OK lets the caller tell finished onboarding apart from leaving early, which
        // leaves the default RESULT_CANCELED.
        setResult(RESULT_OK)
        finish()
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun onAppsLinked(apps: List<String>) {
        // No linked apps gives "skip", and one or more gives "done". Visibility stays as
        // openConnectedApps set it.
        doneButtonTitle = getString(if (apps.isEmpty()) R.string.skip else R.string.done)
        invalidateOptionsMenu()
    }

    companion object {

        /**
         * Key under which createIntent stores the arguments, so whatever reads them must use the
         * same key.
         */
        const val EXTRA_ARGS = "extra_args"
        private const val ANALYTICS_SCREEN_NAME = "advancedChallenges"

        fun createIntent(
            context: Context,
            args: Challenges2OnboardingArgs
        ) = Intent(context, ChallengesOnboardingActivity::class.java).apply {
            putExtra(EXTRA_ARGS, args)
        }
    }
}
