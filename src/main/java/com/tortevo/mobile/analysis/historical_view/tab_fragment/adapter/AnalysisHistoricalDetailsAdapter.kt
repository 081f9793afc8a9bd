/*
 * Turns AnalysisHistoricalDetailsItem values into data-bound rows through one subadapter that
 * accepts every non-null item. It builds each row's view model from the item's fields, a drawable
 * resolved with the injected context, and a date label from getCurrentDate. A click fetches the
 * action listener from the provider at click time and passes it the item's ageType.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter

import com.tortevo.mobile.analysis.databinding.AnalysisHistoricalDetailsItemViewBinding
import android.content.Context

import androidx.core.content.ContextCompat

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisHistoricalDetailsActionListener
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase
import com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalDetailsItemViewModel
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.util.TimeZone

import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class AnalysisHistoricalDetailsAdapter @Inject constructor(
        private val context: Context,
        private val actionListenerProvider: Provider<IAnalysisHistoricalDetailsActionListener>,
        private val useCase: IAnalysisHistoricalTabUseCase
) : MVPAdapter3<AnalysisHistoricalDetailsItem>(), IAnalysisHistoricalDetailsAdapter {

    /**
     * There is only one subadapter, so every row shares one layout. A null valueText shows as an
     * empty string, and a null iconResource gives a null drawable.
     */
    override fun subadapters(): List<Subadapter<*, *, *, AnalysisHistoricalDetailsItem>> {
        return listOf(Subadapter.create(
                { item -> item != null },
                Transformator.Functional(
                        { DataBindingView<AnalysisHistoricalDetailsItemViewBinding>(R.layout.analysis_historical_details_item_view) },
                        { item, _ -> AnalysisHistoricalDetailsItemViewModel(
                                item.iconResource?.let { ContextCompat.getDrawable(context, it) },
                                item.titleText,
                                getCurrentDate(item),
                                item.valueText ?: "",
                                item.valueUnit,
                                item.isValueExist,
                                item.shouldShowOutdated
                        ) },
                        { item -> { actionListenerProvider.get().onDetailsItemClicked(item.ageType) } }
                )
        ))
    }

    /**
     * The outdated flag wins first, then a present value with a date is formatted by the use case,
     * and anything else gets a dash. For example, shouldShowOutdated true with a date still yields
     * "...", and isValueExist true with a null currentDate yields "-".
     */
    private fun getCurrentDate(item: AnalysisHistoricalDetailsItem): String {
        return if (item.shouldShowOutdated)
            "..."
        else if (item.isValueExist && item.currentDate != null)
            // A null currentTimeZone falls back to the device default zone, and
            // TimeZone.getTimeZone returns GMT for an ID it does not recognize.
            useCase.getCurrentDateText(item.currentDate, item.currentTimeZone?.let { TimeZone.getTimeZone(it) } ?: TimeZone.getDefault())
        else "-"
    }
}
