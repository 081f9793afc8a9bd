/*
 * Hosts the contacts invitation screen. It injects itself through dagger-android, passes back
 * presses to the presenter, and finishes through goBack, which ContactsModule hands out as
 * IContactsNavigation.
 */
package com.tortevo.mobile.referrals.ui.contacts

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.referrals.ui.contacts.navigation.IContactsNavigation
import com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsPresenter
import com.tortevo.mobile.referrals.ui.contacts.view.ContactsView
import dagger.android.AndroidInjection

/** Inviting friends from the phone's contacts by SMS and email (READ_CONTACTS granted before). */
class ContactsActivity : MVPActivityBase2<ContactsView, ContactsPresenter>(), IContactsNavigation {

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, ContactsActivity::class.java)
    }

    init {
        // The layout has its own toolbar with search.
        setIsAutomaticallyToolbarSetup(false)
    }

    public override fun getAnalyticsScreenName(): String = "Refer_Friend_Contacts"

    override fun injectMVPComponents() {
        // Finds the injector registered under ContactsActivity's class and fills this activity's
        // injected members.
        AndroidInjection.inject(this)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // The presenter decides what back does; the screen does not finish unless goBack is
        // called.
        presenter.onBackPressed()
    }

    override fun goBack() {
        finish()
    }
}
