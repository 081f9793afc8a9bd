/*
 * Keeps a stored campaign of per-event countdowns and an ask count, read and written only through
 * the repository. registerEvent launches on the app scope and reports nothing back;
 * shouldAskForFeedback answers through its observer on Dispatchers.Main. Every read-modify-write
 * of the record holds one mutex shared by all instances, so counting and asking never interleave.
 */
package com.tortevo.mobile.service_feedback.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.modules.CoroutineAppScope
import com.tortevo.mobile.service_feedback.feature.ServiceFeedbackFeature
import com.tortevo.mobile.service_feedback.storage.ServiceFeedbackCampaignRepository
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeParseException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import timber.log.Timber

/**
 * Counts down each event of the campaign from its rule's count; when an event's count reaches
 * zero, the next shouldAskForFeedback for it says yes, and the counts start over. After
 * MAX_ASKS asks the campaign is finished. Nothing runs before the campaign's start date or
 * without the feature.
 */
class ServiceFeedbackCampaignUseCase @Inject internal constructor(
    private val feature: ServiceFeedbackFeature?,
    private val repository: ServiceFeedbackCampaignRepository,
    private val systemUtils: ISystemUtils,
    @CoroutineAppScope private val appScope: CoroutineScope,
) : IServiceFeedbackCampaignUseCase {

    override fun registerEvent(eventKey: String) {
        if (!isCampaignRunning()) return
        appScope.launch {
            try {
                campaignMutex.withLock {
                    val campaign = repository.createOrGetCampaign()
                    // A key without an entry in the campaign is not counted; the non-local return
                    // leaves withLock, which still releases the mutex.
                    val remaining = campaign.events[eventKey] ?: return@launch
                    if (campaign.isFinished || remaining <= 0) return@launch
                    // Decrements by one: with check_in at 2, two events give 1 then 0, and later
                    // ones leave 0 until takeAsk resets the map.
                    repository.updateCampaign(campaign.copy(events = campaign.events + (eventKey to remaining - 1)))
                }
            } catch (e: Exception) {
                Timber.e(e, "Service feedback event was not counted")
            }
        }
    }

    override fun shouldAskForFeedback(eventKey: String, observer: UseCaseObserver<Boolean>) {
        // The new scope keeps appScope's job but switches to Dispatchers.Main, so the observer is
        // called on the main thread and cancellation follows appScope.
        runWithCoroutine(CoroutineScope(appScope.coroutineContext + Dispatchers.Main), observer) {
            // Short-circuit order: takeAsk, which writes, runs only while the campaign is running;
            // a null result counts as no.
            val shouldAsk = runAsyncAwait { isCampaignRunning() && takeAsk(eventKey) } ?: false
            observer.onData(shouldAsk)
        }
    }

    /** Whether the event's count ran out; if so, records the ask and starts the counts over. */
    private suspend fun takeAsk(eventKey: String): Boolean = campaignMutex.withLock {
        val campaign = repository.getCampaign() ?: return false
        // Only an exact 0 gives an ask; a missing key reads as null, which also fails the check.
        if (campaign.isFinished || campaign.events[eventKey] != 0) return false
        val asked = campaign.askedForFeedbackCount + 1
        // Counts start over from the feature's current rules, or stay as they are if there are
        // none; for example an ask with the stored count at 2 sets asked to 3 and finishes the
        // campaign.
        repository.updateCampaign(
            campaign.copy(
                events = feature?.rules()?.toEventsMap() ?: campaign.events,
                askedForFeedbackCount = asked,
                isFinished = asked >= MAX_ASKS,
            )
        )
        true
    }

    private fun isCampaignRunning(): Boolean {
        val startDate = feature?.startDate() ?: return false
        val startMillis = try {
            LocalDate.parse(startDate).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        } catch (e: DateTimeParseException) {
            return startDate.isEmpty()
        }
        return systemUtils.currentTime() >= startMillis
    }

    private companion object {
        const val MAX_ASKS = 3
        /**
         * In the companion object, so every instance in the process locks the same mutex.
         */
        val campaignMutex = Mutex()
    }
}
