/*
 * Supplies dashboard data by extending DashboardUseCase with the same base arguments, and adds the
 * once-only rule for the new dashboard's introduction. shouldShowInterstitial reads the
 * first-login flag and a stored Boolean preference; setInterstitialShown writes true to that
 * preference, so callers show the introduction, then mark it shown.
 */
package com.tortevo.mobile.dashboard2.usecases

import android.content.Context
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule
import com.tortevo.mobile.notifications.dao.NotificationDao
import javax.inject.Inject
import javax.inject.Named

/**
 * The dashboard's data, as for dashboard 1. The new dashboard's introduction shows once, to users
 * who knew the old dashboard: not right after their first login.
 */
class Dashboard2UseCase @Inject constructor(
    context: Context,
    tasksExecutor: TasksObservable,
    @param:Named(Dashboard2ComponentsModule.FIRST_LOGIN) private val isFirstLogin: Boolean,
    @param:Named(Dashboard2ComponentsModule.INTERSTITIAL_SHOWN) private val interstitialShownPreference: IPreference<Boolean>,
    @Suppress("unused") private val brandConfig: IBrandConfig,
    userProfile: UserProfile?,
    featuresRepository: FeaturesRepository,
    dashboardStatsStorageDAO: DashboardStatsStorageDAO,
    notificationsDAO: NotificationDao,
    userCredentials: UserCredentials?,
) : DashboardUseCase(
    context, tasksExecutor, userProfile, featuresRepository, dashboardStatsStorageDAO, notificationsDAO, userCredentials
), IDashboard2UseCase {

    /**
     * For example, not a first login and the preference never set (null): null != true, so true;
     * after setInterstitialShown it is true and this returns false; on a first login it returns
     * false whatever is stored.
     */
    override fun shouldShowInterstitial(): Boolean = !isFirstLogin && interstitialShownPreference.get() != true

    /**
     * Only ever writes true; nothing here resets the preference.
     */
    override fun setInterstitialShown() {
        interstitialShownPreference.set(true)
    }
}
