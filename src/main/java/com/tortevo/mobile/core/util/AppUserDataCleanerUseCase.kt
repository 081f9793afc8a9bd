/*
 * Clears a signed-out user's data from the app. Its single entry point, afterLogout, first resets
 * caches, preferences, WebView cookies and feature data on the calling thread. It then launches a
 * coroutine in the injected application scope that empties each injected Room database in turn and
 * clears the image cache through PicassoUtils. Nothing waits for that coroutine, so the method
 * returns before the databases are empty. Local notifications are cancelled last on the calling
 * thread, unless the injected testing flag is set.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import android.webkit.CookieManager
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportingDatabase
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase
import com.tortevo.mobile.challenges2.storage.ChallengesDatabase
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDatabase
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.storage.dao.AbstractDatabaseStorageDAO
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.storage.room.TortevoDatabase
import com.tortevo.mobile.core.task.TasksExecutor
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.deals.data.DealsDatabase
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.goal_center_2.data.GoalCenterDatabase
import com.tortevo.mobile.inject.modules.CoroutineAppScope
import com.tortevo.mobile.inject.qualifiers.IsTestingRun
import com.tortevo.mobile.legacy.task.TasksService
import com.tortevo.mobile.notifications_local.LocalNotificationCancelUseCase
import com.tortevo.mobile.preventioncourses.storage.CoursesDatabase
import com.tortevo.mobile.rewards.data.RewardsDatabase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The testing flag gates only notification cancellation; every other cleanup step also runs in
 * tests.
 */
class AppUserDataCleanerUseCase @Inject constructor(
    private val context: Context,
    private val tortevoDatabase: TortevoDatabase,
    private val checkInHistoryDatabase: CheckinHistoryDatabase,
    private val advancedWorkoutsDatabase: AdvancedWorkoutsDatabase,
    private val adoptionReportingDb: AdoptionReportingDatabase,
    private val challengesDatabase: ChallengesDatabase,
    private val rewardsDatabase: RewardsDatabase,
    private val goalCenter2Database: GoalCenterDatabase,
    private val preventionCoursesDb: CoursesDatabase,
    private val dealsDb: DealsDatabase,
    private val configDAO: ConfigDAO,
    @CoroutineAppScope
    private val appCoroutineScope: CoroutineScope,
    private val localNotifCancelUseCase: LocalNotificationCancelUseCase,
    @IsTestingRun
    private val isTestingRun: Boolean,
    private val featuresRepository: FeaturesRepository
) : IAppUserDataCleanerUseCase {

    override fun afterLogout() {
        Timber.tag(TAG).d("afterLogout")

        // The steps from here through featuresRepository.cleanup run synchronously in this order,
        // so these caches and preferences are already reset by the time the coroutine is launched.
        AbstractDatabaseStorageDAO.clearUserRelatedCache(context.contentResolver)
        DashboardStatsStorageDAO(context).cleanup()
        TasksService.clearAllLastExecutionTimes(context)
        TasksExecutor.clearAllLastExecutionTimes(context)
        CacheStrategy.clearCache()
        configDAO.cleanup()

        PreferenceUtils.clearUserRelatedPreferences(context)
        TortevoApplication.getComponent().statsRendererFactory().reset()

        CookieManager.getInstance().removeAllCookie()

        featuresRepository.cleanup()

        // The databases are cleared one after another inside a single coroutine, so if any
        // clearAllTables call throws, the remaining databases and the image cache are left
        // untouched. No one keeps the returned job, so callers cannot tell when clearing has
        // finished.
        appCoroutineScope.launch {
            tortevoDatabase.clearAllTables()
            checkInHistoryDatabase.clearAllTables()
            advancedWorkoutsDatabase.clearAllTables()
            adoptionReportingDb.clearAllTables()
            challengesDatabase.clearAllTables()
            rewardsDatabase.clearAllTables()
            goalCenter2Database.clearAllTables()
            preventionCoursesDb.clearAllTables()
            dealsDb.clearAllTables()
            PicassoUtils.clearCache(context)
        }

        // This runs right after the launch call rather than after the coroutine completes, so
        // notifications may be cancelled while the databases are still being cleared.
        if (!isTestingRun) {
            // cancel local notifications at the very end of the logout
            localNotifCancelUseCase.cancelAll()
        }
    }

    companion object {
        const val TAG = "AppUserDataCleanerUseCase"
    }
}
