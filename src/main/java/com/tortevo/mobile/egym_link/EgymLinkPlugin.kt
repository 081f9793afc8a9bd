/*
 * Fetches link data for a deep link id and turns it into a link state. getDeepLinkInfo launches
 * the API call in the app-wide coroutine scope on the IO dispatcher and returns at once. The
 * result reaches the observer later, either as onData with the parsed state or as onError with the
 * failure. parseEgymLinkStates maps the raw data map to an open-feature state or the empty state.
 */
package com.tortevo.mobile.egym_link

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.egym_link.client.EgymLinkApi
import com.tortevo.mobile.egym_link.model.EgymLinkDeepLinkInfo
import com.tortevo.mobile.inject.modules.CoroutineAppScope
import com.tortevo.mobile.inject.modules.CoroutineDispatcherIo

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import timber.log.Timber

class EgymLinkPlugin @Inject constructor(
    @param:CoroutineAppScope private val coroutineScope: CoroutineScope,
    @param:CoroutineDispatcherIo private val dispatcherIo: CoroutineDispatcher,
    private val egymLinkApi: EgymLinkApi,
) : IEgymLinkPlugin {

    /**
     * Retrieves deep link information for a given deep link ID.
     *
     * @param deepLinkId The unique identifier of the deep link to query
     * @param observer Observer for handling success/error callbacks
     */
    override fun getDeepLinkInfo(deepLinkId: String?, observer: UseCaseObserver<EgymLinkStates>) {
        // The observer's callbacks run on the IO dispatcher, not on the caller's thread.
        coroutineScope.launch {
            withContext(dispatcherIo) {
                try {
                    val result = egymLinkApi.getDeepLinkAdditionalData(deepLinkId)

                    if (result.isSuccess) {
                        // Parse the response to determine the state
                        val state = parseEgymLinkStates(result.getOrThrow())
                        observer.onData(state)
                    }

                    // A failed Result carries its exception here, while a successful one gives
                    // null and skips this block.
                    result
                        .exceptionOrNull()
                        ?.let { error ->
                            Timber.e(error, "EgymLinkApi: Error getting deep link info")
                            observer.onError(error)
                        }
                } catch (e: Exception) {
                    Timber.e(e, "Error getting deep link info")
                    observer.onError(e)
                }
            }
        }
    }

    override fun parseEgymLinkStates(data: EgymLinkDeepLinkInfo): EgymLinkStates {
        if (data.deepLinkData.isEmpty()) {
            return EgymLinkEmptyState
        }

        // A missing action or any action other than "openFeature" yields the empty state. For
        // example, {action: openFeature, featureId: classes} gives featureId "classes" and null
        // prefs.
        return data.deepLinkData["action"]?.toString()?.let {
            when (it) {
                "openFeature" -> {
                    val featureId = data.deepLinkData["featureId"]?.toString() ?: ""
                    // Because generic types are erased, as? checks only that the value is a
                    // HashMap, and any other type gives null.
                    val featurePrefsEgymLink = data.deepLinkData["featurePrefs"] as? HashMap<Any, Any>
                    EgymLinkOpenFeatureState(
                        featureId = featureId,
                        featurePrefsEgymLink = featurePrefsEgymLink,
                    )
                }

                else -> EgymLinkEmptyState
            }
        } ?: EgymLinkEmptyState
    }
}
