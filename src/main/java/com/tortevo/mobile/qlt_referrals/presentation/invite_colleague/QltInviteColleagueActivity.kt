/*
 * Hosts the invite-colleague screen and carries out its navigation: opening links in a custom tab,
 * sharing an invitation link and opening the thanks screen. Dependencies, including the optional
 * feature config, are injected through AndroidInjection in injectMVPComponents. onCreate shows the
 * up button, colors the system bars from branding and applies the top window inset.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_colleague

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.qlt_referrals.data.feature.QltReferralsFeature
import com.tortevo.mobile.qlt_referrals.presentation.common.createInvitationLinkSharingIntent
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.navigation.QltInviteColleagueNavigation
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.presenter.QltInviteColleaguePresenter
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.view.QltInviteColleagueView
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.QltInviteThanksActivity
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.QltInviteThanksSource
import dagger.android.AndroidInjection
import javax.inject.Inject

internal class QltInviteColleagueActivity : MVPActivityBase2<QltInviteColleagueView, QltInviteColleaguePresenter>(),
    QltInviteColleagueNavigation {

    /**
     * Set by injection; while it is null, sendInvitationLink shares the bare URL.
     */
    @set:Inject
    var feature: QltReferralsFeature? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        setSystemBarsColors(
            BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
            0,
            true
        )

        applyTopWindowInsetToRootContentContainer()
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun openLink(url: String) {
        AppUtils.openInCustomTab(this, url)
    }

    override fun sendInvitationLink(url: String) {
        // The localized invitation text is a format string with the URL as its only argument, so
        // text "Join: %s" with url U gives "Join: U". A null feature, config, text or localized
        // value at any step falls back to the URL alone.
        val invitationUrl = feature?.inviteColleagueConfig?.invitationText
            ?.getLocalizedValue(this)
            ?.let { invitationText ->
                String.format(invitationText, url)
            } ?: url

        // The shared text goes into a sharing intent built by createInvitationLinkSharingIntent.
        startActivity(createInvitationLinkSharingIntent(this, invitationUrl))
    }

    override fun openThanksScreen() {
        // Tells the thanks screen it was reached from the colleague flow.
        startActivity(QltInviteThanksActivity.createIntent(this, QltInviteThanksSource.COLLEAGUE))
    }

    companion object {
        /**
         * Builds an explicit intent for this activity with no extras.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, QltInviteColleagueActivity::class.java)
        }
    }
}
