/*
 * Turns the referral feature's args into the chooser's view model of two invite options. Texts and
 * images come from resources, and branding colors come from the context. The view is passed to the
 * Adapter base, and getViewModel builds both options on every call.
 */
package com.tortevo.mobile.qlt_referrals.presentation.referrals.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.ui.CornerBadgeViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_referrals.R
import com.tortevo.mobile.qlt_referrals.data.feature.ReferralType
import com.tortevo.mobile.qlt_referrals.presentation.referrals.view.QltReferralsView
import com.tortevo.mobile.qlt_referrals.presentation.referrals.viewmodel.QltReferralsItemViewModel
import com.tortevo.mobile.qlt_referrals.presentation.referrals.viewmodel.QltReferralsViewModel
import javax.inject.Inject

/**
 * The two referral options: each is enabled when the feature offers its type; the colleague option
 * carries the "new" badge while its config says so.
 */
@ScreenScope
class QltReferralsDataAdapter @Inject constructor(
    view: QltReferralsView,
    private val context: Context,
) : Adapter<IQltReferralsDataAdapter.Args, QltReferralsViewModel>(view), IQltReferralsDataAdapter {

    /**
     * Strings and colors are read on every call, so nothing is cached between calls.
     */
    override fun getViewModel(data: IQltReferralsDataAdapter.Args): QltReferralsViewModel {
        // A null colleague config, or isNew being null or false, gives no badge; only an explicit
        // true adds it.
        val newBadge = if (data.inviteColleagueConfig?.isNew == true) {
            // The badge colors come from the dynamic branding, so they follow the brand's button
            // text color and main color.
            CornerBadgeViewModel(
                text = context.getString(R.string.new_string),
                textColor = BrandingColorFactory.getButtonDynamicText(context),
                backgroundColor = BrandingColorFactory.getMainDynamicColor(context),
            )
        } else {
            null
        }
        // For example, referralTypes holding only PlusOne gives a disabled colleague option and an
        // enabled plus-one option. An empty set disables both options, but both are still built.
        return QltReferralsViewModel(
            inviteColleagueViewModel = QltReferralsItemViewModel(
                img = R.drawable.img_wlp_invite_colleague_small,
                header = context.getString(R.string.wlp_invite_colleagues),
                description = context.getString(R.string.wlp_invite_a_colleague_short_desc),
                buttonText = context.getString(R.string.invite),
                newBadgeViewModel = newBadge,
                enabled = ReferralType.Colleague in data.referralTypes,
            ),
            invitePlus1ViewModel = QltReferralsItemViewModel(
                img = R.drawable.img_wlp_invite_plus1_small,
                header = context.getString(R.string.wlp_invite_plus1),
                description = context.getString(R.string.wlp_invite_plus1_short_desc),
                buttonText = context.getString(R.string.invite),
                enabled = ReferralType.PlusOne in data.referralTypes,
            ),
        )
    }
}
