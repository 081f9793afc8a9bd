/*
 * Runs the strength-test screen for one exercise, which a caller passes through createIntent.
 * Injection fills the screen's dependencies, and the module reads the exercise from this
 * activity's Intent and hands the activity out as the navigation target. A save ends in
 * finishWithResult, which returns the exercise to the caller; openTestInstructions shows an
 * external page.
 */
package com.tortevo.mobile.analysis.conduct_test

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.conduct_test.navigation.IAnalysisConductNewTestNavigation
import com.tortevo.mobile.analysis.conduct_test.presenter.AnalysisConductNewTestPresenter
import com.tortevo.mobile.analysis.conduct_test.view.AnalysisConductNewTestView
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.KeyboardUtils
import dagger.android.AndroidInjection

/**
 * A new strength test of one exercise; a saved test comes back as the exercise under
 * EXTRA_EXERCISE with RESULT_OK.
 */
class AnalysisConductNewTestActivity :
    MVPActivityBase2<AnalysisConductNewTestView, AnalysisConductNewTestPresenter>(),
    IAnalysisConductNewTestNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses a close icon as the up indicator and titles the bar for the strength test.
        ActionBarUtils.setHomeAsUpIndicator(supportActionBar, baseContext, com.tortevo.mobile.base.R.drawable.ic_egym_close)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        ActionBarUtils.setTitle(supportActionBar, getString(R.string.take_strength_test))
        // System bar colours follow the branded action bar colour.
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this))
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun injectMVPComponents() {
        // Fills this activity's injected members through Dagger's Android injection.
        AndroidInjection.inject(this)
    }

    override fun finishWithResult(exercise: AnalysisExercise) {
        // Hides the keyboard first so that it does not linger once the activity closes.
        KeyboardUtils.hideSoftInput(viewMVP.getRootView())
        // The exercise goes back under the same key it arrived with.
        setResult(RESULT_OK, Intent().putExtra(EXTRA_EXERCISE, exercise))
        finish()
    }

    override fun openTestInstructions(url: String?) {
        // A null URL does nothing; otherwise the URL opens in whichever app handles ACTION_VIEW.
        url?.let { startActivity(Intent(Intent.ACTION_VIEW, android.net.Uri.parse(it))) }
    }

    companion object {
        const val EXTRA_EXERCISE = "EXTRA_EXERCISE"

        /**
         * The module requires this extra and fails without it, so start the screen through here or
         * with the same extra.
         */
        fun createIntent(context: Context, exercise: AnalysisExercise): Intent =
            Intent(context, AnalysisConductNewTestActivity::class.java).putExtra(EXTRA_EXERCISE, exercise)
    }
}
