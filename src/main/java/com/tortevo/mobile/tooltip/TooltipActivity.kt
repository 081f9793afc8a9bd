/*
 * Hosts the tooltip view and presenter in a fading activity and serves as their navigation target.
 * close finishes without setting a result, so the caller gets the default RESULT_CANCELED.
 * goToFocusItem returns RESULT_OK so the caller can act on the focused item. Callers build the
 * launch intent with createIntent, which stores TooltipArguments under EXTRA_ARGUMENTS.
 */
package com.tortevo.mobile.tooltip

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.tooltip.navigation.TooltipNavigation
import com.tortevo.mobile.tooltip.presenter.TooltipPresenter
import com.tortevo.mobile.tooltip.view.TooltipView
import dagger.android.AndroidInjection

class TooltipActivity : MVPActivityBase2<TooltipView, TooltipPresenter>(), TooltipNavigation {

    override fun getAnalyticsScreenName() = null
    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate so the flag is already set when the base setup runs.
        setIsAutomaticallyToolbarSetup(false)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        super.onCreate(savedInstanceState)
        // A color int of 0 is fully transparent, so both system bars take no color of their own.
        setSystemBarsColors(0, 0, true)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun close() {
        finish()
    }

    override fun goToFocusItem() {
        // RESULT_OK is set before finish so it is delivered to the caller.
        setResult(RESULT_OK)
        finish()
    }

    override fun finish() {
        super.finish()
        // Runs after super.finish so the fade also applies to the exit.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    override fun isAutomaticallyToolbarSetup(): Boolean = false

    companion object {
        val EXTRA_ARGUMENTS = "EXTRA_ARGUMENTS"

        fun createIntent(context: Context, arguments: TooltipArguments): Intent =
            Intent(context, TooltipActivity::class.java).apply {
                putExtra(EXTRA_ARGUMENTS, arguments)
            }
    }
}
