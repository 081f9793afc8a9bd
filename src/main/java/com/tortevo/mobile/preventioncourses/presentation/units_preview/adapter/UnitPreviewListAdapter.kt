/*
 * Renders each course Unit as a data-bound list row. Its one subadapter pairs the Unit class with
 * the view_unit_preview_list_item layout. For each row it builds a view model from a numbered
 * label, the unit name and the unit's duration as formatted by CoursesFormatter. The context and
 * formatter are injected once per screen scope.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter

import android.content.Context

import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.model.Unit
import com.tortevo.mobile.preventioncourses.presentation.units_preview.viewmodel.UnitPreviewListItemViewModel
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter

import javax.inject.Inject

/**
 * Screen-scoped, so one instance is shared within the units preview screen.
 */
@ScreenScope
class UnitPreviewListAdapter @Inject constructor(
        private val context: Context,
        private val coursesFormatter: CoursesFormatter
) : MVPAdapter3<Unit>(),
        IUnitPreviewListAdapter {

    /**
     * The label counts from the zero-based item index plus one: the item at index 2 gets unit_D
     * filled with 3. Durations in minutes are passed through formatDuration unchanged.
     */
    override fun subadapters() = listOf(
            Subadapter.create(
                    Unit::class.java,
                    Transformator.Functional(
                                {
                                    // A new data-binding view is created for each row from the
                                    // unit preview layout.
                                    DataBindingView(R.layout.view_unit_preview_list_item)
                                },
                                { unit, idx ->
                                    UnitPreviewListItemViewModel(
                                            context.getString(R.string.unit_D, idx + 1),
                                            unit.name,
                                            coursesFormatter.formatDuration(unit.durationMinutes)
                                    )
                                }
                            ) { _ ->
                            }
                    )
            )
}
