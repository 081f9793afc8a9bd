/*
 * Flattens a ProgramFilterDisplayModel into one list of row models for three collapsible filter
 * sections: location, program and day of week. Each section is a header row, followed by one row
 * per option when its type is expanded. transformData builds the list, and subadapters pick the
 * header or option layout by the isHead flag. Taps go to the listener from the injected Provider:
 * headers report their filter type, and option rows report the whole row model.
 */
package com.tortevo.mobile.daxko.program.filter.adapter

import android.content.Context

import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.daxko.program.R
import com.tortevo.mobile.daxko.program.filter.model.ProgramFilterDisplayModel
import com.tortevo.mobile.daxko.program.filter.model.ProgramFilterDisplayViewModel
import com.tortevo.mobile.daxko.program.filter.presenter.IProgramFilterActionsListener
import com.tortevo.mobile.daxko.program.model.ProgramFilterType
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class ProgramFilterAdapter @Inject constructor(
    private val context: Context,
    private val actionListener: Provider<IProgramFilterActionsListener>,
    private val localisationUseCase: ILocalisationUseCase
) : MVPTransformAdapter<ProgramFilterDisplayModel>() {

    /**
     * Builds a new list on every call from the passed model, with the localised strings from
     * context and localisationUseCase.
     */
    override fun transformData(displayOptions: ProgramFilterDisplayModel): MutableList<ProgramFilterDisplayViewModel> {
        val list = mutableListOf<ProgramFilterDisplayViewModel>()

        // Each helper appends to the same list, so this call order sets the order of sections on
        // screen.
        filterDisplayByLocation(list, displayOptions)
        filterDisplayByProgram(list, displayOptions)
        filterDisplayByDay(list, displayOptions)

        return list
    }

    /**
     * Every ProgramFilterDisplayViewModel matches exactly one of the two predicates, split by
     * isHead. The item itself is the binding model. The click action calls actionListener.get()
     * only when it runs, so the listener is looked up at tap time, not when the adapter is built.
     */
    override fun subadapters(): MutableList<Subadapter<*, *, *, Any>> =
        mutableListOf(
            Subadapter.create(
                { o -> o is ProgramFilterDisplayViewModel && o.isHead },
                Transformator.Functional(
                    { DataBindingView(R.layout.program_filter_head_layout) },
                    { item: ProgramFilterDisplayViewModel, _: Int -> item },
                    { model: ProgramFilterDisplayViewModel -> { actionListener.get().onCategoryHeaderSelected(model.type) } }
                )
            ),
            Subadapter.create(
                { o -> o is ProgramFilterDisplayViewModel && !o.isHead },
                Transformator.Functional(
                    { DataBindingView(R.layout.program_filter_type_layout) },
                    { item: ProgramFilterDisplayViewModel, _: Int -> item },
                    { item: ProgramFilterDisplayViewModel -> { actionListener.get().onCategorySelected(item) } }
                )
            )
        )

    private fun filterDisplayByLocation(
        list: MutableList<ProgramFilterDisplayViewModel>,
        displayOptions: ProgramFilterDisplayModel
    ) {
        val filterType = ProgramFilterType.PROGRAM_LOCATION_TYPE
        // The header's selected state is read from domainData.expandType, but whether option rows
        // follow is checked against displayOptions.expandType below.
        val isExpanded = domainData.expandType.contains(filterType)
        list.add(
            ProgramFilterDisplayViewModel(
                isHead = true,
                title = context.getString(R.string.location),
                isSelected = isExpanded,
                type = filterType,
                typeIcon = com.tortevo.mobile.base.R.drawable.ic_egym_location_outlined
            )
        )

        //add Locations
        if (displayOptions.expandType.contains(filterType) && displayOptions.locationList.isNotEmpty()) {
            // Every row whose id differs from the last item's id gets a divider; ids a, b, c give
            // showLine true, true, false.
            val lastItemId = displayOptions.locationList.last().id
            displayOptions.locationList.forEach {
                // Null ids and names become empty strings. A row is selected when its id equals
                // the selected location filter's id, so a location with a null id counts as
                // selected when no location filter is set.
                list.add(
                    ProgramFilterDisplayViewModel(
                        id = it.id.orEmpty(),
                        title = it.name.orEmpty(),
                        isSelected = displayOptions.selectedFilter.locationFilter?.id == it.id,
                        type = filterType,
                        showLine = it.id != lastItemId
                    )
                )
            }
        }
    }

    private fun filterDisplayByProgram(
        list: MutableList<ProgramFilterDisplayViewModel>,
        displayOptions: ProgramFilterDisplayModel
    ) {
        val filterType = ProgramFilterType.PROGRAM_TYPE
        // Same pattern as the location section, with options taken from programList and matched
        // against programFilter.
        val isExpanded = domainData.expandType.contains(filterType)
        list.add(
            ProgramFilterDisplayViewModel(
                isHead = true,
                title = context.getString(R.string.program),
                isSelected = isExpanded,
                type = filterType,
                typeIcon = com.tortevo.mobile.base.R.drawable.ic_activities
            )
        )

        //add program types
        if (displayOptions.expandType.contains(filterType) && displayOptions.programList.isNotEmpty()) {
            // The isNotEmpty guard above means last() always has an element here.
            val lastItemId = displayOptions.programList.last().id
            displayOptions.programList.forEach {
                list.add(
                    ProgramFilterDisplayViewModel(
                        id = it.id.orEmpty(),
                        title = it.name.orEmpty(),
                        isSelected = displayOptions.selectedFilter.programFilter?.id == it.id,
                        type = filterType,
                        showLine = it.id != lastItemId
                    )
                )
            }
        }
    }

    private fun filterDisplayByDay(
        list: MutableList<ProgramFilterDisplayViewModel>,
        displayOptions: ProgramFilterDisplayModel
    ) {
        val filterType = ProgramFilterType.WEEK_DAY
        // Header state again comes from domainData.expandType, while the day rows below are gated
        // by displayOptions.expandType.
        val isExpanded = domainData.expandType.contains(filterType)
        list.add(
            ProgramFilterDisplayViewModel(
                isHead = true,
                title = context.getString(R.string.day_of_week),
                isSelected = isExpanded,
                type = filterType,
                typeIcon = com.tortevo.mobile.base.R.drawable.ic_calendar
            )
        )

        //add week day
        if (displayOptions.expandType.contains(filterType)) {
            // This section has no emptiness check, so last() relies on weekDayList holding at
            // least one day, which the default of all CompleteWeekDay values provides.
            val lastItemId = displayOptions.weekDayList.last().id
            displayOptions.weekDayList.forEach {
                // Day ids go in unchanged, and titles are full day names in the locale given by
                // localisationUseCase.
                list.add(
                    ProgramFilterDisplayViewModel(
                        id = it.id,
                        title = it.fullDisplayName(localisationUseCase.locale),
                        isSelected = displayOptions.selectedFilter.dayFilter?.id == it.id,
                        type = filterType,
                        showLine = it.id != lastItemId
                    )
                )
            }
        }
    }
}
