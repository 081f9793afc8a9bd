/*
 * Loads group exercise classes for several clubs over a time window, splitting each club's window
 * into chunks of at most 28 days and fetching each chunk from the API. Each fetched class is
 * tagged with its club and merged with the booked or waitlisted state already stored for it, so a
 * refresh keeps local booking marks. After all chunks, stored classes are replaced only for clubs
 * that loaded cleanly, then allowed options and class purchases are loaded synchronously per club.
 * The fields are injected at construction, and getData returns a copy of what the last execute
 * collected.
 */
package com.tortevo.mobile.findaclass2.list.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import com.tortevo.mobile.findaclass.task.LoadClassPurchasesTask
import com.tortevo.mobile.groupx.client.GroupXApi
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import com.tortevo.mobile.groupx.task.LoadGroupXAllowedOptions
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.max
import kotlin.math.min
import kotlin.ranges.LongRange
import timber.log.Timber

class LoadCanonicalClassesTask(
    private val clubUuids: Array<String>,
    private val startTime: Long,
    private val endTime: Long
) : UseCaseTask, IDataHolder<List<GroupXClass>> {

    @Inject
    lateinit var classesDao: ClassesDao

    @Inject
    lateinit var companiesDao: CompaniesDao

    @Inject
    lateinit var groupXApi: GroupXApi

    @Inject
    lateinit var startTimeUseCase: GroupXStartTimeUseCase

    /**
     * Rebuilt by each execute; it holds the classes of every club and chunk, including clubs whose
     * stored classes were not replaced.
     */
    private var loadedClasses: MutableList<GroupXClass> = mutableListOf()

    init {
        // Fills the lateinit DAO, API and use case fields; they must be set before execute or
        // getCompanyTimeInterval reads them.
        TortevoApplication.getComponent().inject(this)
    }

    override fun getSkipExecutionPeriod() = SKIP_EXECUTION_PERIOD_MS

    override fun execute(app: TortevoApplication) {
        loadedClasses.clear()
        val failedClubUuids = mutableSetOf<String>()

        for (clubUuid in clubUuids) {
            for (timeRange in getCompanyTimeInterval(clubUuid)) {
                // Each chunk is fetched separately; a failure in one chunk marks the whole club as
                // failed, but later chunks and clubs are still tried.
                val classes = try {
                    getFreshClassesWithSavedBookState(clubUuid, timeRange.first, timeRange.last)
                } catch (e: TortevoException) {
                    Timber.tag(TAG).e("Error when loading fresh classes: ${e.localizedMessage}")
                    failedClubUuids.add(clubUuid)
                    emptyList()
                }
                loadedClasses.addAll(classes)
            }
        }

        // Only clubs that returned at least one class and had no failed chunk are replaced. A club
        // with a failed chunk, or whose chunks all came back empty, keeps its stored classes.
        val clubUuidsForReplace = loadedClasses.map { it.clubUuid }.distinct().filterNot { it in failedClubUuids }
        classesDao.replaceForClubs(clubUuidsForReplace, loadedClasses.filter { it.clubUuid in clubUuidsForReplace })

        for (clubUuid in clubUuids) {
            // preload dependencies
            try {
                // Each club's preload has its own try, so one club's failure does not stop the
                // next; if the options load throws, that club's purchases load is skipped.
                TaskLauncher.initTask(app, LoadGroupXAllowedOptions(clubUuid)).launchSync()
                TaskLauncher.initTask(app, LoadClassPurchasesTask(clubUuid)).launchSync()
            } catch (exception: Exception) {
                // empty
            }
        }
    }

    /**
     * Returns a copy, so a later execute clearing loadedClasses does not change a list already
     * handed out.
     */
    override fun getData() = loadedClasses.toList()

    private fun getCompanyTimeInterval(clubUuid: String): List<LongRange> {
        val company = companiesDao.getCompanyByUuid(clubUuid)
        val companyStart = startTimeUseCase.getStartTime(company)
        // A company that starts after the requested window gets no chunks, so it is neither
        // fetched nor replaced.
        if (companyStart > endTime) {
            return emptyList()
        }

        // The window is widened by one day on each side and never starts before the company start.
        // Example: startTime 0, endTime 60 days, earlier company start: the span is -1 to 61 days,
        // giving chunks [-1,27], [27,55], [55,61] in days; each chunk starts where the last ended,
        // so boundary instants fall in two requests.
        val startInterval = max(companyStart, startTime) - TimeUnit.DAYS.toMillis(1)
        val endInterval = endTime + TimeUnit.DAYS.toMillis(1)
        val interval = mutableListOf<LongRange>()
        val companyStartTime = startInterval
        var companyEndTime = min(endInterval, companyStartTime + TimeUnit.DAYS.toMillis(MAX_LOAD_INTERVAL_DAYS))

        interval.add(LongRange(companyStartTime, companyEndTime))

        while (endInterval > companyEndTime) {
            val startIntervalOffset = companyEndTime
            val endIntervalOffset = min(endInterval, companyEndTime + TimeUnit.DAYS.toMillis(MAX_LOAD_INTERVAL_DAYS))
            interval.add(LongRange(startIntervalOffset, endIntervalOffset))
            companyEndTime = endIntervalOffset
        }

        return interval
    }

    /**
     * Key that matches a stored class to a fresh one by club and class id.
     */
    private fun uniqueId(gxc: GroupXClass, clubUUID: String): String = "${clubUUID}_${gxc.id}"

    private fun getFreshClassesWithSavedBookState(clubUuid: String, actualStartTime: Long, actualEndTime: Long): List<GroupXClass> {
        // Only booked classes stored for this club and chunk are looked up, so fresh classes
        // without a stored record keep the API's state.
        val savedClassesMap = classesDao.getBookedClassesForClubAndTime(clubUuid, actualStartTime, actualEndTime)
            .associateBy { uniqueId(it, clubUuid) }

        val classes = groupXApi.getClasses(clubUuid, null, actualStartTime, actualEndTime)

        for (gxc in classes) {
            gxc.clubUuid = clubUuid
            // The club is set on every fresh class, matched or not, because the replace step and
            // getData group classes by it.
            val savedGxc = savedClassesMap[uniqueId(gxc, clubUuid)] ?: continue

            // Brief flags are taken from the saved copy, replacing whatever the API sent.
            gxc.brief.isBooked = savedGxc.brief.isBooked
            gxc.brief.isWaitlisted = savedGxc.brief.isWaitlisted

            if (gxc.attendeeDetailsInfo == null) {
                gxc.attendeeDetailsInfo = savedGxc.attendeeDetailsInfo
            } else {
                // If there is a saved and valid "booked" state, then add it to the new object
                if (savedGxc.attendeeDetailsInfo?.isBooked == true) {
                    gxc.attendeeDetailsInfo?.isBooked = true
                } else if (savedGxc.attendeeDetailsInfo?.isWaitlistBooked == true) {
                    gxc.attendeeDetailsInfo?.isWaitlistBooked = true
                }
            }
        }

        return classes
    }

    companion object {
        private val TAG = LoadCanonicalClassesTask::class.java.simpleName

        private const val SKIP_EXECUTION_PERIOD_MS = 10000L
        private const val MAX_LOAD_INTERVAL_DAYS = 28L
    }
}
