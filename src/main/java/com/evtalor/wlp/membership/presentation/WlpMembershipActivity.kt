/*
 * Puts the membership fragment into the activity's content view on a fresh start. On request it
 * swaps in the confirmation-email fragment from the injected intents factory and keeps the first
 * fragment on the back stack.
 */
package com.evtalor.wlp.membership.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.evtalor.wlp.membership.presentation.membership.WlpMembershipFragment
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

/** Hosts the membership screen, and the confirmation screen that replaces it once the email is requested. */
class WlpMembershipActivity : ActivityBase2() {

    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs only on a fresh start, because after recreation the fragment manager restores
        // the fragment itself, and adding it again would put a second copy in the container.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, WlpMembershipFragment.newInstance())
                .commit()
        }
    }

    fun showConfirmationScreen() {
        // The transaction goes on the back stack, so Back pops the confirmation and shows the
        // membership screen again.
        supportFragmentManager.beginTransaction()
            .replace(android.R.id.content, intentsFactory.membershipConfirmationEmailFragment())
            .addToBackStack(null)
            .commit()
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, WlpMembershipActivity::class.java)
    }
}
