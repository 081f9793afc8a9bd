/*
 * Keeps the filter screen's state and reacts to taps. The stored filter is read once, and taps
 * change the working selection in displayModel. Locations load when the view is set; programs load
 * for the selected location. Each change ends in refresh, which redraws the list and shows the
 * apply button only if the selection differs from what was stored. Applying saves it and navigates
 * back.
 */
package com.tortevo.mobile.daxko.program.filter.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.daxko.program.filter.adapter.ProgramFilterAdapter
import com.tortevo.mobile.daxko.program.filter.model.ProgramFilterDisplayModel
import com.tortevo.mobile.daxko.program.filter.model.ProgramFilterDisplayViewModel
import com.tortevo.mobile.daxko.program.filter.model.ProgramFilterViewModel
import com.tortevo.mobile.daxko.program.filter.navigation.IProgramFilterNavigation
import com.tortevo.mobile.daxko.program.filter.usecase.IProgramFilterUseCase
import com.tortevo.mobile.daxko.program.filter.view.IProgramFilterView
import com.tortevo.mobile.daxko.program.model.CompleteWeekDay
import com.tortevo.mobile.daxko.program.model.ProgramFilterSettings
import com.tortevo.mobile.daxko.program.model.ProgramFilterType
import com.tortevo.mobile.daxko.program.model.ProgramLocationModel
import com.tortevo.mobile.daxko.program.model.ProgramModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The filter screen: a location (required), a program and a day of the week. Choices are kept
 * here until applied; applying stores them for the session list and goes back.
 */
@ScreenScope
class ProgramFilterPresenter @Inject constructor(
    private val useCase: IProgramFilterUseCase,
    private val errorView: NetworkingErrorView,
    private val filterAdapter: ProgramFilterAdapter,
    private val dataAdapter: IDataAdapter<ProgramFilterViewModel>,
    private val filterPreference: IPreference<ProgramFilterSettings>,
    private val navigation: IProgramFilterNavigation,
    private val analyticsTracker: AnalyticsTracker,
) : BasePresenter<IProgramFilterView>(), IProgramFilterActionsListener {

    /**
     * Read once when the presenter is built, with a default when the preference is empty. It stays
     * the baseline refresh compares with, even after onApplyFilter saves.
     */
    private val storedFilter: ProgramFilterSettings = filterPreference.get() ?: ProgramFilterSettings()
    /**
     * Observers replace this with copies, while the tap handlers assign selectedFilter and change
     * expandType in place.
     */
    private var displayModel = ProgramFilterDisplayModel(selectedFilter = storedFilter)

    private val locationsObserver = object : BaseErrorObserver2<List<ProgramLocationModel>>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            view?.showProgressView(true)
        }

        // When no default location is set yet, takes the first loaded one (null for an empty
        // list). It then requests programs only if a location filter is already chosen, for
        // example one restored from storage.
        override fun onData(data: List<ProgramLocationModel>) {
            val selected = displayModel.selectedFilter
            displayModel = displayModel.copy(
                locationList = data,
                selectedFilter = selected.copy(defaultLocation = selected.defaultLocation ?: data.firstOrNull())
            )
            refresh()
            selected.locationFilter?.id?.let { loadPrograms(it) }
        }

        override fun onFinished() {
            super.onFinished()
            view?.showProgressView(false)
        }
    }

    private val programsObserver = object : BaseErrorObserver2<List<ProgramModel>>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            view?.showProgressView(true)
        }

        override fun onData(data: List<ProgramModel>) {
            displayModel = displayModel.copy(programList = data)
            refresh()
        }

        override fun onFinished() {
            super.onFinished()
            view?.showProgressView(false)
        }
    }

    /**
     * The current state is drawn before locations are requested, so the first draw has no location
     * data.
     */
    override fun setView(view: IProgramFilterView?) {
        super.setView(view)
        analyticsTracker.trackFunnelEvent("Program_Filter")
        refresh()
        useCase.loadLocations(locationsObserver)
    }

    override fun onCategoryHeaderSelected(type: ProgramFilterType) {
        // remove returns false when the type was collapsed, and only then is it added. With
        // WEEK_DAY expanded, tapping WEEK_DAY collapses it, and tapping PROGRAM_TYPE expands that
        // one too.
        if (!displayModel.expandType.remove(type)) displayModel.expandType.add(type)
        refresh()
    }

    override fun onCategorySelected(item: ProgramFilterDisplayViewModel) {
        val selected = displayModel.selectedFilter
        // As an expression, this when must cover every ProgramFilterType, so a new type will not
        // compile without a branch.
        val filter = when (item.type) {
            ProgramFilterType.PROGRAM_LOCATION_TYPE -> {
                val location = displayModel.locationList.firstOrNull { it.id == item.id } ?: return
                // Only a new location clears and reloads the program list, but the program filter
                // is reset either way.
                if (location.id != selected.locationFilter?.id) {
                    displayModel = displayModel.copy(programList = emptyList())
                    location.id?.let { loadPrograms(it) }
                }
                selected.copy(locationFilter = location, programFilter = null)
            }
            // Tapping the selected program again clears it; another id picks the matching loaded
            // program, or null if none matches.
            ProgramFilterType.PROGRAM_TYPE -> selected.copy(
                programFilter = if (selected.programFilter?.id == item.id) null
                else displayModel.programList.firstOrNull { it.id == item.id }
            )
            ProgramFilterType.WEEK_DAY -> selected.copy(
                dayFilter = if (selected.dayFilter?.id == item.id) null
                else CompleteWeekDay.values().firstOrNull { it.id == item.id }
            )
        }
        displayModel.selectedFilter = filter
        refresh()
    }

    /** Back to the default location, any program, any day. */
    fun clearFilter() {
        val selected = displayModel.selectedFilter
        // The location falls back to the default, or stays when no default is known; all other
        // fields take their ProgramFilterSettings defaults.
        displayModel.selectedFilter = ProgramFilterSettings(
            locationFilter = selected.defaultLocation ?: selected.locationFilter,
            defaultLocation = selected.defaultLocation
        )
        displayModel.selectedFilter.locationFilter?.id?.let { loadPrograms(it) }
        refresh()
    }

    override fun onApplyFilter() {
        filterPreference.set(displayModel.selectedFilter)
        navigation.goBack()
    }

    private fun loadPrograms(locationId: String) = useCase.loadPrograms(locationId, programsObserver)

    private fun refresh() {
        filterAdapter.setDataToDisplay(displayModel)
        // The stored default is copied in so that filling in defaultLocation after loading is not
        // a change. With stored default null and first location A, the selection would otherwise
        // differ and show the apply button before any tap.
        val current = displayModel.selectedFilter.copy(defaultLocation = storedFilter.defaultLocation)
        dataAdapter.setData(ProgramFilterViewModel(isDisplayButtonVisible = current != storedFilter))
    }
}
