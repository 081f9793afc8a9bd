/*
 * Folds executor results into intro screen state, where only alert and the stored fields change,
 * with Loading and Error touching nothing but the alert.
 */
package com.evtalor.egym_id.linking.ui.intro.mvi

import com.arkivanov.mvikotlin.core.store.Reducer
import javax.inject.Inject

class IntroReducer @Inject constructor() : Reducer<IntroStore.State, IntroStore.Result> {

    /**
     * Error keeps egymIdEmailLinking, so a failed refresh after a successful lookup leaves the
     * earlier outcome for continue. Arguments leaves the alert unchanged.
     */
    override fun IntroStore.State.reduce(result: IntroStore.Result) = when (result) {
        is IntroStore.Result.Loading -> copy(alert = IntroStore.State.Alert.LOADING)
        is IntroStore.Result.Arguments -> copy(
            launchSource = result.launchSource,
            screenDynamicResources = result.screenDynamicResources,
            email = result.email
        )
        is IntroStore.Result.Error -> copy(alert = IntroStore.State.Alert.ERROR)
        is IntroStore.Result.EmailLinking -> copy(
            egymIdEmailLinking = result.data,
            alert = null
        )
    }
}
