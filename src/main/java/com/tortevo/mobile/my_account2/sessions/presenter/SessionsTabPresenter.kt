/*
 * Drives one sessions tab. Becoming available for interaction and refresh taps both call
 * loadSessions, which hands sessionsObserver and the tab flag to the use case. The observer stores
 * each delivered list in sessions, pushes it with the last retrieval time into the list adapter,
 * and picks the view state. Row taps arrive through onSessionSelected.
 */
package com.tortevo.mobile.my_account2.sessions.presenter

import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.sessions.adapter.SessionsTabListAdapter
import com.tortevo.mobile.my_account2.sessions.listeners.ISessionsTabActionsListener
import com.tortevo.mobile.my_account2.sessions.navigation.ISessionsTabNavigation
import com.tortevo.mobile.my_account2.sessions.view.SessionsTabView
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase.IMyAccountSessionsUseCase
import javax.inject.Inject

/**
 * Loads the tab's packages (stored ones first) and shows them. A package the location sells opens
 * its purchase. The browser tab use case is taken because the screen's component hands it in.
 */
@ScreenScope
class SessionsTabPresenter @Inject constructor(
    private val isMySessions: Boolean,
    private val useCase: IMyAccountSessionsUseCase,
    private val listAdapter: SessionsTabListAdapter,
    errorView: NetworkingErrorView,
    private val navigation: ISessionsTabNavigation,
    @Suppress("unused") private val chromeTabUseCase: ActivityResultUseCase<MyAccountSession, MyAccountSession>,
) : BasePresenter<SessionsTabView>(), ISessionsTabActionsListener {

    /**
     * Null until the first list arrives. This distinguishes a first load, which shows progress,
     * from a reload, which keeps the current list on screen.
     */
    private var sessions: List<MyAccountSession>? = null

    private val sessionsObserver = object : BaseErrorObserver2<List<MyAccountSession>>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            if (sessions == null) view?.showProgressView()
        }

        override fun onData(data: List<MyAccountSession>) {
            sessions = data
            // The retrieval time is read from the use case each time data arrives, not cached
            // here.
            listAdapter.setDataToDisplay(SessionsTabListAdapter.Arguments(data, useCase.lastRetrievalTime()))
            if (data.isEmpty()) view?.showEmptyView() else view?.showDataView()
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            // An error replaces the screen only if nothing, or an empty list, has been loaded; a
            // filled list stays on screen.
            if (sessions.isNullOrEmpty()) view?.showErrorView()
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        loadSessions()
    }

    override fun onRefreshClicked() = loadSessions()

    override fun onSessionSelected(session: MyAccountSession) {
        // Taps on the member's tab are ignored here as well as in the adapter.
        if (!isMySessions) navigation.goToPurchase(session)
    }

    private fun loadSessions() = useCase.loadSessions(sessionsObserver, isMySessions)
}
