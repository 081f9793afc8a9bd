/*
 * Renders one location row: the base data-binding view binds the row's view model, and then the
 * four text views are dimmed or restored depending on whether the location is disabled.
 */
package com.tortevo.mobile.locations.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ListItemClubBinding
import com.tortevo.mobile.locations.listener.ILocationListItemActionsListener
import com.tortevo.mobile.locations.viewmodel.LocationListItemViewModel

class LocationListItemView : DataBindingView<ListItemClubBinding, LocationListItemViewModel, ILocationListItemActionsListener>(R.layout.list_item_club) {

    override fun displayData(data: LocationListItemViewModel) {
        super.displayData(data)
        setupBackground(data)
    }

    /**
     * Both branches set alpha on purpose, because alpha stays on the view objects; if this view is
     * bound again with enabled data, the else branch brings a formerly dimmed row back to full
     * opacity.
     */
    private fun setupBackground(data: LocationListItemViewModel) {
        binding.apply {
            if (data.isDisabled) {
                // The club name fades more (0.4) than the address and distance lines (0.5).
                locationClubName.alpha = 0.4f
                locationAddressState.alpha = 0.5f
                locationAddressStreet.alpha = 0.5f
                locationDistance.alpha = 0.5f
            } else {
                locationClubName.alpha = 1f
                locationAddressState.alpha = 1f
                locationAddressStreet.alpha = 1f
                locationDistance.alpha = 1f
            }
        }
    }

}
