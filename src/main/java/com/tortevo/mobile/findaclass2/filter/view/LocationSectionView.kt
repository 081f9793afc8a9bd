/*
 * Shows the location filter section. A tap on the header expands or collapses it, and a long press
 * calls clearLocationHeader to clear the choice. displayData hands the adapter the nearby radius,
 * the selected category and the favorite-locations count together, then sets the list's
 * visibility.
 */
package com.tortevo.mobile.findaclass2.filter.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ClassFilterSectionViewBinding
import com.tortevo.mobile.findaclass2.filter.adapter.LocationListAdapter
import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener
import com.tortevo.mobile.findaclass2.filter.viewmodel.LocationSectionVM
import javax.inject.Inject

/**
 * The section of the class filters for the locations: a header that expands it, and its choices. A long
 * press on the header clears the section's selection.
 */
class LocationSectionView @Inject constructor(
    private val listAdapter: LocationListAdapter,
) : DataBindingView<ClassFilterSectionViewBinding, LocationSectionVM, IClassesFilterActionsListener>(R.layout.class_filter_section_view) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.categoryList.layoutManager = LinearLayoutManager(viewContext)
        binding.categoryList.adapter = listAdapter
        binding.header.setOnClickListener { actionsListener?.onLocationHeaderSelected() }
        binding.header.setOnLongClickListener {
            actionsListener?.clearLocationHeader()
            // Returning true consumes the long press, so no click follows it.
            true
        }
    }

    override fun displayData(data: LocationSectionVM) {
        super.displayData(data)
        // All three values are passed in one Args on each call, so the adapter sees them as they
        // stand in the same model.
        listAdapter.updateOrSetData(LocationListAdapter.Args(data.nearbyRadius, data.selectedCategory, data.favoriteLocationsCount))
        binding.categoryList.visibility = if (data.isExpanded) View.VISIBLE else View.GONE
    }
}
