/*
 * Applies the initialization store's two results to State by copying it: a lookup start records
 * the launch source, the sign-up email and progress, and an error records the failure and ends
 * progress.
 */
package com.evtalor.egym_id.linking.ui.initialization.mvi

import com.arkivanov.mvikotlin.core.store.Reducer
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import javax.inject.Inject

/**
 * Has no fields, so one instance can serve any number of stores.
 */
class InitializationReducer @Inject constructor() : Reducer<InitializationStore.State, InitializationStore.Result> {

    /** A new lookup clears the last error; an error ends the lookup. */
    override fun InitializationStore.State.reduce(result: InitializationStore.Result) = when (result) {
        is InitializationStore.Result.UpdatingWithSource -> copy(
            launchSource = result.launchSource,
            registrationEmail = (result.launchSource as? EgymIdLaunchSource.SignUp)?.email,
            process = true,
            error = null
        )
        is InitializationStore.Result.Error -> copy(process = false, error = result.error)
    }
}
