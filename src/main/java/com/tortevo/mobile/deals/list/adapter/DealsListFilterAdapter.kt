/*
 * Turns each DealsListFilterItem into a filter-chip view model for a screen-scoped list adapter.
 * Colors depend on the item's isSelected flag. Tapping a chip reports the item's code to a filter
 * action listener, which is resolved only when the tap happens.
 */
package com.tortevo.mobile.deals.list.adapter

import android.content.Context

import androidx.databinding.ViewDataBinding

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.list.listeners.IDealsListFilterActionListener
import com.tortevo.mobile.deals.viewmodel.FilterItemViewModel
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class DealsListFilterAdapter @Inject constructor(
    private val actionListenerProvider: Provider<IDealsListFilterActionListener>,
    @ViewContext private val context: Context) : MVPAdapter3<DealsListFilterItem>(), IDealsListFilterAdapter {

    /**
     * Each branding color is resolved from the view context on first use, then reused for every
     * chip this adapter binds.
     */
    private val mainColor by lazy {
        BrandingColorFactory.getMainDynamicColor(context)
    }
    private val textMainColor by lazy {
        BrandingColorFactory.getDynamicBrandedColor(context, com.tortevo.mobile.base.R.color.button_text)
    }
    private val lightMainColor by lazy {
        BrandingColorFactory.getMainLightColor(context)
    }

    /**
     * Declares one subadapter for DealsListFilterItem. Its three lambdas inflate deals_filter_item
     * through a DataBindingView, build the FilterItemViewModel, and build the item's click action.
     * A selected chip gets the main color as background and button_text as text. An unselected
     * chip gets the light main color as background and the main color as text.
     */
    override fun subadapters(): List<Subadapter<*, *, *, DealsListFilterItem>> = mutableListOf(
        Subadapter.create(DealsListFilterItem::class.java, Transformator.Functional(
            { DataBindingView<ViewDataBinding, FilterItemViewModel, IDealsListFilterActionListener>(R.layout.deals_filter_item) },
            { item: DealsListFilterItem, _: Int ->
                FilterItemViewModel(
                    title = item.label,
                    bgColor = if (item.isSelected) mainColor else lightMainColor,
                    textColor = if (item.isSelected) textMainColor else mainColor,
                    filterChosen = item.isSelected
                )
            },
            { item: DealsListFilterItem ->
                { actionListenerProvider.get().onFilterSelected(item.code) }
            }
        ))
    )

}
