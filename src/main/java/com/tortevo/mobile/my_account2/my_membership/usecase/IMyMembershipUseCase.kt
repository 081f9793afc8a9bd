package com.tortevo.mobile.my_account2.my_membership.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession

/** The member's account and session packages from the club's system. */
interface IMyMembershipUseCase {
    /** The stored account first (when there is one), then the server's, which is stored. */
    fun loadAccountInfo(observer: UseCaseObserver<MyAccountInfo>)

    /** The member's own session packages from the server; they replace the stored ones. */
    fun loadMySessions(observer: UseCaseObserver<List<MyAccountSession>>)
}
