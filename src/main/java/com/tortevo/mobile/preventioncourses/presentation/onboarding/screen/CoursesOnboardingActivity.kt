/*
 * Runs prevention-course onboarding as a sequence of fragments in a single container. Fragment
 * completion callbacks arrive through `CoursesOnboardingCompleteListener` and go straight to the
 * presenter. The presenter drives the flow by calling the navigation methods here, which swap the
 * current fragment and set the action bar title. When the flow ends, the activity closes with
 * RESULT_OK. Launch it through `createIntent`, which stores `CoursesOnboardingArgs` under
 * `EXTRA_ARGS`.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.screen

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.ContraindicationsAcceptFragment
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.CoursesPrivacyUpdateFragment
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.listener.CoursesOnboardingCompleteListener
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.navigation.ICoursesOnboardingNavigation
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.presenter.CoursesOnboardingPresenter
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.view.CoursesOnboardingView
import dagger.android.AndroidInjection

class CoursesOnboardingActivity : MVPActivityBase2<CoursesOnboardingView, CoursesOnboardingPresenter>(), ICoursesOnboardingNavigation, CoursesOnboardingCompleteListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The status and navigation bars are tinted with the dynamic branding action bar color,
        // and white is passed as the second color.
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), Color.WHITE)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * The activity does no navigation itself here; the presenter decides which step comes next.
     */
    override fun onPrivacyCompleted() {
        presenter.onPrivacyCompleted()
    }

    override fun onContraindicationsCompleted() {
        presenter.onContraindicationsCompleted()
    }

    override fun openPrivacyPolicyUpdate(termsAcceptanceData: TermsAcceptanceDto) {
        // The title is cleared because the privacy step has no title, and the contraindications
        // step may have set one earlier.
        supportActionBar?.title = ""
        replaceFragment(CoursesPrivacyUpdateFragment.newInstance(termsAcceptanceData))
    }

    override fun openContraindications(contraindicationsText: String) {
        supportActionBar?.title = getString(R.string.contraindications)
        replaceFragment(ContraindicationsAcceptFragment.newInstance(contraindicationsText))
    }

    override fun finishOnboarding() {
        // Setting RESULT_OK before `finish` lets a caller that started this screen for a result
        // tell completion apart from backing out.
        setResult(Activity.RESULT_OK)
        finish()
    }

    private fun replaceFragment(fragment: Fragment) = supportFragmentManager.beginTransaction().apply {
        // The slide animation is added only when the container already holds a fragment. The first
        // step therefore appears without the slide-in, and later steps slide in from the right.
        supportFragmentManager.findFragmentById(com.tortevo.mobile.base.R.id.fl_fragment_container)?.let {
            setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left)
        }

        replace(com.tortevo.mobile.base.R.id.fl_fragment_container, fragment)
    }.commit()

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    /**
     * Returns null instead of an analytics screen name.
     */
    override fun getAnalyticsScreenName(): String? {
        return null
    }

    companion object {
        const val EXTRA_ARGS = "extra_args"

        fun createIntent(context: Context, args: CoursesOnboardingArgs) =
                Intent(context, CoursesOnboardingActivity::class.java).apply {
                    putExtra(EXTRA_ARGS, args)
                }
    }
}
