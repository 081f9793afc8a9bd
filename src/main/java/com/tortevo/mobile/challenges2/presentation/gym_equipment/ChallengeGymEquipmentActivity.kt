/*
 * Hosts the gym-equipment screen on the MVP base class, tied to its view and presenter types, and
 * acts as that screen's navigation. It opens links in a custom tab or starts the gym finder
 * activity through an injected intents factory. On creation it shows the up button, sets the title
 * and colors the system bars with the branded color. Dagger injection runs in injectMVPComponents.
 */
package com.tortevo.mobile.challenges2.presentation.gym_equipment

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.gym_equipment.navigation.IChallengeGymEquipmentNavigation
import com.tortevo.mobile.challenges2.presentation.gym_equipment.presenter.ChallengeGymEquipmentPresenter
import com.tortevo.mobile.challenges2.presentation.gym_equipment.view.ChallengeGymEquipmentView
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.ITortevoIntentsFactory

import dagger.android.AndroidInjection

import javax.inject.Inject

class ChallengeGymEquipmentActivity : MVPActivityBase2<ChallengeGymEquipmentView,
        ChallengeGymEquipmentPresenter>(), IChallengeGymEquipmentNavigation {

    companion object {

        /**
         * Builds an explicit intent with no extras, so callers supply no arguments.
         */
        fun createIntent(context: Context) =
            Intent(context, ChallengeGymEquipmentActivity::class.java)
    }

    /**
     * Set by AndroidInjection in injectMVPComponents; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var tortevoIntentsFactory: ITortevoIntentsFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        ActionBarUtils.setTitle(supportActionBar, getString(R.string.gym_equipment))
        // The branded action-bar color is reused for the system bars, passed to
        // setSystemBarsColors along with a transparent color.
        val colorPrimary: Int = BrandingColorFactory.getActionBarBackgroundDynamicColor(this)
        setSystemBarsColors(colorPrimary, Color.TRANSPARENT, true)
        applyTopWindowInsetToRootContentContainer()
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun openLink(url: String) {
        AppUtils.openInCustomTab(this, url)
    }

    /**
     * A null filter goes to the intents factory unchanged.
     */
    override fun openQltGymFinder(trainingFilter: String?) {
        startActivity(tortevoIntentsFactory.qltLocationsActivityIntent(trainingFilter))
    }
}
