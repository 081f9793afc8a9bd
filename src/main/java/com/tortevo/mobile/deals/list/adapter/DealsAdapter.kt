/*
 * Turns each IDeal into a DealItemView row. A single subadapter builds the view, maps the deal to
 * a DealViewModel whose text is formatted by DealsUtils, and binds a listener for that deal. Date
 * text uses one time zone for every row, chosen once from the user's credentials or else the
 * system default. Row actions reach the list listener only through its Provider, which is fetched
 * when an action fires.
 */
package com.tortevo.mobile.deals.list.adapter

import android.content.Context
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.list.listeners.ClaimedDealItemActionListener
import com.tortevo.mobile.deals.list.listeners.DealsListActionsListener
import com.tortevo.mobile.deals.list.view.DealItemView
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.utils.DealsUtils
import com.tortevo.mobile.deals.viewmodel.DealViewModel
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Provider

/**
 * The rows of a deals list, one DealItemView each, whose actions reach the list's listener with their deal.
 * Also holds the "all deals" filter item that the list's filter row starts with.
 */
@ScreenScope
class DealsAdapter @Inject constructor(
    @ViewContext private val context: Context,
    private val listenerProvider: Provider<DealsListActionsListener>,
    private val userCredentials: UserCredentials?,
    private val systemUtils: ISystemUtils,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localisationUseCase: ILocalisationUseCase
) : MVPAdapter3<IDeal>() {

    /**
     * Built when the adapter is constructed, with its label read from string resources through the
     * view context and its code set to ALL_DEALS_CODE.
     */
    val allDealsFilter = DealsListFilterItem(ALL_DEALS_CODE, context.getString(R.string.all_deals), true)

    /**
     * Resolved on first use and then cached for the adapter's lifetime. A zone id such as
     * "Europe/Berlin" gives that zone, while null credentials or a null or empty zone fall back to
     * systemUtils.defaultTimezone(). TimeZone.getTimeZone gives GMT for an id it does not
     * recognise.
     */
    private val timeZone: TimeZone by lazy {
        val zone = userCredentials?.timeZone
        if (!zone.isNullOrEmpty()) TimeZone.getTimeZone(zone) else systemUtils.defaultTimezone()
    }

    /**
     * One subadapter covers every IDeal. The Int position passed to the binder is ignored, so a
     * row's content depends only on its deal.
     */
    override fun subadapters(): List<Subadapter<*, *, *, IDeal>> = listOf(
        Subadapter.create(IDeal::class.java, Transformator.Functional(
            { DealItemView() },
            { deal: IDeal, _: Int -> viewModel(deal) },
            { deal: IDeal -> itemListener(deal) }
        ))
    )

    private fun viewModel(deal: IDeal) = DealViewModel(
        deal = deal,
        title = deal.title.orEmpty(),
        timeLeft = DealsUtils.getDaysLeft(context, deal),
        priceText = DealsUtils.getDiscountTextSpanned(context, deal),
        isSaved = deal.saved,
        imageUrl = DealsUtils.getImageUrl(deal),
        availabilityAndTime = DealsUtils.getDealValidTime(deal, context, timeZone, dateTimeUseCase, localisationUseCase),
        promoCode = deal.promoCode
    )

    /**
     * Each call builds a new listener that captures this deal. listenerProvider.get() runs at
     * every action, not when the row is bound.
     */
    private fun itemListener(deal: IDeal): ClaimedDealItemActionListener = object : ClaimedDealItemActionListener {
        override fun openDealDetails(currentView: BaseView<*>) = listenerProvider.get().openDealDetails(currentView, deal)
        override fun onSaveClicked() = listenerProvider.get().saveDeal(deal)
        override fun redeemDeal() = listenerProvider.get().redeemDeal(deal)
    }

    companion object {
        /** Empty, so that as a selected filter it matches every deal's category. */
        const val ALL_DEALS_CODE = ""
    }
}
