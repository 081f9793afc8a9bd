/*
 * Hosts the plus-one address flow in Compose. The activity is started with an invitation link
 * extra and receives a ViewModelProvider.Factory through Dagger. Its compose content is
 * Plus1AddressNavHost, which is given that factory.
 */
package com.tortevo.mobile.qlt_referrals.presentation.plus1_address

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.evtalor.ui.interop.egymComposeView
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.navigation.Plus1AddressNavHost
import dagger.android.AndroidInjection
import javax.inject.Inject

internal class WlpPlus1AddressActivity : ActivityBase2() {

    companion object {

        const val ARG_LINK = "arg_link"

        /**
         * Stores the link under ARG_LINK; this class never reads the extra itself.
         */
        fun createIntent(context: Context, invitationLink: String): Intent {
            val intent = Intent(context, WlpPlus1AddressActivity::class.java)
            intent.putExtra(ARG_LINK, invitationLink)
            return intent
        }
    }

    /**
     * This property is read in onCreate, so injection has to have filled it by then; reading an
     * unset lateinit property throws.
     */
    @Inject
    internal lateinit var vmFactory:ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        egymComposeView {
            Plus1AddressNavHost(vmFactory)
        }
    }

    /**
     * Left empty, so this activity sets up no toolbar of its own.
     */
    override fun setupToolbar() {
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }
}
