/*
 * Hosts the screen for entering a new analysis value and returns the entered value to whoever
 * started it. Callers build the launch intent with createIntent, which stores the args under
 * EXTRA_ANALYSIS_NEW_VALUE. On creation the activity sets a close icon, a title and branded system
 * bar colors. Injection goes through Dagger's AndroidInjection. When the presenter side calls
 * finishWithResult, the keyboard is hidden and the value is sent back under EXTRA_NEW_VALUE with
 * RESULT_OK. showPicker displays a weight/height picker dialog on the activity's fragment manager.
 */
package com.tortevo.mobile.analysis.add_new_value

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.add_new_value.navigation.IAnalysisAddNewValueNavigation
import com.tortevo.mobile.analysis.add_new_value.presenter.AnalysisAddNewValuePresenter
import com.tortevo.mobile.analysis.add_new_value.view.AnalysisAddNewValueView
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.core.widget.weightheightpicker.WeightHeightPicker

import dagger.android.AndroidInjection

class AnalysisAddNewValueActivity : MVPActivityBase2<AnalysisAddNewValueView, AnalysisAddNewValuePresenter>(),
    IAnalysisAddNewValueNavigation {

    companion object {
        /**
         * The key's string differs from the constant's name, so readers of the extra must use this
         * constant rather than retyping the name.
         */
        const val EXTRA_ANALYSIS_NEW_VALUE = "EXTRA_ANALYSIS_ADD_NEW_VALUE_ARGS"
        const val EXTRA_NEW_VALUE = "EXTRA_NEW_VALUE"

        fun createIntent(
            context: Context,
            args: AnalysisAddNewValueArgs
        ) = Intent(context, AnalysisAddNewValueActivity::class.java).apply {
            putExtra(EXTRA_ANALYSIS_NEW_VALUE, args)
        }
    }

    /**
     * super.onCreate runs first so the support action bar exists before it is configured;
     * supportActionBar may still be null, hence the safe call.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.setHomeAsUpIndicator(supportActionBar, baseContext, com.tortevo.mobile.base.R.drawable.ic_egym_close)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        ActionBarUtils.setTitle(supportActionBar, getString(R.string.add_new_value))
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), Color.WHITE)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Hides the soft keyboard while the root view is still attached, before finish tears the
     * window down.
     */
    override fun finishWithResult(newValue: AnalysisNewValue) {
        KeyboardUtils.hideSoftInput(viewMVP.getRootView())
        val intent = Intent()
        intent.putExtra(EXTRA_NEW_VALUE, newValue)
        setResult(RESULT_OK, intent)
        finish()
    }

    override fun showPicker(picker: WeightHeightPicker) {
        // The simple class name is used as the fragment tag.
        picker.show(supportFragmentManager, WeightHeightPicker::class.simpleName)
    }
}
