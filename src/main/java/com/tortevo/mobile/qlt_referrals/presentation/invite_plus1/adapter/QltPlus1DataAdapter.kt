/*
 * Turns a screen state and optional plus-one data into the view model that the plus-one screen
 * renders. getViewModel builds only the sub-model that matches the state and leaves the others
 * null, so LOADING and ERROR carry the state alone. The EMPTY model shows the support email as a
 * colored, clickable span whose tap goes to the actions listener. The INVITATION model formats the
 * price in the feature's currency and the venue percentage. The PARTNER model shows the partner's
 * full name and the membership dates in the user's time zone.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.adapter

import android.content.Context

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.qlt.QltSupportEmail
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_referrals.R
import com.tortevo.mobile.qlt_referrals.data.feature.QltReferralsFeature
import com.tortevo.mobile.qlt_referrals.data.model.PartnerUser
import com.tortevo.mobile.qlt_referrals.data.model.Plus1Info
import com.tortevo.mobile.qlt_referrals.presentation.common.InviteEmptyViewModel
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.presenter.QltPlus1ActionsListener
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.view.QltPlus1View
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.viewmodel.InvitationViewModel
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.viewmodel.PartnerViewModel
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.viewmodel.Plus1ViewModel
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Currency
import java.util.TimeZone

import javax.inject.Inject
import javax.inject.Provider

/**
 * The actions listener is injected as a Provider and only fetched when the support link is tapped,
 * so it need not exist while the adapter is built.
 */
@ScreenScope
class QltPlus1DataAdapter @Inject constructor(
        view: QltPlus1View,
        private val context: Context,
        private val feature: QltReferralsFeature?,
        private val localizationUseCase: ILocalisationUseCase,
        private val userCredentials: UserCredentials?,
        @QltSupportEmail
        private val qltSupportEmail: String?,
        private val actionsListenerProvider: Provider<QltPlus1ActionsListener>
) : Adapter<QltPlus1DataAdapter.Args, Plus1ViewModel>(view) {
    
    override fun getViewModel(args: Args): Plus1ViewModel {
        // At most one sub-model is non-null; for example, PARTNER with a null plus1Info yields a
        // model whose three sub-models are all null.
        return Plus1ViewModel(
                state = args.state,
                emptyViewModel = if (args.state == State.EMPTY) getEmptyViewModel() else null,
                invitationViewModel = if (args.state == State.INVITATION) getInvitationViewModel() else null,
                partnerViewModel = if (args.state == State.PARTNER) getPartnerViewModel(args.plus1Info) else null)
    }
    
    private fun getEmptyViewModel(): InviteEmptyViewModel {
        // A null support address becomes an empty string, which is then used for both the link
        // text and the click payload.
        val qltSupportEmailSpannable = qltSupportEmail ?: ""
        val emptyViewTitle = spannableString(context, R.string.wlp_feature_not_available_contact_support_S, {
            stringPart(qltSupportEmailSpannable, {
                color(BrandingColorFactory.getMainDynamicColor(context))
                onClick {
                    // The listener is looked up at click time through the Provider, not once when
                    // the text is built.
                    actionsListenerProvider.get().onSupportEmailClicked(qltSupportEmailSpannable)
                }
            })
        })
        return InviteEmptyViewModel(R.drawable.img_wlp_invite_plus1_big, context.getString(R.string.wlp_invite_plus1_partner), emptyViewTitle)
    }
    
    private fun getInvitationViewModel(): InvitationViewModel {
        val currencyFormat = NumberFormat.getCurrencyInstance(localizationUseCase.locale)
        // In the INVITATION state the feature must be non-null, and Currency.getInstance throws
        // IllegalArgumentException for a code that is not a valid ISO 4217 code.
        currencyFormat.currency = Currency.getInstance(feature!!.currencyCode)
        // The number format uses the user's locale but the feature's currency, so a USD price
        // under a German locale prints as 9,99 $.
        val priceCondition = context.getString(R.string.wlp_invite_plus1_price_condition_S, currencyFormat.format(feature.price))
        val venuesCondition = context.getString(R.string.wlp_invite_plus1_venues_condition_D, feature.percentageOfIncludedVenues)
        return InvitationViewModel(priceCondition, venuesCondition)
    }
    
    private fun getPartnerViewModel(plus1InfoDto: Plus1Info?): PartnerViewModel? {
        // Returns null when either the info or its partner user is missing.
        if (plus1InfoDto?.partnerUser != null) {
            val partnerUser: PartnerUser = plus1InfoDto.partnerUser!!
            val partnerUserName = "${partnerUser.firstName} ${partnerUser.lastName}"
            @Suppress("SimpleDateFormat") val dateFormatter = SimpleDateFormat("dd.MM.yyyy", localizationUseCase.locale)
            // userCredentials must be non-null here; TimeZone.getTimeZone falls back to GMT for an
            // unrecognized zone id.
            dateFormatter.timeZone = TimeZone.getTimeZone(userCredentials!!.timeZone)
            // Each ISO 8601 timestamp is printed as day.month.year in the user's zone, so it can
            // show a different day than the UTC date; a missing date shows an em dash instead.
            val startTimeUser = partnerUser.membershipStart?.let { dateFormatter.format(ISO8601DateFormatter.parse(it)) } ?: "—"
            val endTimeUser = partnerUser.membershipEnd?.let { dateFormatter.format(ISO8601DateFormatter.parse(it)) } ?: "—"
            return PartnerViewModel(partnerUserName, startTimeUser, endTimeUser)
        }
        return null
    }
    
    /**
     * plus1Info is only read in the PARTNER state.
     */
    data class Args(val state: State, val plus1Info: Plus1Info?)
    
    /**
     * Only EMPTY, INVITATION and PARTNER lead to a sub-model being built.
     */
    enum class State {
        
        LOADING,
        ERROR,
        EMPTY,
        INVITATION,
        PARTNER
    }
}
