/*
 * Shows one schedule tab as a list with a sticky header per day. newInstance puts the tab kind in
 * the arguments; onAttach injects the three DAOs, and onCreate reads the tab kind and starts
 * watching allowed options. The loader then queries classesDao by that kind and sorts the results
 * by start time. ClassesAdapter renders rows and day headers, reading club names from
 * companiesDao, and a tap picks the allowed options for the entry's club before opening it.
 */
package com.tortevo.mobile.myaccount.ui.fragment

import android.content.Context
import android.os.Bundle
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.asLiveData
import androidx.loader.content.Loader
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.task.EventBusListener
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.groupx.details.ClassDetailsActivity
import com.tortevo.mobile.groupx.model.AllowedOptions
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import com.tortevo.mobile.groupx.task.LoadGroupXMyScheduleTask
import com.tortevo.mobile.inject.modules.FragmentModule
import com.tortevo.mobile.legacy.io.loader.ThrowableLoader
import com.tortevo.mobile.legacy.ui.adapter.SingleTypeStickyHeaderAdapter
import com.tortevo.mobile.legacy.ui.fragment.StickyHeaderItemListFragment
import se.emilsjolander.stickylistheaders.StickyListHeadersListView
import java.util.TimeZone
import javax.inject.Inject

/**
 * One tab of the user's schedule: the booked (or waitlisted) classes, or personal training
 * sessions, that have not ended yet, by day. The schedule's task stores them; the list reloads
 * when it finishes. A tap opens the class.
 */
class ClassesListFragment : StickyHeaderItemListFragment<GroupXClass>() {

    @Inject
    lateinit var classesDao: ClassesDao

    @Inject
    lateinit var allowedOptionsDAO: AllowedOptionsDAO

    @Inject
    lateinit var companiesDao: CompaniesDao

    private var isPersonal = false
    /**
     * Starts empty and is replaced by each emission of the allowed-options flow; a tap before the
     * first emission falls through to a default AllowedOptions().
     */
    private var allowedOptions: List<AllowedOptions> = emptyList()

    private val scheduleListener = object : LoadGroupXMyScheduleTask.Listener {
        override fun onEventMainThread(event: LoadGroupXMyScheduleTask.StartedEvent) = Unit

        // refresh() lets the list pick up what the task stored; the started event does nothing.
        override fun onEventMainThread(event: LoadGroupXMyScheduleTask.FinishedEvent) = refresh()
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach and before onCreate, which reads allowedOptionsDAO;
        // touching a lateinit field before this would throw UninitializedPropertyAccessException.
        TortevoApplication.getComponent().addFragmentComponent(FragmentModule(this)).inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws IllegalStateException if the fragment was built without
        // arguments, so create it through newInstance.
        isPersonal = requireArguments().getBoolean(ARG_IS_PERSONAL)
        allowedOptionsDAO.allFlow.asLiveData().observe(this) { allowedOptions = it }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_classes_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setEmptyText(R.string.my_schedule_no_classes)
    }

    override fun getLoaderId(): Int = if (isPersonal) 1 else 0

    override fun onCreateLoader(id: Int, args: Bundle?): Loader<List<GroupXClass>> =
        object : ThrowableLoader<List<GroupXClass>>(requireContext(), items) {
            // Passes the current time and this tab's type to classesDao, then sorts by start time
            // so each day's entries sit together; ClassesAdapter's day headers rely on that order,
            // since entries group only when equal header ids are adjacent.
            override fun loadData(): List<GroupXClass> =
                classesDao.getAll(System.currentTimeMillis(), classType(), true).sortedBy { it.brief.startDateTime }
        }

    override fun onLoadFinished(loader: Loader<List<GroupXClass>>, data: List<GroupXClass>?) {
        super.onLoadFinished(loader, data)
        // The base class handles the data first; a loader exception then also shows
        // request_failed.
        if (getException(loader) != null) showError(R.string.request_failed)
    }

    override fun createAdapter(items: List<GroupXClass>): SingleTypeStickyHeaderAdapter<GroupXClass> =
        ClassesAdapter(requireContext()).apply { setItems(items) }

    override fun getErrorMessage(exception: Exception): Int = R.string.request_failed

    override fun getEventBusListeners(): Array<EventBusListener> = arrayOf(scheduleListener)

    override fun onListItemClick(l: StickyListHeadersListView, v: View, position: Int, id: Long) {
        val groupXClass = listAdapter.getItem(position)
        val clubUuid = groupXClass.validClubUuid()
        // Picks the options in three steps: the entry for the class's own club, else the
        // brand-level entry, else a default. For example, with entries for club A and the brand
        // key, a class at club B gets the brand entry.
        val options = allowedOptions.firstOrNull { it.clubUuid == clubUuid }
            ?: allowedOptions.firstOrNull { it.clubUuid == AllowedOptions.BRAND_LEVEL_KEY }
            ?: AllowedOptions()
        startActivity(
            ClassDetailsActivity.createIntent(requireContext(), clubUuid, groupXClass.id, options, TimeZone.getDefault(), isPersonal, true)
        )
    }

    /** The stored class type of this tab's entries. */
    private fun classType(): String = if (isPersonal) Schedule.Type.PERSONAL.typeId else Schedule.Type.CLASSES.typeId

    /** Rows: the class's name, time and club; headers: the day. */
    private inner class ClassesAdapter(context: Context) : SingleTypeStickyHeaderAdapter<GroupXClass>(context) {

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val view = convertView ?: inflater.inflate(R.layout.list_item_my_schedule_class, parent, false)
            val brief = getItem(position).brief
            view.findViewById<TextView>(R.id.class_name).text = brief.name
            view.findViewById<TextView>(R.id.class_time).text = DateUtils.formatDateRange(
                context, brief.startDateTime, brief.endDateTime, DateUtils.FORMAT_SHOW_TIME
            )
            // A club missing from companiesDao leaves the club name empty instead of failing; this
            // lookup runs on every bind.
            view.findViewById<TextView>(R.id.club_name).text = companiesDao.getCompanyByUuid(getItem(position).validClubUuid())?.name.orEmpty()
            return view
        }

        override fun getHeaderView(position: Int, convertView: View?, parent: ViewGroup): View {
            // A recycled header is reused only if it is a TextView; the inflated layout's root
            // must also be a TextView, or the cast throws ClassCastException.
            val view = (convertView as? TextView)
                ?: inflater.inflate(R.layout.list_item_my_schedule_header, parent, false) as TextView
            view.text = DateUtils.formatDateTime(
                context, getItem(position).brief.startDateTime,
                DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_WEEKDAY
            )
            return view
        }

        /**
         * Gives the local day number: the zone's offset at that instant is added before dividing
         * by a day. With an offset of +7,200,000 ms, a start at 23:00 UTC is 82,800,000 ms into
         * UTC day N; adding the offset gives 90,000,000, past 86,400,000, so the id is N+1,
         * matching the local date in the header.
         */
        override fun getHeaderId(position: Int): Long =
            getItem(position).brief.startDateTime.let { (it + TimeZone.getDefault().getOffset(it)) / DateUtils.DAY_IN_MILLIS }
    }

    companion object {
        private const val ARG_IS_PERSONAL = "ARG_IS_PERSONAL"

        @JvmStatic
        fun newInstance(isPersonal: Boolean): ClassesListFragment =
            ClassesListFragment().apply { arguments = bundleOf(ARG_IS_PERSONAL to isPersonal) }
    }
}
