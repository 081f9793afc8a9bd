/*
 * Loads one club's classes and serves them to three tab pages through the GroupXDataHolder calls.
 * onCreate reads the arguments, fixes the start time and observes the classes DAO from that time,
 * so every stored change replaces the cache and notifies the pages. Each resume registers the task
 * listeners and launches a fresh load, and when that load finishes it sets the sync error and
 * notifies the pages again. The pages share the cache, allowed options and sync error held here,
 * and the back key goes to the current page.
 */
package com.tortevo.mobile.groupx.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import android.util.Pair
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.asLiveData
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.interfaces.BackCallbacks
import com.tortevo.mobile.core.task.EventBusListener
import com.tortevo.mobile.core.task.EventBusManager
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.core.task.event.TaskExecutionResult
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.groupx.fragment.activity.ClubClassTypeFragment
import com.tortevo.mobile.groupx.fragment.instructor.ClubInstructorFragment
import com.tortevo.mobile.groupx.model.AllowedOptions
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.model.GroupXClassesCache
import com.tortevo.mobile.groupx.model.GroupXDataHolder
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import com.tortevo.mobile.groupx.task.LoadGroupXClassesTask
import com.tortevo.mobile.groupx.task.LoadMoreGroupXClassesTask
import dagger.android.support.AndroidSupportInjection
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * A club's class schedule as the club publishes it in the app: pages of its classes by date, by
 * instructor and by class type. It loads the club's classes and holds them for its pages
 * ([GroupXDataHolder]); the pages read them from here and hear when they change.
 */
class GroupXFragment : Fragment(), GroupXDataHolder, BackCallbacks {

    @Inject
    lateinit var groupXStartTimeUseCase: GroupXStartTimeUseCase

    @Inject
    lateinit var classesDao: ClassesDao

    @Inject
    lateinit var allowedOptionsDAO: AllowedOptionsDAO

    private lateinit var clubUuid: String
    private var classType: String? = null
    private var source: Schedule.Source? = null
    private var type: Schedule.Type? = null
    private var isPersonal = false

    /**
     * Starts empty so the pages can read it before the DAO's first list arrives; the observer
     * swaps in a whole new cache instead of changing this one.
     */
    private var cache = GroupXClassesCache(emptyList())
    private var allowedOptions: AllowedOptions? = null
    /**
     * Null when the last load went through. It is set when a task finishes or when a launch is
     * refused, and the pages read it through getSyncException.
     */
    private var syncException: Exception? = null
    private var onDataChangedListener: Runnable? = null
    private var loadedUntil = 0L

    private var classesLiveData: LiveData<List<GroupXClass>>? = null
    private val classesObserver = Observer<List<GroupXClass>> { classes ->
        cache = GroupXClassesCache(classes)
        onDataChanged()
    }

    private var pager: ViewPager? = null

    /**
     * Kept in one array so the same listener objects are registered in onResume and unregistered
     * in onPause.
     */
    private val eventBusListeners = arrayOf<EventBusListener>(
        object : LoadGroupXClassesTask.Listener {
            override fun onEventMainThread(event: LoadGroupXClassesTask.StartedEvent) {
                view?.findViewById<View>(R.id.pb_loading)?.visibility = View.VISIBLE
            }

            override fun onEventMainThread(event: LoadGroupXClassesTask.FinishedEvent) {
                view?.findViewById<View>(R.id.pb_loading)?.visibility = View.GONE
                // SUCCESS or a missing result clears any earlier error, including one left by a
                // refused launch; the two error results become exceptions the pages can show.
                syncException = when (event.taskExecutionResult) {
                    TaskExecutionResult.SUCCESS, null -> null
                    TaskExecutionResult.NETWORK_ERROR -> com.tortevo.mobile.core.exception.NoInternetException()
                    TaskExecutionResult.GENERAL_ERROR -> IllegalStateException("The club's classes could not be loaded")
                }
                onDataChanged()
            }
        },
        object : LoadMoreGroupXClassesTask.Listener {
            override fun onEventMainThread(event: LoadMoreGroupXClassesTask.StartedEvent) = Unit

            override fun onEventMainThread(event: LoadMoreGroupXClassesTask.FinishedEvent) {
                onDataChanged()
            }
        },
    )

    override fun onAttach(context: Context) {
        // Injects before super.onAttach so the fields are set before onCreate reads the start time
        // use case and the DAOs.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val arguments = requireArguments()
        clubUuid = arguments.getString(EXTRA_CLUB_UUID).orEmpty()
        classType = arguments.getString(EXTRA_CLASS_TYPE)
        source = Schedule.Source.byId(arguments.getString(EXTRA_SCHEDULE_SOURCE))
        type = Schedule.Type.byId(arguments.getString(EXTRA_SCHEDULE_TYPE))
        isPersonal = arguments.getBoolean(EXTRA_IS_PERSONAL)
        // The same start time serves as the cache type's begin date, as the lower bound of the DAO
        // query and as the base of the loaded window.
        val startTime = groupXStartTimeUseCase.getStartTime(null)
        GroupXClassesCache.setBeginDate(startTime)
        // With start time T, the first window ends at T + 7,257,600,000 ms, which is 84 days.
        loadedUntil = startTime + TimeUnit.DAYS.toMillis(LOADED_DAYS)
        // The fragment, not its view, is the owner, so the query lives until the fragment is
        // destroyed and survives view recreation.
        classesLiveData = classesDao.getForClubLiveData(clubUuid, startTime, classType).also {
            it.observe(this, classesObserver)
        }
        // Prefers the club's own options and falls back to the brand-level entry. With entries for
        // the brand and club A, club A gets its own and club B gets the brand's.
        allowedOptionsDAO.allFlow.asLiveData().observe(this) { options ->
            allowedOptions = options.firstOrNull { it.clubUuid == clubUuid }
                ?: options.firstOrNull { it.clubUuid == AllowedOptions.BRAND_LEVEL_KEY }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_tabs_pager_with_sliding_layer, container, false)
        val viewPager = view.findViewById<ViewPager>(R.id.pager)
        // With three pages, a limit of 2 keeps every page's fragment alive whichever tab shows.
        viewPager.offscreenPageLimit = 2
        viewPager.adapter = PagesAdapter()
        view.findViewById<TabLayout>(R.id.view_tabs_strip).setupWithViewPager(viewPager)
        pager = viewPager
        return view
    }

