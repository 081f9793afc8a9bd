/*
 * Shows the units preview screen from the activity_units_preview layout. Each view model given to
 * displayData goes to the base binding view. Its units list also goes to an injected list adapter
 * behind a vertically laid out RecyclerView.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.ActivityUnitsPreviewBinding
import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.UnitPreviewListAdapter
import com.tortevo.mobile.preventioncourses.presentation.units_preview.presenter.UnitsPreviewActionsListener
import com.tortevo.mobile.preventioncourses.presentation.units_preview.viewmodel.UnitsPreviewViewModel

import javax.inject.Inject

/** The units of a course not joined yet, with the join button. */
@ScreenScope
class UnitsPreviewView @Inject constructor(private val unitsAdapter: UnitPreviewListAdapter) :
    DataBindingView<ActivityUnitsPreviewBinding, UnitsPreviewViewModel, UnitsPreviewActionsListener>(
        R.layout.activity_units_preview
    ),
    IUnitsPreviewView {

    /**
     * Runs after the base setup because it uses binding; a LinearLayoutManager with no orientation
     * given stacks the units vertically.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.unitList.layoutManager = LinearLayoutManager(viewContext)
        binding.unitList.adapter = unitsAdapter
    }

    override fun displayData(data: UnitsPreviewViewModel) {
        super.displayData(data)
        // Only the units reach the list adapter; the rest of the model is left to the base call
        // above.
        unitsAdapter.setData(data.units)
    }
}
