/*
 * Defines the screen used to load brand resources for a migration. It is started only through
 * createIntent, which packs the migration data, optional user details and two flow flags into the
 * Intent extras under the companion's keys. onCreate turns off automatic toolbar setup and then
 * sets the system bar colours. Dependencies are injected through AndroidInjection, and an OK
 * dialog is shown when an age check fails.
 */
package com.tortevo.mobile.container.load

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.compose.runtime.internal.StabilityInferred

import com.tortevo.mobile.R
import com.tortevo.mobile.container.load.model.BrandToMigrateData
import com.tortevo.mobile.container.load.model.UserDetails
import com.tortevo.mobile.container.presenter.LoadBrandResPresenter
import com.tortevo.mobile.container.view.LoadBrandResView
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.presentation.view.IUserAgeErrorView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AlertDialogHelper

import dagger.android.AndroidInjection

import kotlin.jvm.JvmStatic

@StabilityInferred(parameters = 1)
class LoadBrandResActivity : MVPActivityBase2<LoadBrandResView, LoadBrandResPresenter>(), IUserAgeErrorView {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate, so the flag is already off when the base class's onCreate
        // runs.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
        setSystemBarsColors(0, 0, true)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun injectMVPComponents() =
        AndroidInjection.inject(this)

    override fun showInvalidAgeError() {
        // The first string resource is formatted with 13 as its argument, which fills the
        // minimum-age placeholder, and the second gives the follow-up advice.
        AlertDialogHelper.createAndShowOkDismissDialog(
            this,
            getString(R.string.minimum_age_of_D_years_is_required, 13),
            getString(R.string.please_contact_your_facility_if_age)
        )
    }

    companion object {

        const val EXTRA_MIGRATION_DATA = "EXTRA_MIGRATION_DATA"
        const val EXTRA_IS_SIGN_IN_FLOW = "EXTRA_IS_SIGN_IN_FLOW"
        const val EXTRA_USER_DETAILS = "EXTRA_USER_DETAILS"
        const val EXTRA_IS_IN_ADVANCED_FLOW = "EXTRA_IS_IN_ADVANCED_FLOW"

        /**
         * Reading the extras back should use the same constant keys; isInAdvancedFlow is always
         * written, defaulting to false.
         */
        @JvmStatic
        fun createIntent(
            context: Context,
            migrationUserData: BrandToMigrateData,
            userDetails: UserDetails? = null,
            isSignInFlow: Boolean? = null,
            isInAdvancedFlow: Boolean = false
        ): Intent =
            Intent(context, LoadBrandResActivity::class.java).apply {
                putExtra(EXTRA_MIGRATION_DATA, migrationUserData)
                // userDetails and isSignInFlow are put even when null, so the receiver may find
                // these keys present with null values.
                putExtra(EXTRA_USER_DETAILS, userDetails)
                putExtra(EXTRA_IS_SIGN_IN_FLOW, isSignInFlow)
                putExtra(EXTRA_IS_IN_ADVANCED_FLOW, isInAdvancedFlow)
            }
    }
}
