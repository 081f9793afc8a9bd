/*
 * Runs the start of the linking flow. A launch argument or a refresh first records the launch
 * source, then a coroutine checks for a pending magic link and only afterwards looks up an ID by
 * email, publishing one navigation label for the outcome. A failure in either lookup is dispatched
 * as an Error result for the reducer. Back clicks become a NavigateBack label and leave state
 * untouched.
 */
package com.evtalor.egym_id.linking.ui.initialization.mvi

import com.evtalor.core.mvi.MviExecutor
import com.evtalor.egym_id.linking.domain.model.EgymIdEmailLinking
import com.evtalor.egym_id.linking.domain.model.MagicLinkState
import com.evtalor.egym_id.linking.domain.use_case.GetEgymIdLinkingUseCase
import com.evtalor.egym_id.linking.domain.use_case.GetMagicLinkStateUseCase
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.launch

/**
 * Chooses the first screen of the flow: the sent-email screen while a magic link is pending, else
 * the found screen when an EGYM ID has the member's email, else the intro.
 */
class InitializationExecutor @Inject constructor(
    private val getEgymIdLinkingUseCase: GetEgymIdLinkingUseCase,
    private val getMagicLinkStateUseCase: GetMagicLinkStateUseCase,
    private val credentialsProvider: Provider<UserCredentials>,
) : MviExecutor<InitializationStore.Intent, InitializationStore.Action, InitializationStore.State,
        InitializationStore.Result, InitializationStore.Label>() {

    override fun executeIntent(intent: InitializationStore.Intent, getState: () -> InitializationStore.State) {
        when (intent) {
            is InitializationStore.Intent.HandleArg -> initialize(intent.launchSource)
            // Refresh reuses the launch source that the last initialize stored in state through
            // UpdatingWithSource.
            InitializationStore.Intent.OnClickRefresh -> initialize(getState().launchSource)
            InitializationStore.Intent.OnBackClick -> publish(InitializationStore.Label.NavigateBack)
        }
    }

    private fun initialize(launchSource: EgymIdLaunchSource) {
        // Dispatched before the coroutine starts, so state shows progress and keeps the source for
        // a later refresh even if the lookups fail.
        dispatch(InitializationStore.Result.UpdatingWithSource(launchSource))
        // A SignUp source with a non-blank email uses that email; a blank SignUp email or any
        // other source falls back to the credentials' username, and to "" when the credentials or
        // the username are null.
        val email = (launchSource as? EgymIdLaunchSource.SignUp)?.email?.takeIf { it.isNotBlank() }
            ?: credentialsProvider.get()?.username.orEmpty()
        scope.launch {
            // If the state check fails, the block stops here and the linking lookup is never
            // attempted.
            val magicLinkState = getMagicLinkStateUseCase().getOrElse {
                dispatch(InitializationStore.Result.Error(it))
                return@launch
            }
            // A pending link takes priority over the lookup and navigates with the link's own
            // email, not the computed one.
            if (magicLinkState is MagicLinkState.Pending) {
                publish(InitializationStore.Label.NavigateEmailSent(magicLinkState.email))
                return@launch
            }
            // A NotFound result may carry no email, in which case the email computed above goes to
            // the intro.
            getEgymIdLinkingUseCase(email)
                .onSuccess { linking ->
                    when (linking) {
                        is EgymIdEmailLinking.Found -> publish(InitializationStore.Label.NavigateToFoundEgymId(linking.email))
                        is EgymIdEmailLinking.NotFound -> publish(InitializationStore.Label.NavigateToIntro(linking.email ?: email))
                    }
                }
                .onFailure { dispatch(InitializationStore.Result.Error(it)) }
        }
    }
}
