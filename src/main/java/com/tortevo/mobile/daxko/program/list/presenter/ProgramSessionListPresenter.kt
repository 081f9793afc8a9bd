/*
 * One observer, created along with the presenter, receives every load. On start it shows progress.
 * On data it stores the returned filter, gives the filter to the chip adapter and the sessions to
 * the list adapter, then shows the list or the empty state. Loads start from
 * onViewIsAvailableForInteraction and from chip taps; the other taps only navigate.
 */
package com.tortevo.mobile.daxko.program.list.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.ITransformDaraAdapter
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.daxko.program.details.SessionDetailArgs
import com.tortevo.mobile.daxko.program.list.adapter.ProgramSessionListAdapter
import com.tortevo.mobile.daxko.program.list.navigation.IProgramSessionListNavigation
import com.tortevo.mobile.daxko.program.list.usecase.IProgramSessionListUseCase
import com.tortevo.mobile.daxko.program.list.view.IProgramSessionListView
import com.tortevo.mobile.daxko.program.model.ProgramFilterSettings
import com.tortevo.mobile.daxko.program.model.ProgramFilterType
import com.tortevo.mobile.daxko.program.model.ProgramSessionListViewModel
import com.tortevo.mobile.daxko.program.model.ProgramSessionModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Loads the sessions of the stored filter each time the screen shows (the filter screen may have
 * changed it), stores the filter as applied, and shows the filter chips and the sessions.
 */
@ScreenScope
class ProgramSessionListPresenter @Inject constructor(
    private val useCase: IProgramSessionListUseCase,
    private val errorView: NetworkingErrorView,
    private val navigation: IProgramSessionListNavigation,
    private val listAdapter: ProgramSessionListAdapter,
    private val filterAdapter: ITransformDaraAdapter<ProgramFilterSettings>,
    private val filterPreference: IPreference<ProgramFilterSettings>,
    private val analyticsTracker: AnalyticsTracker,
) : BasePresenter<IProgramSessionListView>(), IProgramSessionListActionsListener {

    /**
     * Every loadSessions call reports to this same object, so a chip tap during a running load
     * reports into the same callbacks.
     */
    private val sessionsObserver = object : BaseErrorObserver2<IProgramSessionListUseCase.Result>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            view?.displayData(ProgramSessionListViewModel(showProgress = true))
        }

        override fun onData(data: IProgramSessionListUseCase.Result) {
            // The preference is written only here, after a successful load. A filter cleared by a
            // chip tap is therefore stored only once its sessions arrive, and a failed load leaves
            // the stored filter as it was.
            filterPreference.set(data.filter)
            filterAdapter.setDataToDisplay(data.filter)
            listAdapter.setDataToDisplay(data.sessions)
            // Example: zero sessions give showList false and showEmpty true; three sessions give
            // the reverse.
            view?.displayData(
                ProgramSessionListViewModel(showList = data.sessions.isNotEmpty(), showEmpty = data.sessions.isEmpty())
            )
        }

        override fun onError(error: Throwable?) {
            // super.onError runs first so the base observer, built with the error view, reports
            // the failure before the screen turns to its empty state.
            super.onError(error)
            view?.displayData(ProgramSessionListViewModel(showEmpty = true))
        }
    }

    override fun setView(view: IProgramSessionListView?) {
        super.setView(view)
        // The funnel event is sent on each setView call, after the base presenter has taken the
        // view.
        analyticsTracker.trackFunnelEvent("Program_Section_List")
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        loadSessions(currentFilter())
    }

    /** The program and day chips clear their filter when set; the location chip (and unset chips) open the filter screen. */
    override fun onFilterClick(type: ProgramFilterType) {
        val filter = currentFilter()
        // Example: with program and day filters set, tapping the program chip reloads with only
        // the day filter, and copy keeps the other fields. Tapping the day chip with no day filter
        // opens the filter screen.
        when {
            type == ProgramFilterType.PROGRAM_TYPE && filter.programFilter != null ->
                loadSessions(filter.copy(programFilter = null))
            type == ProgramFilterType.WEEK_DAY && filter.dayFilter != null ->
                loadSessions(filter.copy(dayFilter = null))
            else -> navigation.goToProgramFilter()
        }
    }

    override fun onChangeFilters() = navigation.goToProgramFilter()

    override fun onChangeFilterEmptyData() = navigation.goToProgramFilter()

    override fun onSessionClicked(session: ProgramSessionModel) =
        navigation.goToSessionDetail(SessionDetailArgs(session.id))

    /**
     * An empty preference yields default ProgramFilterSettings, so a first visit loads with the
     * defaults.
     */
    private fun currentFilter(): ProgramFilterSettings = filterPreference.get() ?: ProgramFilterSettings()

    private fun loadSessions(filter: ProgramFilterSettings) = useCase.loadSessions(filter, sessionsObserver)
}
