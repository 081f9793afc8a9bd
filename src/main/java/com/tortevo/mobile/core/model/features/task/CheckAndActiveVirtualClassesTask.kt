/*
 * Goes through each virtual-classes feature in the features repository. For each provider not yet
 * marked as checked, it fetches the subscription status from the virtual classes API and records
 * the provider's eligibility in one preference map. It activates the subscription for an eligible
 * reseller that has none. A second preference map then records providerId → false so later runs
 * skip that provider. Both maps are copied before editing and written back whole.
 */
package com.tortevo.mobile.core.model.features.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.task.EventBusListener
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import com.tortevo.mobile.virtual_classes.di.VirtualClassesIsSubscriptionEligable
import com.tortevo.mobile.virtual_classes.di.VirtualClassesShouldCheckSubscriptionOnDashboard
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import javax.inject.Inject

class CheckAndActiveVirtualClassesTask : Task {

    @Inject
    lateinit var featuresRepository: IFeaturesRepository

    @Inject
    lateinit var virtualClassesApi: VirtualClassesApi

    @Inject
    @VirtualClassesIsSubscriptionEligable
    lateinit var isSubscriptionEligablePreference: IPreference<MutableMap<String, Boolean>?>

    @Inject
    @VirtualClassesShouldCheckSubscriptionOnDashboard
    lateinit var shouldCheckSubscriptionOnDashboardPreference: IPreference<MutableMap<String, Boolean>?>

    /**
     * The application component fills the injected fields at construction, so they are ready
     * before execute is called.
     */
    init {
        TortevoApplication.getComponent().inject(this)
    }

    override fun execute(app: TortevoApplication) {
        // Every feature whose type is virtualClasses must implement IVirtualClassesFeature for the
        // cast below to succeed.
        featuresRepository.features
            .filter { it.type() == "virtualClasses" }
            .map { it as IVirtualClassesFeature }
            .forEach { checkAndActivateSubscriptionIfNeed(it) }
    }

    private fun checkAndActivateSubscriptionIfNeed(feature: IVirtualClassesFeature) {
        val providerId = feature.contentProvider()
        // This is a copy, or null when nothing is stored. The condition below treats a null map, a
        // missing entry or true as due for checking, and only an explicit false as done.
        val shouldCheckSubscription =
            shouldCheckSubscriptionOnDashboardPreference.get()?.toMutableMap()
        // A provider is checked unless it has already been marked as checked
        if (shouldCheckSubscription?.get(providerId) != false && feature.subscribePriorFeatureTile()) {
            val subscriptionStatus = virtualClassesApi.getSubscriptionStatus(providerId)
            // Eligibility is stored per provider as isEligible == true, so a null status records
            // false, e.g. status null → providerId → false.
            val resellerSubscriptions = isSubscriptionEligablePreference.get()
                ?.toMutableMap()?.apply {
                    put(
                        feature.contentProvider(),
                        subscriptionStatus?.isEligible == true
                    )
                }
            isSubscriptionEligablePreference.set(resellerSubscriptions)

            // When getSubscriptionStatus returns null, the first test fails and no activation
            // happens.
            if (subscriptionStatus?.hasSubscription == false && subscriptionStatus.isEligible && feature.isReseller()) {
                virtualClassesApi.activateSubscription(providerId)
            }

            // The provider is marked only after the status call and any activation, so an
            // exception in either leaves it unmarked and due again on a later run.
            shouldCheckSubscription?.put(providerId, false)
            shouldCheckSubscriptionOnDashboardPreference.set(shouldCheckSubscription)
        }
    }

    override fun getTaskStartedEvent(): TaskStartedEvent {
        return CheckAndActiveVirtualClassesTask.StartedEvent()
    }

    override fun getTaskFinishedEvent(): TaskFinishedEvent {
        return CheckAndActiveVirtualClassesTask.FinishedEvent()
    }

    /**
     * 5 × 60 × 1000 evaluates to 300000.
     */
    override fun getSkipExecutionPeriod(): Long {
        return 5 * 60 * 1000
    }

    /**
     * Event-bus receivers implement this to hear when this task starts and finishes.
     */
    interface Listener : EventBusListener {
        fun onEventMainThread(event: CheckAndActiveVirtualClassesTask.StartedEvent)
        fun onEventMainThread(event: CheckAndActiveVirtualClassesTask.FinishedEvent)
    }

    class StartedEvent : TaskStartedEvent()

    class FinishedEvent : TaskFinishedEvent()

    /**
     * Every instance equals every other instance of exactly this class, and subclasses are
     * excluded by the javaClass comparison. hashCode returns the class hash to match, so all
     * instances act as one task.
     */
    override fun equals(other: Any?): Boolean {
        if (other == null) return false
        return other.javaClass == CheckAndActiveVirtualClassesTask::class.java
    }

    override fun hashCode(): Int {
        return CheckAndActiveVirtualClassesTask::class.java.hashCode()
    }
}
