/*
 * Hosts the set-new-password screen. It builds its launch intent with the account email and
 * injects its view and presenter through Dagger. It shows an up button and a title with each word
 * capitalized, and hides the keyboard on touches outside the focused field. It acts as the
 * navigation target, finishing itself when told to go back.
 */
package com.tortevo.mobile.egym.setpassword

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent

import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.capitalizeEachWord
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.egym.setpassword.navigation.EGymSetNewPasswordNavigation
import com.tortevo.mobile.egym.setpassword.presenter.EGymSetNewPasswordPresenter
import com.tortevo.mobile.egym.setpassword.view.EGymSetNewPasswordView

import dagger.android.AndroidInjection

class EGymSetNewPasswordActivity : MVPActivityBase2<EGymSetNewPasswordView, EGymSetNewPasswordPresenter>(), EGymSetNewPasswordNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActionBarUtils.displayHomeAsUpButton(supportActionBar)

        // Each word of the resource string is capitalized before it is set as the title.
        supportActionBar?.title = this.getString(R.string.create_new_password_).capitalizeEachWord()
    }

    /**
     * This is the screen name reported to analytics, kept as a constant in the companion object.
     */
    override fun getAnalyticsScreenName(): String? = SCREEN_SET_PASSWORD

    override fun injectMVPComponents() {
        // This is the base class's injection hook: AndroidInjection fills this activity's
        // Dagger-injected members.
        AndroidInjection.inject(this)
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // The keyboard check runs on every touch before normal dispatch, and the event is still
        // passed on to super afterwards.
        UIUtils.hideKeyboardWhenClickedOutside(event, currentFocus)
        return super.dispatchTouchEvent(event)
    }

    override fun goBack() {
        // Finishing the activity returns to whatever screen is beneath it.
        finish()
    }

    companion object {
        /**
         * This is the key under which createIntent stores the email extra.
         */
        val EXTRA_EMAIL = "EXTRA_EMAIL"

        const val SCREEN_SET_PASSWORD = "Set eGym Password"

        /**
         * The email passed here is stored under EXTRA_EMAIL on an explicit intent for this
         * activity.
         */
        fun createIntent(context: Context, email: String): Intent {
            return Intent(context, EGymSetNewPasswordActivity::class.java).apply {
                putExtra(EXTRA_EMAIL, email)
            }
        }
    }
}
