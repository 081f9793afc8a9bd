/*
 * Builds dashboard data for an observer from the features list, stored stats, an
 * unseen-notification count, the user profile and the guest flag. Each features emission starts a
 * background coroutine that filters the features, reads stats and the count, and posts a
 * DashboardData into a MediatorLiveData. LiveDataSubscription then links that mediator to the
 * observer. A generation counter drops results from emissions that a newer one has overtaken.
 */
package com.tortevo.mobile.dashboard.usecases

import android.content.Context

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.dashboard.model.DashboardData
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask
import com.tortevo.mobile.notifications.dao.NotificationDao

import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

open class DashboardUseCase @Inject constructor(
    val context: Context,
    tasksExecutor: TasksObservable,
    private val userProfile: UserProfile?,
    private val featuresRepository: FeaturesRepository,
    private val dashboardStatsStorageDAO: DashboardStatsStorageDAO,
    private val notificationsDAO: NotificationDao,
    private val userCredentials: UserCredentials?
) : TaskDataObservableUseCase<Void, DashboardData>(
    tasksExecutor,
    DashboardUseCase::class.java.simpleName,
    tasksFactory = { DynamicFeaturesTask() }
), IDashboardUseCase {
    // Each call creates its own mediator and counter, so separate subscriptions never drop each
    // other's results.
    override fun subscribeDataUpdates(observer: UseCaseObserver<DashboardData>): Subscription {
        return MediatorLiveData<DashboardData>().also { result ->
            val generation = AtomicInteger()
            result.addSource(featuresRepository.featuresLiveData, Observer { features ->
                    features ?: return@Observer
                    val gen = generation.incrementAndGet()
                    // The DAO reads run on the Default dispatcher, off the main thread, which is
                    // why postValue is used below.
                    CoroutineScope(Dispatchers.Default).launch {
                        val dashStatsData = dashboardStatsStorageDAO.all
                        // Keep sign-out and club-visit rating plus every feature that can be opened
                        val filteredFeatures = ArrayList(features).filter {
                            it.type() == "signOut"
                                    || it.type() == "rateClubVisit"
                                    || FeatureIntentHelper.getIntent(context, it.type(), it.id()) != null
                        }
                        // Without credentials an empty id is passed.
                        val notSeenCount = notificationsDAO.getUnseenCount(userCredentials?.uuid ?: "")
                        // Missing credentials count as a non-guest user.
                        // Only the result built for the latest emission is posted.
                        synchronized(generation) {
                            if (gen == generation.get()) {
                                result.postValue(
                                    DashboardData(
                                        notSeenCount,
                                        userProfile,
                                        filteredFeatures,
                                        dashStatsData,
                                        userCredentials?.isGuestUser ?: false,
                                    )
                                )
                            }
                        }
                    }
            })
        }.let {
            // MediatorLiveData listens to the features source only while it has an active
            // observer.
            LiveDataSubscription(it, observer)
        }
    }
}
