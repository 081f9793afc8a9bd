/*
 * Turns list-screen intents and the bootstrap action into reducer messages and one-shot labels.
 * Typing runs a debounced search: each new query cancels the previous searchJob, waits
 * SEARCH_DELAY_MS, then fetches suggestions with the list loader on. Saving takes the selected
 * address from the current state and shows a blocking loader around the save call. On success it
 * tracks a funnel event and publishes Finish. Both search and save send failures through
 * onFailure, which picks a NoInternet label or one of two error types.
 */
package com.tortevo.mobile.qlt_referrals.presentation.plus1_address.list.mvi

import com.evtalor.core.mvi.MviExecutor
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.network.exception.network.ClientNetworkException
import com.tortevo.mobile.qlt_referrals.domain.usecase.GetPlaceSuggestionUseCase
import com.tortevo.mobile.qlt_referrals.domain.usecase.SavePlus1AddressUseCase
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.list.mvi.Plus1AddressListStore.Action
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.list.mvi.Plus1AddressListStore.Intent
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.list.mvi.Plus1AddressListStore.Label
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.list.mvi.Plus1AddressListStore.Message
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.list.mvi.Plus1AddressListStore.State
import java.net.HttpURLConnection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Searches addresses as the user types (after a short pause, the newest query only) and saves the
 * chosen one; a save the server refuses for a partial address shows its own error.
 */
internal class Plus1AddressListExecutor @Inject constructor(
    private val savePlus1Address: SavePlus1AddressUseCase,
    private val getPlaceSuggestion: GetPlaceSuggestionUseCase,
    private val tracker: AnalyticsTracker,
) : MviExecutor<Intent, Action, State, Message, Label>() {

    /**
     * Holds the one search that may still be running. It is cancelled before every new query,
     * including a cleared one, so an older request cannot replace a newer query's results.
     */
    private var searchJob: Job? = null

    /**
     * Init only forwards the saved address the bootstrapper read; it makes no network call.
     */
    override fun executeAction(action: Action, getState: () -> State) {
        when (action) {
            is Action.Init -> dispatch(Message.SavedAddressRetrieved(action.savedAddress))
        }
    }

    override fun executeIntent(intent: Intent, getState: () -> State) {
        when (intent) {
            is Intent.NewQuery -> search(intent.text)
            is Intent.CleanQuery -> search("")
            is Intent.SelectAddress -> dispatch(Message.SelectAddress(intent.id))
            is Intent.SaveAddress -> save(getState())
            is Intent.DismissError -> dispatch(Message.Error(null))
        }
    }

    /**
     * Example: typing "a" then "ab" within 300 ms cancels the "a" job during its delay, so only
     * "ab" is fetched. The query text is dispatched first, so the field shows every keystroke even
     * when its search is dropped.
     */
    private fun search(query: String) {
        dispatch(Message.NewQueryInput(query))
        searchJob?.cancel()
        // A blank query never reaches the network. The list is emptied and the loader switched off
        // here because no job will run to do it.
        if (query.isBlank()) {
            dispatch(Message.QueryResult(emptyList()))
            dispatch(Message.LoadList(false))
            return
        }
        searchJob = scope.launch {
            // The delay is where rapid typing cancels a job. A job replaced within 300 ms never
            // shows the loader and never calls the use case.
            delay(SEARCH_DELAY_MS)
            dispatch(Message.LoadList(true))
            getPlaceSuggestion(query)
                .onSuccess { dispatch(Message.QueryResult(it)) }
                .onFailure { onFailure(it) }
            // Runs after both success and failure, so the list loader is cleared either way.
            dispatch(Message.LoadList(false))
        }
    }

    private fun save(state: State) {
        // With nothing selected, Save does nothing: no loader, no request, no error.
        val placeId = state.addressesState.addresses.firstOrNull { it.selected }?.id ?: return
        scope.launch {
            dispatch(Message.LoadBlocking(true))
            val result = savePlus1Address(placeId)
            // The blocking loader is cleared before the outcome is handled, so it is gone when
            // Finish or an error alert arrives.
            dispatch(Message.LoadBlocking(false))
            result
                .onSuccess {
                    tracker.trackFunnelEvent("Qlt_Invite_Plus_One_Address_Saved")
                    publish(Label.Finish)
                }
                .onFailure { onFailure(it) }
        }
    }

    /**
     * Example: a ClientNetworkException with status 400 becomes AddressIsNotFull. Status 404, or
     * any other error, becomes General. NoInternetException is published as a label and never
     * stored as an alert in state.
     */
    private fun onFailure(error: Throwable) {
        when {
            error is NoInternetException -> publish(Label.NoInternet)
            error is ClientNetworkException && error.status.code == HttpURLConnection.HTTP_BAD_REQUEST ->
                dispatch(Message.Error(Message.Error.Type.AddressIsNotFull))
            else -> dispatch(Message.Error(Message.Error.Type.General))
        }
    }

    private companion object {
        /**
         * The pause, in milliseconds, after the latest keystroke before a search starts.
         */
        const val SEARCH_DELAY_MS = 300L
    }
}
