/*
 * When the store starts, the bootstrapper fetches the membership info once, synchronously, and
 * dispatches it as the Init action that the executor turns into the screen's main data.
 */
package com.evtalor.wlp.membership.presentation.membership.mvi

import com.evtalor.core.mvi.MviBootstrapper
import com.evtalor.wlp.membership.domain.usecase.GetMembershipInfoUseCase
import javax.inject.Inject

/** Starts the store with the stored membership. */
class WlpMembershipBootstrapper @Inject constructor(
    private val getMembershipInfo: GetMembershipInfoUseCase,
) : MviBootstrapper<WlpMembershipStore.Action>() {
    override fun invoke() {
        dispatch(WlpMembershipStore.Action.Init(getMembershipInfo()))
    }
}
