/*
 * Hosts the onboarding screen as an MVP activity whose presenter drives the title, back navigation
 * and closing. Callers build the launch intent with createIntent, and the OnboardingArgs it
 * carries are injected into the activity and decide whether the up arrow appears. The presenter
 * finishes the screen through close, which returns an OK or canceled result. The activity also
 * exposes that presenter as the phase-progress listener.
 */
package com.tortevo.mobile.onboarding.screen

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.onboarding.screen.navigation.OnboardingNavigation
import com.tortevo.mobile.onboarding.screen.presenter.OnboardingPhaseProgressListener
import com.tortevo.mobile.onboarding.screen.presenter.OnboardingPresenter
import com.tortevo.mobile.onboarding.screen.view.IToolbarView
import com.tortevo.mobile.onboarding.screen.view.OnboardingView
import dagger.android.AndroidInjection
import javax.inject.Inject

class OnboardingActivity : MVPActivityBase2<OnboardingView, OnboardingPresenter>(),
    IToolbarView, OnboardingNavigation, OnboardingPhaseProgressListener.Provider {

    companion object {
        const val EXTRA_ARGS = "args"

        /**
         * The args travel as a Parcelable extra under EXTRA_ARGS; the activity receives them
         * through injection rather than reading the extra itself.
         */
        fun createIntent(context: Context, args: OnboardingArgs): Intent {
            val intent = Intent(context, OnboardingActivity::class.java)
            intent.putExtra(EXTRA_ARGS, args)
            return intent
        }
    }

    /**
     * Reading this before injectMVPComponents has run throws UninitializedPropertyAccessException,
     * and onCreate reads it right after super.onCreate.
     */
    @Inject
    lateinit var args: OnboardingArgs

    // ---------- AppCompatActivity
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (args.isBackNavigationAllowed()) {
            val actionBar = supportActionBar
            actionBar?.setDisplayHomeAsUpEnabled(true)
        }

        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), 0, true)

        applyTopWindowInsetToRootContentContainer()
    }

    // ---------- ToolbarView
    override fun setTitle(title: String) {
        supportActionBar?.title = title
    }

    // ---------- Navigation
    override fun close(isSucceeded: Boolean) {
        // False maps to RESULT_CANCELED, so the caller sees a failed run the same way as a user
        // cancel.
        setResult(if (isSucceeded) RESULT_OK else RESULT_CANCELED)
        finish()
    }

    // ---------- MVP
    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    // ---------- Navigation
    @SuppressLint("MissingSuperCall") // See the comment below.
    @Deprecated("Deprecated in Java")
    @Suppress("MissingSuperCall")
    override fun onBackPressed() {
        // With no presenter attached, a back press does nothing at all.
        presenter?.onBackPressed()
        // Call to `super.onBackPressed()` is intentionally omitted;
        // back navigation is handled by the presenter.
    }

    // ---------- OnboardingPhaseProgressListener.Provider
    override fun getEmailOnboardingPhaseProgressListener(): OnboardingPhaseProgressListener {
        return presenter as OnboardingPhaseProgressListener
    }
}
