/*
 * Turns deals into cards for the dashboard widget's list. Its single subadapter maps each IDeal to
 * a DealViewModel shown by a DealWidgetItemView and gives every card a listener bound to that
 * deal. Card actions are forwarded to the DealsWidgetActionsListener, which is fetched from its
 * provider when each action fires rather than held. The time zone for a deal's validity text comes
 * from the user's credentials when they name one, otherwise from the system default.
 */
package com.tortevo.mobile.deals.widget.adapter

import android.content.Context
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.deals.list.listeners.ClaimedDealItemActionListener
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.utils.DealsUtils
import com.tortevo.mobile.deals.viewmodel.DealViewModel
import com.tortevo.mobile.deals.widget.presenter.DealsWidgetActionsListener
import com.tortevo.mobile.deals.widget.view.DealWidgetItemView
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Provider

/** The deal cards of the dashboard widget, one DealWidgetItemView each. */
@ScreenScope
class DealsWidgetAdapter @Inject constructor(
    private val actionsListenerProvider: Provider<DealsWidgetActionsListener>,
    @ViewContext private val context: Context,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val userCredentials: UserCredentials?,
    private val systemUtils: ISystemUtils
) : MVPAdapter3<IDeal>() {

    /**
     * Computed on first use and kept for the adapter's lifetime. Null credentials, a null zone or
     * an empty zone all fall back to systemUtils.defaultTimezone(). A set zone such as
     * "Europe/Paris" goes through TimeZone.getTimeZone, which yields GMT for an ID it does not
     * recognise.
     */
    private val timeZone: TimeZone by lazy {
        val zone = userCredentials?.timeZone
        if (!zone.isNullOrEmpty()) TimeZone.getTimeZone(zone) else systemUtils.defaultTimezone()
    }

    /**
     * The position argument is ignored when building the view model, and a null title is shown as
     * an empty string.
     */
    override fun subadapters(): List<Subadapter<*, *, *, IDeal>> = listOf(
        Subadapter.create(IDeal::class.java, Transformator.Functional(
            { DealWidgetItemView() },
            { deal: IDeal, _: Int ->
                DealViewModel(
                    deal = deal,
                    title = deal.title.orEmpty(),
                    timeLeft = DealsUtils.getDaysLeft(context, deal),
                    priceText = DealsUtils.getDiscountTextSpanned(context, deal),
                    isSaved = deal.saved,
                    imageUrl = DealsUtils.getImageUrl(deal),
                    availabilityAndTime = DealsUtils.getDealValidTime(deal, context, timeZone, dateTimeUseCase, localisationUseCase),
                    promoCode = deal.promoCode
                )
            },
            { deal: IDeal ->
                object : ClaimedDealItemActionListener {
                    // Each action calls actionsListenerProvider.get() at click time. Holding the
                    // listener from construction would require the presenter, which itself takes
                    // this adapter.
                    override fun openDealDetails(currentView: BaseView<*>) = actionsListenerProvider.get().openDealDetails(currentView, deal)
                    override fun onSaveClicked() = actionsListenerProvider.get().saveDeal(deal)
                    override fun redeemDeal() = actionsListenerProvider.get().redeemDeal(deal)
                }
            }
        ))
    )
}
