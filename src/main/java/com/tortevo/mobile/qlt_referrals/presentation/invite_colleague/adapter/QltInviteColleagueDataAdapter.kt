/*
 * Maps each invite-colleague screen state to the view model the view renders: a progress dialog
 * flag, an error dialog flag, an empty view with image and message, or the invitation content.
 * Each branch sets only one field of ColleagueViewModel by name and leaves the others at their
 * defaults. The invitation text embeds a bold, brand-colored clickable part whose click is passed
 * to the actions listener.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.adapter

import android.content.Context
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_referrals.R
import com.tortevo.mobile.qlt_referrals.presentation.common.InviteEmptyViewModel
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.presenter.QltInviteColleagueActionsListener
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.view.QltInviteColleagueView
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.viewmodel.ColleagueViewModel
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.viewmodel.ContentViewModel
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
internal class QltInviteColleagueDataAdapter @Inject constructor(
    view: QltInviteColleagueView,
    private val context: Context,
    private val actionsListenerProvider: Provider<QltInviteColleagueActionsListener>
) : Adapter<IQltInviteColleagueDataAdapter.State, ColleagueViewModel>(view), IQltInviteColleagueDataAdapter {

    override fun getViewModel(state: IQltInviteColleagueDataAdapter.State): ColleagueViewModel {
        // A when expression must cover every State, so a new State value needs its own branch
        // here.
        return when (state) {
            IQltInviteColleagueDataAdapter.State.LOADING -> ColleagueViewModel(
                showProgressDialog = true
            )
            IQltInviteColleagueDataAdapter.State.GENERAL_ERROR -> ColleagueViewModel(
                showErrorDialog = true
            )
            // Both error states use the same image and no title, so only the message tells them
            // apart.
            IQltInviteColleagueDataAdapter.State.NO_MEMBERSHIP_ERROR -> ColleagueViewModel(
                empty = InviteEmptyViewModel(
                    img = R.drawable.img_wlp_invite_colleague_big,
                    description = context.getString(R.string.wlp_error_cannot_invite_colleagues_no_membership)
                )
            )
            IQltInviteColleagueDataAdapter.State.NO_TOKEN_ERROR -> ColleagueViewModel(
                empty = InviteEmptyViewModel(
                    img = R.drawable.img_wlp_invite_colleague_big,
                    description = context.getString(R.string.wlp_error_cannot_invite_colleagues_feature_deactivated)
                )
            )
            IQltInviteColleagueDataAdapter.State.INVITATION -> ColleagueViewModel(
                content = ContentViewModel(
                    inviteText = context.spannableString(R.string.wlp_clicking_invite_you_share_your_link_S) {
                        stringPart(R.string.wlp_company_specific_signup_link) {
                            bold()
                            // The branding color is read each time this state is mapped, not
                            // cached.
                            color(BrandingColorFactory.getMainDynamicColor(context))
                            // The listener is looked up from the provider on every click.
                            onClick { actionsListenerProvider.get().onCompanySignupLinkClicked() }
                        }
                    }
                )
            )
        }
    }
}
