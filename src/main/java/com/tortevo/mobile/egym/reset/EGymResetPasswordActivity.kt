/*
 * Hosts the eGym reset-password screen as an MVP activity whose view and presenter types are bound
 * through the base class, with dependencies supplied by Dagger's AndroidInjection. It also
 * implements the screen's navigation callback: goToEgymSetPasswordScreen opens the
 * set-new-password screen for the given email and closes this one. Callers start it with the
 * intent from createIntent.
 */
package com.tortevo.mobile.egym.reset

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent

import com.tortevo.mobile.R
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.egym.reset.navigation.EGymResetPasswordNavigation
import com.tortevo.mobile.egym.reset.presenter.EGymResetPasswordPresenter
import com.tortevo.mobile.egym.reset.view.EGymResetPasswordView
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordActivity

import dagger.android.AndroidInjection

class EGymResetPasswordActivity : MVPActivityBase2<EGymResetPasswordView, EGymResetPasswordPresenter>(),
                                  EGymResetPasswordNavigation {

    override fun getAnalyticsScreenName() = SCREEN_FORGOT_PASSWORD

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        supportActionBar?.title = getString(R.string.reset_password)
    }

    override fun goToEgymSetPasswordScreen(email: String) {
        startActivity(EGymSetNewPasswordActivity.createIntent(this, email))
        // Finishing this activity removes it from the back stack, so Back from the set-password
        // screen skips this form.
        finish()
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // Hides the keyboard on touches outside the focused view, then still dispatches the event
        // so normal touch handling continues.
        UIUtils.hideKeyboardWhenClickedOutside(event, currentFocus)
        return super.dispatchTouchEvent(event)
    }

    companion object {
        const val SCREEN_FORGOT_PASSWORD = "Forgot eGym Password"
        val EXTRA_EMAIL = "EXTRA_EMAIL"
        val EXTRA_IS_EMAIL_EDITABLE = "EXTRA_IS_EMAIL_EDITABLE"

        /**
         * isEmailEditable defaults to true, so callers that pass only an email get an editable
         * field.
         */
        fun createIntent(context: Context, email: String, isEmailEditable: Boolean = true): Intent {
            return Intent(context, EGymResetPasswordActivity::class.java).apply {
                putExtra(EXTRA_EMAIL, email)
                putExtra(EXTRA_IS_EMAIL_EDITABLE, isEmailEditable)
            }
        }
    }
}
