package com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession

/** The member's session packages (isMySessions), or the location's, stored first and then fetched. */
interface IMyAccountSessionsUseCase {
    fun loadSessions(observer: UseCaseObserver<List<MyAccountSession>>, isMySessions: Boolean)

    /** When the member's sessions were last fetched, formatted for display; null before the first time. */
    fun lastRetrievalTime(): String?
}
