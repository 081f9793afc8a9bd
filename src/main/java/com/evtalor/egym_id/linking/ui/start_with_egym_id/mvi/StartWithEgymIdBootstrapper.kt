package com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi

import com.evtalor.core.mvi.MviBootstrapper
import com.evtalor.egym_id.linking.domain.use_case.GetScreenTitlesUseCase
import javax.inject.Inject

/** Hands the store the texts of the screen as soon as it starts. */
class StartWithEgymIdBootstrapper @Inject constructor(
    private val getScreenTitlesUseCase: GetScreenTitlesUseCase,
) : MviBootstrapper<StartWithEgymIdStore.Action>() {

    override fun invoke() {
        dispatch(StartWithEgymIdStore.Action.TitleReceived(getScreenTitlesUseCase.getAccountNotFoundResources()))
    }
}
