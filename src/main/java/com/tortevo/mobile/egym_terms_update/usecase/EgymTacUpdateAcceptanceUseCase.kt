package com.tortevo.mobile.egym_terms_update.usecase

import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs
import javax.inject.Inject

/**
 * Opens the terms update screen for a result, from code that has no activity of its own, and
 * tells afterwards whether the user accepted.
 */
class EgymTacUpdateAcceptanceUseCase @Inject constructor(
    private val activityResult: ShadowActivityResult,
    private val intentsFactory: ITortevoIntentsFactory
) {

    fun startForResult(args: EgymTacUpdateArgs) {
        activityResult.startForResult(RESULT_KEY, intentsFactory.egymTacUpdateActivityIntent(args))
    }

    /**
     * Calls back with true when the screen came back accepted, false when it was left; nothing
     * happens when no result is waiting.
     */
    fun retrieveResult(onResult: (Boolean?) -> Unit) {
        activityResult.retrieveResult(RESULT_KEY)?.let { onResult(it.isOk) }
    }

    private companion object {
        const val RESULT_KEY = "egym_tac_update_acceptance"
    }
}
