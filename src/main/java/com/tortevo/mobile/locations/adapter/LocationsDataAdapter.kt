/*
 * Turns a DataAdapterArgs into the LocationsViewModel for the locations screen's header and bottom
 * button. The title comes from the flow through string resources. The button's label and its
 * enabled state both come from the number of selected locations. Text is resolved through the
 * injected view Context, so results follow that context's locale and resources.
 */
package com.tortevo.mobile.locations.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.view.LocationsView
import com.tortevo.mobile.locations.viewmodel.LocationsViewModel
import javax.inject.Inject

@ScreenScope
class LocationsDataAdapter
@Inject constructor(view: LocationsView,
                    @ViewContext private val context: Context) :
        Adapter<DataAdapterArgs, LocationsViewModel>(view), ILocationsDataAdapter{

    override fun getViewModel(data: DataAdapterArgs): LocationsViewModel {
        val screenTitle = getScreenTitle(data.flow)
        val isSearchVisible = data.isSearchVisible
        // The button is enabled only when at least one location is selected, so a count of 0
        // disables it and 1 or more enables it.
        val isShowLocationsButtonEnabled = data.selectedLocationsSize > 0
        // The label is built even when the count is 0, so a disabled button still shows a
        // pluralised text.
        val locationsButtonTitle = getShowLocationsButtonLabel(data.selectedLocationsSize)
        return LocationsViewModel(
                screenTitle,
                isSearchVisible,
                locationsButtonTitle,
                isShowLocationsButtonEnabled)
    }

    // Flows not listed here, such as LOCATIONS_FOR_EDIT_PROFILE, get a null title.
    private fun getScreenTitle(flow: Flow) = when (flow) {
        Flow.LOCATIONS_FOR_FIND_CLASS_FILTER -> context.getString(R.string.locations)
        Flow.LOCATIONS_FOR_FIND_CLASS_LIST -> context.getString(R.string.find_a_location)
        Flow.LOCATIONS_FOR_SIGN_UP,
        Flow.LOCATIONS_FOR_GUEST_PASS,
        Flow.LOCATIONS_FOR_TRIAL_PASS -> context.getString(R.string.select_location)
        Flow.LOCATIONS_FOR_SIGN_IN -> context.getString(R.string.select_home_location)
        else -> null
    }

    // The count is used both to pick the plural form and as the format argument, so 3 picks the
    // form for 3 and inserts 3 into it.
    private fun getShowLocationsButtonLabel(locationsSize: Int): String = context.resources
            .getQuantityString(R.plurals.show_D_locations, locationsSize, locationsSize)
}
