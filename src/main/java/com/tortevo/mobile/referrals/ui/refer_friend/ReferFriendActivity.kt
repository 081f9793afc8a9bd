/*
 * Runs the refer-a-friend screen on the MVP base, which holds the injected view and presenter. It
 * also serves as that screen's navigation, because ReferFriendModule hands this activity to the
 * presenter as IReferFriendNavigation. The presenter calls goToContacts to open the contacts
 * picker and shareInvitation to open the system share sheet with the invitation text. Injection
 * runs through injectMVPComponents. That step also fills the optional feature whose title onCreate
 * puts on the action bar.
 */
package com.tortevo.mobile.referrals.ui.refer_friend

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.referrals.IReferFriendAdvancedFeature
import com.tortevo.mobile.referrals.brodacastreceiver.ShareReferralLinkResultReceiver
import com.tortevo.mobile.referrals.ui.contacts.ContactsActivity
import com.tortevo.mobile.referrals.ui.refer_friend.navigation.IReferFriendNavigation
import com.tortevo.mobile.referrals.ui.refer_friend.presenter.ReferFriendPresenter
import com.tortevo.mobile.referrals.ui.refer_friend.view.ReferFriendView
import dagger.android.AndroidInjection
import javax.inject.Inject

/** Refer a friend: the program's texts, inviting from the contacts or sharing the referral link. */
class ReferFriendActivity : MVPActivityBase2<ReferFriendView, ReferFriendPresenter>(), IReferFriendNavigation {

    companion object {
        /**
         * The intent carries no extras.
         */
        fun createIntent(context: Context): Intent = Intent(context, ReferFriendActivity::class.java)
    }

    /** The feature's settings, when the club has it; its title names the screen. */
    @set:Inject
    var feature: IReferFriendAdvancedFeature? = null

    public override fun getAnalyticsScreenName(): String = "Refer_Friend"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Without the feature, or when its title is null, the activity keeps its default title.
        feature?.title()?.let { title = it }
        // The action bar's dynamic branding colour is passed as the first colour.
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), -1)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun goToContacts() {
        startActivity(ContactsActivity.createIntent(this))
    }

    override fun shareInvitation(message: String) {
        // The plain-text type means every app that accepts shared text is offered in the sheet.
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message)
        // Mutable, so that the system can add the chosen app (EXTRA_CHOSEN_COMPONENT) to it.
        val chosen = PendingIntent.getBroadcast(
            this, 0, Intent(this, ShareReferralLinkResultReceiver::class.java),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
        )
        // The null title leaves the chooser's default heading. After the user picks a target, the
        // system fires the intent sender, so ShareReferralLinkResultReceiver gets a broadcast
        // naming the chosen app. Request code 0 with FLAG_UPDATE_CURRENT makes each share reuse
        // one pending intent rather than stacking new ones.
        startActivity(Intent.createChooser(send, null, chosen.intentSender))
    }
}
