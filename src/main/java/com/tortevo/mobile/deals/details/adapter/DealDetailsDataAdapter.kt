/*
 * Builds the DealViewModel that the deal details screen shows from one deal. It picks a display
 * timezone, then gathers the discount text, validity period, days left, description, rules, image
 * and promo code through the DealsUtils helpers, and parses the HTML fields into styled text. The
 * view is passed to the generic Adapter base, and the conversion itself lives in the getViewModel
 * override.
 */
package com.tortevo.mobile.deals.details.adapter

import android.content.Context
import android.text.Html
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.details.view.DealDetailsView
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.utils.DealsUtils.getDaysLeft
import com.tortevo.mobile.deals.utils.DealsUtils.getDealValidTime
import com.tortevo.mobile.deals.utils.DealsUtils.getDescription
import com.tortevo.mobile.deals.utils.DealsUtils.getDiscountTextSpanned
import com.tortevo.mobile.deals.utils.DealsUtils.getImageUrl
import com.tortevo.mobile.deals.utils.DealsUtils.getRulesAndRestrictions
import com.tortevo.mobile.deals.viewmodel.DealViewModel
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.TimeZone
import javax.inject.Inject

class DealDetailsDataAdapter @Inject constructor(
    view: DealDetailsView,
    @ViewContext private val context: Context,
    private val userCredentials: UserCredentials?,
    private val systemUtils: ISystemUtils,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localisationUseCase: ILocalisationUseCase
) : Adapter<IDeal, DealViewModel>(view) {

    override fun getViewModel(deal: IDeal): DealViewModel {
        // Uses the user's stored time zone ID when it is non-empty and falls back to systemUtils'
        // default otherwise; TimeZone.getTimeZone returns GMT for an ID it does not recognise.
        val timezone = if (!userCredentials?.timeZone.isNullOrEmpty()) TimeZone.getTimeZone(userCredentials?.timeZone) else systemUtils.defaultTimezone()
        val discountTextSpanned = getDiscountTextSpanned(context, deal)
        val dealValidTime = getDealValidTime(deal, context, timezone!!, dateTimeUseCase, localisationUseCase)
        val daysLeft = getDaysLeft(context, deal)
        // A null description becomes an empty string before parsing, so fromHtml always gets a
        // string; compact mode separates block elements with single line breaks.
        val description = Html.fromHtml(getDescription(deal) ?: "", Html.FROM_HTML_MODE_COMPACT)
        val rules = Html.fromHtml(getRulesAndRestrictions(deal) ?: "", Html.FROM_HTML_MODE_COMPACT)
        // The limit text is "unlimited" or "limit one", but it reaches the model only for native
        // deals.
        val limit = context.getString(if (deal.unlimited) R.string.unlimited else R.string.limit_one)

        // Arguments are positional: a null title becomes "", and the third and tenth slots are
        // fixed at 0 and null.
        return DealViewModel(deal, deal.title ?: "", 0, daysLeft, discountTextSpanned, deal.saved,
                getImageUrl(deal), description, rules, null,
                        if (deal.nativeDeal) limit else null,
                dealValidTime, deal.promoCode)
    }
}
