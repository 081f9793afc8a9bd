/*
 * Builds the Plus1 membership screen's view model from the feature data. It produces two texts: a
 * sentence with the share of included venues, and a referral sentence. In the referral sentence,
 * the localised word for "here" is lowercased, tinted with the brand's main dynamic colour, bolded
 * and made clickable. A tap on that word is routed to the screen's action listener, which is
 * fetched from its Provider only when the click happens.
 */
package com.tortevo.mobile.plus1_membership.presentation.adapter

import android.content.Context
import android.text.SpannableString
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.plus1_membership.R
import com.tortevo.mobile.plus1_membership.feature.QltPlus1MembershipFeature
import com.tortevo.mobile.plus1_membership.presentation.presenter.QltPlus1MembershipActionListener
import com.tortevo.mobile.plus1_membership.presentation.view.QltPlus1MembershipView
import com.tortevo.mobile.plus1_membership.presentation.viewmodel.QltPlus1MembershipViewModel
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class QltPlus1MembershipDataAdapter @Inject constructor(
    view: QltPlus1MembershipView,
    val context: Context,
    private val localisationUseCase: ILocalisationUseCase,
    val actionsListenerProvider: Provider<QltPlus1MembershipActionListener>
) : Adapter<QltPlus1MembershipFeature, QltPlus1MembershipViewModel>(view),
    IQltPlus1MembershipDataAdapter {

    override fun getViewModel(data: QltPlus1MembershipFeature?): QltPlus1MembershipViewModel {

        // If the data or its percentage is null, orZero supplies the number, so the sentence is
        // still formatted instead of failing on a null argument.
        val venuesConditionText = context.getString(
            R.string.wlp_plus1_membership_venues_condition_D,
            (data?.percentageOfIncludedVenues).orZero()
        )

        val referCompanyText: SpannableString = context.spannableString(R.string.wlp_plus1_membership_referral_S) {
            // The word is lowercased with the locale from the localisation use case, so the casing
            // rules follow the app's chosen language rather than the device default.
            stringPart(
                context.getString(R.string.here).lowercase(localisationUseCase.locale)
            ) {
                color(BrandingColorFactory.getMainDynamicColor(context))
                onClick {
                    // Calling get() inside the click lambda resolves the listener when the word is
                    // tapped, not when the view model is built.
                    actionsListenerProvider.get().onReferCompanyClicked()
                }
                bold()
            }
        }

        return QltPlus1MembershipViewModel(venuesConditionText, referCompanyText)
    }
}
