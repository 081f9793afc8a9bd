/*
 * Turns the deals list, loading flag and failure flag into the widget's view model, pushing it to
 * the shared DealsWidgetView through the base Adapter. It also resolves the widget title from the
 * features repository.
 */
package com.tortevo.mobile.deals.widget.adapter

import android.content.Context
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.widget.view.DealsWidgetView
import com.tortevo.mobile.deals.widget.viewmodel.DealsWidgetViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class DealsWidgetDataAdapter @Inject constructor(view: DealsWidgetView,
                                                 private val context: Context,
                                                 private val featureRepository: IFeaturesRepository)
    : Adapter<DealsWidgetDataAdapter.Args, DealsWidgetViewModel>(view) {

    /**
     * When the list is empty, exactly one of loading, empty and failed is true. For example, empty
     * deals with isDataLoading false and isLoadFailed true gives only isFailedState. Any non-empty
     * list clears all three, even while a reload is running.
     */
    override fun getViewModel(data: Args): DealsWidgetViewModel {
        val anyDealsAvailable = data.deals.isNotEmpty()
        val isLoadingState = data.deals.isEmpty() && data.isDataLoading
        val isEmptyState = data.deals.isEmpty() && !data.isDataLoading && !data.isLoadFailed
        val isFailedState = data.deals.isEmpty() && !data.isDataLoading && data.isLoadFailed
        // Title fallback order: the localized widget title from the "deals" feature config, then
        // that feature's plain title, then the bundled deals string when the feature or both
        // values are missing.
        val title: String = featureRepository.findFeatureById("deals")?.widgetConfig()?.localizedTitle?.getLocalizedValue(context)
                ?: featureRepository.findFeatureById("deals")?.title()
                ?: context.getString(R.string.deals)
        return DealsWidgetViewModel(anyDealsAvailable, isLoadingState, isEmptyState, isFailedState, title)
    }

    data class Args (val deals: List<IDeal>, val isDataLoading: Boolean, val isLoadFailed: Boolean)

}
