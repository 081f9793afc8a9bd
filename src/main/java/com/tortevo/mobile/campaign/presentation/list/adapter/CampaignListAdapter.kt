/*
 * Binds each InfoContent to a CampaignItemView card through one subadapter, building the card's
 * view model and a click listener that reports the item. setSearchQuery only stores the text, and
 * markQuery reads it when a card's view model is built, so only cards bound after a change show
 * the new marking.
 */
package com.tortevo.mobile.campaign.presentation.list.adapter

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.graphics.Typeface
import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.campaign.presentation.landing.view.CampaignItemView
import com.tortevo.mobile.campaign.presentation.landing.viewmodel.CampaignItemViewModel
import com.tortevo.mobile.campaign.presentation.list.listeners.ICampaignListActionsListener
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Provider

/** The cards of the campaign list; the search text is set in bold in the titles. */
@ScreenScope
class CampaignListAdapter @Inject constructor(
    private val actionsListenerProvider: Provider<ICampaignListActionsListener>,
    @ViewContext private val context: Context
) : MVPAdapter3<InfoContent>(), ICampaignListAdapter {

    private var searchQuery: String = ""

    override fun subadapters(): List<Subadapter<*, *, *, InfoContent>> = listOf(
        Subadapter.create(InfoContent::class.java, Transformator.Functional<InfoContent, CampaignItemView, CampaignItemViewModel, OnSelectedListener>(
            { CampaignItemView() },
            { item, _ -> CampaignItemViewModel(markQuery(item.title), item.description, item.image, item.claim) },
            { item -> OnSelectedListener { actionsListenerProvider.get().onCampaignSelected(item) } }
        ))
    )

    /**
     * Returns the first index whose item equals campaign, or -1 when it is absent.
     */
    override fun getPositionOf(campaign: InfoContent): Int = data.indexOf(campaign)

    override fun setSearchQuery(query: String) {
        searchQuery = query
    }

    private fun markQuery(title: String): CharSequence {
        // An empty query gives -1, so nothing is marked. Otherwise the first case-insensitive
        // match is used: for example, query "sal" in "Big Sale" gives 4, and the exclusive span 4
        // to 7 bolds "Sal".
        val start = if (searchQuery.isEmpty()) -1 else title.indexOf(searchQuery, ignoreCase = true)
        if (start < 0) return title
        return SpannableString(title).apply {
            setSpan(StyleSpan(Typeface.BOLD), start, start + searchQuery.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
}
