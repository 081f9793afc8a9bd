/*
 * Hosts the migration help screen and acts as its navigation. The module gets this activity as
 * IMigrationHelpNavigation, so the presenter's choices land in goToLogin, goToSignUp and
 * goToForgotPassword here. Sign-in and sign-up replace this screen by finishing it. The password
 * reset is stacked on top, so back returns here.
 */
package com.tortevo.mobile.guest_pass.migration_help

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.forgot_pass.ForgotPassModule
import com.tortevo.mobile.forgot_pass.ui.ForgotPasscodeActivity
import com.tortevo.mobile.guest_pass.migration_help.navigation.IMigrationHelpNavigation
import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpPresenter
import com.tortevo.mobile.guest_pass.migration_help.view.MigrationHelpView
import com.tortevo.mobile.inject.components.ActivityComponent

/** Shown instead of the sign-in when the brand's sign-in changed: finds out whether the member has an account. */
class MigrationHelpActivity : MVPActivityBase<MigrationHelpView, MigrationHelpPresenter>(), IMigrationHelpNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Shows the up arrow in the action bar; the ?. call skips this when there is no action
        // bar.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun getAnalyticsScreenName(): String = "Migration Help"

    override fun injectMVPComponents(activityComponent: ActivityComponent) {
        // Adds the screen's subcomponent with a module holding this activity, then fills the
        // presenter and view fields. Every request for navigation therefore resolves to this
        // instance.
        activityComponent.addMigrationHelpComponent(MigrationHelpModule(this)).inject(this)
    }

    override fun goToLogin(email: String) {
        // Without the migration screen, so the sign-in does not lead back here.
        startActivity(AuthenticationIntentUtils.createLoginIntent(this, false, false))
        finish()
    }

    override fun goToSignUp() {
        startActivity(AuthenticationIntentUtils.createRegisterIntent(this))
        finish()
    }

    override fun goToForgotPassword(email: String?) {
        startActivity(ForgotPasscodeActivity.createIntent(this, ForgotPassModule.TYPE_PASSWORD, email, true))
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, MigrationHelpActivity::class.java)
    }
}
