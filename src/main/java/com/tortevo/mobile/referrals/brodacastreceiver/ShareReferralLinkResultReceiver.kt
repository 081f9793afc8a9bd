package com.tortevo.mobile.referrals.brodacastreceiver

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.referrals.usecase.IPostedToSocialNetworkUseCase
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Hears which app the user picked in the share sheet of the referral link (the chooser's
 * EXTRA_CHOSEN_COMPONENT) and records the share.
 */
class ShareReferralLinkResultReceiver : BroadcastReceiver() {

    @Inject
    lateinit var useCase: IPostedToSocialNetworkUseCase

    override fun onReceive(context: Context, intent: Intent) {
        AndroidInjection.inject(this, context)
        @Suppress("DEPRECATION")
        val chosen = intent.getParcelableExtra<ComponentName>(Intent.EXTRA_CHOSEN_COMPONENT) ?: return
        useCase.postedToSocialNetwork(chosen.packageName)
    }
}