    override fun onResume() {
        super.onResume()
        EventBusManager.getInstance().registerListeners(*eventBusListeners)
        // Each resume starts a new load without user data, and the listeners above are already in
        // place to hear its events.
        syncData(false)
    }

    override fun onPause() {
        EventBusManager.getInstance().unregisterListeners(*eventBusListeners)
        super.onPause()
    }

    override fun onDestroyView() {
        // Dropping the pager makes backButtonWasPressed return false while there is no view.
        pager = null
        super.onDestroyView()
    }

    override fun getClubUuid(): String = clubUuid

    override fun provideGroupXData(): GroupXClassesCache = cache

    override fun getAllowedOptions(): AllowedOptions? = allowedOptions

    override fun syncData(syncUserData: Boolean) {
        val task = LoadGroupXClassesTask(clubUuid, classType, groupXStartTimeUseCase)
        // When launch reports false, the sync error becomes no internet; nothing is notified, so
        // the pages see it on their next read.
        val launched = TaskLauncher.initTask(requireContext(), task, syncUserData).launch()
        if (!launched) syncException = com.tortevo.mobile.core.exception.NoInternetException()
    }

    override fun getSyncException(): Exception? = syncException

    override fun setOnDataChangedListener(listener: Runnable?) {
        onDataChangedListener = listener
    }

    override fun removeOnDataChangedListener() {
        onDataChangedListener = null
    }

    /** The Date page, which sets no listener, loads the classes again; so does the filtered timeline that listens. */
    private fun onDataChanged() {
        // Timeline pages without a view are skipped, so refresh only runs on a live view; the
        // single listener then runs, if one is set.
        childFragmentManager.fragments.filterIsInstance<ClubTimelineFragment>().filter { it.view != null }.forEach { it.refresh() }
        onDataChangedListener?.run()
    }

    override fun onLoadMoreRequested() {
        // Windows follow on without gaps: from T + 84 days the first call asks up to T + 168 days,
        // and the next asks from there to T + 252 days.
        val from = loadedUntil
        loadedUntil += TimeUnit.DAYS.toMillis(LOADED_DAYS)
        TaskLauncher.initTask(requireContext(), LoadMoreGroupXClassesTask(clubUuid, classType, Pair(from, loadedUntil))).launch()
    }

    override fun backButtonWasPressed(): Boolean {
        val viewPager = pager ?: return false
        // Only the resumed child whose page index is the current tab is asked; false comes back
        // when it is not a BackCallbacks.
        val page = childFragmentManager.fragments.firstOrNull {
            it.isResumed && it is BackCallbacks && pageIndexOf(it) == viewPager.currentItem
        }
        return (page as? BackCallbacks)?.backButtonWasPressed() ?: false
    }

    /**
     * Must stay in step with the order in getItem; a fragment of any other type gets -1, which
     * matches no tab.
     */
    private fun pageIndexOf(fragment: Fragment): Int = when (fragment) {
        is ClubTimelineFragment -> 0
        is ClubInstructorFragment -> 1
        is ClubClassTypeFragment -> 2
        else -> -1
    }

    private inner class PagesAdapter : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getCount(): Int = 3

        override fun getItem(position: Int): Fragment = when (position) {
            0 -> ClubTimelineFragment.newInstance(isPersonal)
            1 -> ClubInstructorFragment.newInstance(source, type, classType, isPersonal)
            else -> ClubClassTypeFragment.newInstance(classType, isPersonal)
        }

        override fun getPageTitle(position: Int): CharSequence = getString(
            when (position) {
                0 -> R.string.date
                1 -> R.string.instructor
                else -> R.string.class_type
            }
        )
    }

    companion object {
        private const val EXTRA_CLUB_UUID = "extra_club_uuid"
        private const val EXTRA_CLUB_NAME = "extra_club_name"
        private const val EXTRA_SCHEDULE_SOURCE = "EXTRA_SCHEDULE_SOURCE"
        private const val EXTRA_SCHEDULE_TYPE = "EXTRA_SCHEDULE_TYPE"
        private const val EXTRA_CLASS_TYPE = "EXTRA_CLASS_TYPE"
        private const val EXTRA_IS_PERSONAL = "EXTRA_IS_PERSONAL"

        /** The period of classes each load covers, as the loading tasks load it (84 days). */
        private const val LOADED_DAYS = 84L

        /**
         * Schedule source and type go in as their type ids and come back through byId in onCreate;
         * a null club uuid ends up as an empty string there.
         */
        @JvmStatic
        fun createInstance(
            clubUuid: String?,
            clubName: String?,
            source: Schedule.Source?,
            type: Schedule.Type?,
            classType: String?,
            isPersonal: Boolean,
        ) = GroupXFragment().apply {
            arguments = bundleOf(
                EXTRA_CLUB_UUID to clubUuid,
                EXTRA_CLUB_NAME to clubName,
                EXTRA_SCHEDULE_SOURCE to source?.typeId,
                EXTRA_SCHEDULE_TYPE to type?.typeId,
                EXTRA_CLASS_TYPE to classType,
                EXTRA_IS_PERSONAL to isPersonal,
            )
        }
    }
}
