/*
 * Hosts the plus-one invite screen and carries out its navigation requests. Dagger fills the
 * activity's members, and its view and presenter types are supplied to the MVP base class. When
 * created, it shows an up button, tints the system bars with the branding color and insets the
 * content below the top window edge. Its navigation methods start an email client for support, the
 * thanks screen or the address screen with an invitation link.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_plus1

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.sendEmailIntent
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.navigation.QltPlus1Navigation
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.presenter.QltPlus1Presenter
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.view.QltPlus1View
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.QltInviteThanksActivity
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.QltInviteThanksSource
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.WlpPlus1AddressActivity

import dagger.android.AndroidInjection

class QltPlus1Activity : MVPActivityBase2<QltPlus1View, QltPlus1Presenter>(), QltPlus1Navigation {
    
    override fun injectMVPComponents() {
        // dagger-android fills this activity's injected members, so a binding for this activity
        // must exist in the graph.
        AndroidInjection.inject(this)
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Takes the bar color from dynamic branding at runtime rather than from a fixed theme
        // resource.
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), 0, true)
        applyTopWindowInsetToRootContentContainer()
    }
    
    override fun getAnalyticsScreenName(): String? {
        // Supplies no analytics screen name for this screen.
        return null
    }
    
    override fun contactSupport(email: String) {
        // The support address is set with an empty subject and body; if no intent comes back,
        // nothing is started and the request is silently dropped.
        sendEmailIntent(email, "", "")?.let {
            startActivity(it)
        }
    }
    
    override fun openThanksScreen() {
        // The PLUS1 source tells the thanks screen which invite flow opened it.
        startActivity(QltInviteThanksActivity.createIntent(this, QltInviteThanksSource.PLUS1))
    }
    
    override fun openAddressScreen(invitationLink: String) {
        startActivity(WlpPlus1AddressActivity.createIntent(this, invitationLink))
    }
    
    companion object {
        
        /**
         * The intent has no extras, so callers need nothing but a context to open this screen.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, QltPlus1Activity::class.java)
        }
    }
}
