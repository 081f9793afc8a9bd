/*
 * Shows a paged list of workout intervals, with tabs that choose how workouts are grouped (single,
 * weekly, monthly, yearly) and a spinner that chooses the source filter. Both filters feed the
 * loader, the load and load-more tasks, and the checks that drop task events meant for a different
 * filter pair. Changing either filter ends any action mode, calls syncData and restarts loader 0
 * through refreshFragment. A long press on a single workout starts multi-select action mode, where
 * ActionModeCallback collects the checked intervals. Removing them asks for confirmation, marks
 * them deleted in S Health, writes unsynced workouts, and then launches DeleteWorkoutTask.
 */
package com.tortevo.mobile.workouts.ui.fragment

import android.os.Bundle
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.Spinner
import android.widget.Toast
import androidx.appcompat.view.ActionMode
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.loader.content.Loader
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor
import com.tortevo.mobile.connected_apps.shealth.converter.IntervalToSHealthWorkoutConverter
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.metrics.DistanceMetric
import com.tortevo.mobile.core.task.EventBusListener
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskExecutionResult
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.ui.BaseActivity
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter
import com.tortevo.mobile.core.ui.fragment.AbstractArrayBasedListFragment
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsActivity
import com.tortevo.mobile.utils.viewLifecycleScope
import com.tortevo.mobile.workouts.adapter.WorkoutsListAdapter
import com.tortevo.mobile.workouts.model.EditWorkoutParameters
import com.tortevo.mobile.workouts.model.Interval
import com.tortevo.mobile.workouts.model.WorkoutsParameters
import com.tortevo.mobile.workouts.task.DeleteWorkoutTask
import com.tortevo.mobile.workouts.task.LoadMoreWorkoutsTask
import com.tortevo.mobile.workouts.task.LoadWorkoutsTask
import com.tortevo.mobile.workouts.ui.CreateOrEditWorkoutActivity
import com.tortevo.mobile.workouts.ui.WorkoutDetailsActivity
import com.tortevo.mobile.workouts.ui.loader.WorkoutsLoader
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import java.util.stream.Collectors
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlin.jvm.JvmStatic

/**
 * List fragment over Interval rows whose page size, loader and tasks all depend on the current
 * intervalFilter and sourceFilter pair.
 */
class WorkoutsListFragment : AbstractArrayBasedListFragment<Interval>() {
    @Inject
    lateinit var sHealthInterractor: ISHealthInterractor

    @Inject
    lateinit var sHealthConverter: IntervalToSHealthWorkoutConverter

    private var emptyViewContainer: View? = null
    private var emptyImageView: View? = null

    private var selectedTabPosition: Int = 0
    private var tabLayout: TabLayout? = null

    private var actionMode: ActionMode? = null
    private var adapter: SingleTypeAdapter<Interval>? = null

    /**
     * Starts as SINGLE, which matches the first tab added in onViewCreated; it becomes null only
     * if a selected tab's tag isn't an IntervalFilter.
     */
    private var intervalFilter: WorkoutsParameters.IntervalFilter? = WorkoutsParameters.IntervalFilter.SINGLE

    private var sourceFilter: WorkoutsParameters.SourceFilter = WorkoutsParameters.SourceFilter.ALL

    /**
     * One callback instance is reused for every action mode, so its checked list must be emptied
     * in onDestroyActionMode before the next mode starts.
     */
    private val actionModeCallback = ActionModeCallback()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        TortevoApplication.getComponent().inject(this)
    }

    override fun loadDataFinished(event: LoadListDataTaskFinishedEvent) {
        // No-data view is shown only when this page and the list are both empty; a load-more page
        // with 0 rows under 20 existing rows keeps the list visible.
        if (event.loadedItemsCount == 0 && listViewItemsCount == 0) {
            showNoData()
        }
        super.loadDataFinished(event)
    }

    override fun getNoDataMessage(): Int {
        return R.string.no_stats_workouts
    }

    override fun getLoadMoreItemsCount(): Int {
        // Page size is looked up per interval filter, so each grouping can page by a different
        // count.
        return LoadWorkoutsTask.PAGE_SIZES_FOR_INTERVAL_FILTERS[intervalFilter]!!
    }

    override fun getEventBusListeners(): Array<EventBusListener> {
        return taskListeners
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_workouts_list,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val spinnerAdapter = createSpinnerAdapter()
        val filter = view.findViewById<Spinner>(R.id.filter_selector)
        filter.adapter = spinnerAdapter
        filter.onItemSelectedListener = filterSelectedListener

        emptyViewContainer = view.findViewById(R.id.empty_view_container)
        emptyImageView = view.findViewById(R.id.no_data_image)

        tabLayout = view.findViewById(R.id.view_tabs_strip)
        UIUtils.setTabLayoutScrollable(tabLayout, true)
        // Tabs are added in this order, so positions 0 to 3 carry SINGLE, WEEK, MONTH and YEAR as
        // tags; the saved KEY_SELECTED_TAB index refers to these positions.
        tabLayout?.run {
            addTab(
                newTab()
                    .setText(R.string.workout)
                    .setTag(WorkoutsParameters.IntervalFilter.SINGLE)
            )
            addTab(
                newTab().setText(R.string.weekly)
                    .setTag(WorkoutsParameters.IntervalFilter.WEEK)
            )
            addTab(
                newTab().setText(R.string.monthly)
                    .setTag(WorkoutsParameters.IntervalFilter.MONTH)
            )
            addTab(
                newTab().setText(R.string.yearly)
                    .setTag(WorkoutsParameters.IntervalFilter.YEAR)
            )
            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    // The handler receives the tab position directly, so it doesn't depend on
                    // selectedTabPosition, which is stored afterwards for onSaveInstanceState.
                    this@WorkoutsListFragment.onTabSelected(tab.position)
                    this@WorkoutsListFragment.selectedTabPosition = tab.position
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                }

                override fun onTabReselected(tab: TabLayout.Tab) {
                }
            })
        }

        listView.divider = null
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Local copies start from the current fields, so with no saved state the two calls below
        // compare equal values and do nothing.
        var intervalFilter = this.intervalFilter
        var sourceFilter = this.sourceFilter
        savedInstanceState?.run {
            // Filters are restored by ordinal into values(), matching how onSaveInstanceState
            // wrote them; e.g. a saved MONTH differs from the default SINGLE, so setIntervalMode
            // reloads for it.
            intervalFilter = WorkoutsParameters.IntervalFilter.values()[getInt(KEY_INTERVAL_MODE, 0)]
            sourceFilter = WorkoutsParameters.SourceFilter.values()[getInt(KEY_SOURCE_FILTER, 0)]
            // Depends on onViewCreated having already created the tabs, since the tab layout is
            // dereferenced with !!.
            tabLayout!!.getTabAt(getInt(KEY_SELECTED_TAB, 0))?.select()
        }
        // Both calls are guarded by an inequality check, so only a filter that differs from the
        // current one triggers syncData and a loader restart.
        setIntervalMode(intervalFilter)
        onFilterChanged(sourceFilter)

        listView.onItemLongClickListener = itemLongClickListener
    }

    private fun onFilterChanged(sourceFilter: WorkoutsParameters.SourceFilter) {
        // Selecting the filter that is already active, including a repeated spinner callback,
        // doesn't reload anything.
        if (this.sourceFilter != sourceFilter) {
            this.sourceFilter = sourceFilter

            // Ends selection first, because the checked rows belong to the list being replaced.
            actionMode?.finish()
            syncData(false)
            refreshFragment()
        }
    }

    override fun onResume() {
        super.onResume()
        userVisibleHint = true
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // checkNotNull throws IllegalStateException if the interval filter has become null, so a
        // null filter is never saved as an ordinal.
        outState.putInt(KEY_INTERVAL_MODE, checkNotNull(intervalFilter).ordinal)
        outState.putInt(KEY_SOURCE_FILTER, sourceFilter.ordinal)
        outState.putInt(KEY_SELECTED_TAB, selectedTabPosition)
    }

    @Deprecated("Deprecated in Java")
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.workout_top_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    @Deprecated("Deprecated in Java")
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val itemId = item.itemId
        return when {
            itemId == R.id.menu_refresh -> {
                syncData(true)
                true
            }
            itemId == R.id.menu_add_workout -> {
                onAddClicked()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onListItemClick(list: ListView, view: View, position: Int, id: Long) {
        // Rows whose item isn't an Interval are ignored.
        val listItem: Interval = list.getItemAtPosition(position) as? Interval ?: return

        (arrayAdapter as WorkoutsListAdapter).run {
            // In action mode the ListView, set to CHOICE_MODE_MULTIPLE, has already toggled the
            // row's checked state before this callback, so that state decides whether the item is
            // added or removed.
            if (actionMode != null) {
                if (list.isItemChecked(position)) {
                    // the workout has been selected
                    actionModeCallback.addCheckedItem(listItem)

                    // apply for UI
                    setItemSelected(listItem)
                    arrayAdapter?.notifyDataSetChanged()
                } else {
                    // the workout has been deselected
                    actionModeCallback.removeCheckedItem(listItem)

                    // apply for UI
                    setItemUnSelected(listItem)
                    arrayAdapter?.notifyDataSetChanged()
                }

                val selected = actionModeCallback.checkedItems

                actionMode?.title = getString(R.string.workouts_selected_D, selected.size)

                // Unchecking the last selected workout ends the action mode, and
                // onDestroyActionMode then clears the remaining selection state.
                if (selected.isEmpty()) {
                    actionMode!!.finish()
                }
            } else {
                // Outside action mode the order of checks is HRM details, then the details screen,
                // then the edit form; an item that matches none of them opens nothing.
                if (listItem.isHRMWorkout) {
                    startActivity(HrmWorkoutDetailsActivity.createIntent(activity, listItem))
                } else if (listItem.containDetails()) {
                    startActivity(
                        WorkoutDetailsActivity.createIntent(
                            activity,
                            listItem,
                            intervalFilter,
                            sourceFilter
                        )
                    )
                } else if (listItem.editPossible()) {
                    onEditSelectedWorkout(listItem)
                }
                // Unchecks the row so a plain tap leaves no checked state behind.
                list.setItemChecked(position, false)
            }
        }
    }

    override fun getArrayAdapter(): SingleTypeAdapter<Interval>? {
        // The adapter is created on first request and cached, so the casts to WorkoutsListAdapter
        // elsewhere all act on this same instance.
        if (adapter == null) {
            adapter = WorkoutsListAdapter(activity, R.layout.list_item_workout)
        }
        return adapter
    }

    override fun onCreateLoader(id: Int, args: Bundle?): Loader<List<Interval>> {
        return WorkoutsLoader(requireActivity(), intervalFilter, sourceFilter)
    }

    override fun postLoadDataTask(forceLoad: Boolean): Boolean {
        val task = LoadWorkoutsTask(intervalFilter, sourceFilter)

        // forceLoad is passed to the launcher, and the offline last-updated message is enabled for
        // this full load.
        return TaskLauncher.initTask(activity, task, forceLoad)
            .setLastUpdatedOfflineMessage()
            .launch()
    }

    override fun postLoadMoreDataTask(): Boolean {
        // Load-more pages back from the date computed from the last shown row.
        val task = LoadMoreWorkoutsTask(intervalFilter, sourceFilter, calculateEndDate())
        return TaskLauncher.initTask(activity, task, false).launch()
    }

    private fun createSpinnerAdapter(): ArrayAdapter<CharSequence> {
        val sources = WorkoutsParameters.SourceFilter.getTitles(requireActivity().resources)
        val spinnerAdapter: ArrayAdapter<CharSequence> = ArrayAdapter(
            requireActivity(),
            R.layout.view_dropdown_item,
            android.R.id.text1,
            sources.run {
                // Null titles become empty strings so the adapter gets a non-null CharSequence
                // array of the same length and order.
                val list = ArrayList<CharSequence>(sources.size)
                for (source in sources) {
                    list.add(source ?: "")
                }
                list.toTypedArray()
            }
        )
        spinnerAdapter.setDropDownViewResource(R.layout.view_dropdown_item)
        return spinnerAdapter
    }

    private fun onTabSelected(tabPosition: Int) {
        actionMode?.finish()

        tabLayout?.let { tabLayout ->
            tabLayout.getTabAt(tabPosition)?.run {
                // The tab's tag carries its IntervalFilter; the safe cast passes null if a tag of
                // another type is found.
                setIntervalMode(tag as? WorkoutsParameters.IntervalFilter)
            }
        }
    }

    private val filterSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(
            adapterView: AdapterView<*>?,
            view: View,
            position: Int,
            id: Long
        ) {
            // The spinner position is used as the SourceFilter ordinal key, so the spinner entries
            // must follow the enum order.
            onFilterChanged(SOURCE_FILTERS_FOR_POSITIONS[position])
        }

        override fun onNothingSelected(adapterView: AdapterView<*>?) {}
    }

    /**
     * With no rows the end date is now. For YEAR it is the last row's UTC start minus one second,
     * e.g. 1,000,000 ms becomes 999,000 ms, so the next page ends before that year; for other
     * filters it is the last row's startDate.
     */
    private fun calculateEndDate(): Date {
        val lastInterval = lastListItem as? Interval

        return if (lastInterval == null) {
            Date()
        } else {
            if (intervalFilter == WorkoutsParameters.IntervalFilter.YEAR) {
                val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
                calendar.timeInMillis = lastInterval.startDateUtc - 1000
                Date(calendar.timeInMillis)
            } else {
                lastInterval.startDate
            }
        }
    }

    private fun refreshFragment() {
        // Scrolls to the top, drops selection marks, then restarts loader 0; onCreateLoader reads
        // the fields, so the new loader uses the filters just set.
        listView.setSelection(0)
        (arrayAdapter as WorkoutsListAdapter).removeAllSelection()
        adapter?.notifyDataSetChanged()
        actionMode?.finish()
        loaderManager.restartLoader(0, null, this@WorkoutsListFragment)
    }

    /**
     * Holds the intervals checked during one action mode and clears them, together with the
     * adapter and ListView selection, when the mode ends.
     */
    inner class ActionModeCallback : ActionMode.Callback {
        var checkedItems: MutableList<Interval>

        init {
            checkedItems = mutableListOf()
        }

        override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
            val inflater = mode.menuInflater
            inflater.inflate(R.menu.workout_ops, menu)
            return true
        }

        override fun onPrepareActionMode(actionMode: ActionMode, menu: Menu): Boolean {
            // Returns false because the menu inflated in onCreateActionMode never needs updating.
            return false
        }

        override fun onActionItemClicked(
            mode: ActionMode,
            menuItem: MenuItem
        ): Boolean {
            when (menuItem.itemId) {
                R.id.menu_remove -> {
                    // Passes a copy because mode.finish() leads to onDestroyActionMode, which
                    // empties checkedItems before the dialog is confirmed.
                    onRemoveSelectedWorkout(ArrayList(checkedItems))
                    mode.finish()
                }
            }

            // Returns false even after handling the remove item.
            return false
        }

        override fun onDestroyActionMode(mode: ActionMode) {
            with(arrayAdapter as WorkoutsListAdapter) {
                removeAllSelection()
                arrayAdapter?.notifyDataSetChanged()
            }
            listView.clearChoices()
            checkedItems.clear()
            // Clearing the field is what the click and long-click handlers use to tell that action
            // mode is over.
            actionMode = null
        }

        fun addCheckedItem(checkedItem: Interval) {
            checkedItems.add(checkedItem)
        }

        fun removeCheckedItem(checkedItem: Interval) {
            // Removes the first element equal to the given interval, if any.
            checkedItems.remove(checkedItem)
        }
    }

    /**
     * Records the long-pressed item as the first checked one, tags the mode with it, and sets the
     * title count to 1.
     */
    private fun initActionModeFor(mode: ActionMode?, item: Interval) {
        actionModeCallback.addCheckedItem(item)
        mode?.tag = item
        mode?.title = getString(R.string.workouts_selected_D, 1)
    }

    private fun setIntervalMode(intervalFilter: WorkoutsParameters.IntervalFilter?) {
        if (this.intervalFilter != intervalFilter) {
            this.intervalFilter = intervalFilter
            syncData(false)
            refreshFragment()
        }
    }

    private fun onAddClicked() {
        onEditSelectedWorkout(null)
    }

    private fun onEditSelectedWorkout(interval: Interval?) {
        val params = EditWorkoutParameters()
        if (interval != null) {
            params.id = interval.id
            params.timestamp = interval.startDateUtc
            params.timeZoneId = interval.timezone
            params.categoryId = interval.workoutCategory
            // Duration is divided by 60 for the edit form, e.g. 1800 becomes 30.
            params.duration = interval.totalDuration / 60
            params.distance = interval.totalDistance
            params.calories = interval.totalCalories
            params.setMetric(DistanceMetric.fromJsonUnit(interval.distanceUnit))
            // Only workouts whose source matches "xCapture", ignoring case, carry their equipment
            // type and the xCapture flag into the form.
            if ("xCapture".equals(interval.workoutSource, ignoreCase = true)) {
                params.machineType = interval.equipmentType
                params.setXCapture(true)
            }
        }
        startActivity(CreateOrEditWorkoutActivity.createIntent(requireActivity(), params))
    }

    private fun onRemoveSelectedWorkout(item: List<Interval>) {
        this.showRemoveConfirmationDialog(item)
    }

    private fun showRemoveConfirmationDialog(intervals: List<Interval>) {
        // Deletion runs only from the dialog's confirm lambda, with the list captured at removal
        // time.
        DeleteWorkoutDialog(activity) {
            deleteWorkouts(intervals)
        }.run {
            create()
            show()
        }
    }

    /** The id under which S Health knows the workout of the interval. */
    private fun mapToWorkoutId(interval: Interval): String = sHealthConverter.convert(interval).id

    private fun deleteWorkouts(intervals: List<Interval>) {
        // Runs in the view lifecycle scope in this order: map each interval to its S Health
        // workout id, mark those deleted, write unsynced workouts, then launch DeleteWorkoutTask
        // with forceLoad true.
        viewLifecycleScope.launch {
            intervals
                .stream()
                .map { mapToWorkoutId(it) }
                .collect(Collectors.toList())
                .let {
                    sHealthInterractor.markWorkoutsDeleted(it)
                }
            sHealthInterractor.writeUnsyncedWorkouts()
            TaskLauncher
                .initTask(activity, DeleteWorkoutTask(intervals), true)
                .launch()
        }
    }

    override fun sendDataFinished(event: TaskFinishedEvent) {
        super.sendDataFinished(event)
        // A successful send triggers a forced resync.
        if (event.taskExecutionResult == TaskExecutionResult.SUCCESS) {
            syncData(true)
        }
    }

    private fun isTargetUpdate(event: LoadWorkoutsTask.WorkoutsListEvent): Boolean {
        // Events are matched by reference on both enum filters, so results of tasks started for
        // another tab or source don't touch this list.
        return event.intervalFilter === intervalFilter && event.sourceFilter === sourceFilter
    }

    override fun showNoData() {
        emptyViewContainer?.visibility = View.VISIBLE
        super.showNoData()
    }

    override fun showListView() {
        emptyViewContainer?.visibility = View.GONE
        super.showListView()
    }

    override fun showLoadingMessage() {
        emptyImageView?.visibility = View.GONE
        super.showLoadingMessage()
    }

    override fun setRefreshComplete() {
        // Restores the empty-state image hidden by showLoadingMessage once refreshing ends.
        emptyImageView!!.visibility = View.VISIBLE
        super.setRefreshComplete()
    }

    private val itemLongClickListener =
        AdapterView.OnItemLongClickListener { _, _, position, _ ->

            if (isSyncInProgress) {
                return@OnItemLongClickListener false
            }

            // If it's already in action mode, we don't accept any further long click
            if (actionMode != null) {
                return@OnItemLongClickListener false
            }

            arrayAdapter?.run {
                val listItem: Interval? = getItem(position)

                // Only single workouts with a real id (not -1) can be selected; weekly, monthly
                // and yearly rows can't.
                if (listItem != null
                    && listItem.intervalFilter === WorkoutsParameters.IntervalFilter.SINGLE
                    && listItem.id != -1) {
                    // Enter action mode; a non-null actionMode marks it as active
                    actionMode = ((activity as? BaseActivity)?.startSupportActionMode(actionModeCallback))

                    // Multiple choice mode lets later taps toggle checked state, which
                    // onListItemClick reads to add or remove items.
                    listView.choiceMode = ListView.CHOICE_MODE_MULTIPLE
                    listView.setItemChecked(position, true)

                    val adapter: WorkoutsListAdapter = arrayAdapter as WorkoutsListAdapter
                    adapter.setItemSelected(listItem)
                    adapter.notifyDataSetChanged()

                    // Called after the adapter marks the row, so the callback's list starts with
                    // this one item.
                    initActionModeFor(actionMode, listItem)

                    return@OnItemLongClickListener true
                }
            }
            false
        }

    private val loadWorkoutsTaskListener = object : LoadWorkoutsTask.Listener {
        override fun onEventMainThread(event: LoadWorkoutsTask.StartedEvent) {
            if (isTargetUpdate(event)) {
                loadDataStarted()
            }
        }

        override fun onEventMainThread(event: LoadWorkoutsTask.FinishedEvent) {
            if (isTargetUpdate(event)) {
                loadDataFinished(event)
            }
            // Runs after every finished load, whatever the filter pair, and notifies the S Health
            // interactor only when the HMS workouts API is available.
            viewLifecycleScope.launch {
                if (TortevoApplication.getFeatureSwitcher().isHmsWorkoutsApiAvailable()) {
                    sHealthInterractor.notifyLoadWorkoutsFinished(this@WorkoutsListFragment)
                }
            }
        }
    }

    private val loadMoreWorkoutsTaskListener = object : LoadMoreWorkoutsTask.Listener {
        override fun onEventMainThread(event: LoadMoreWorkoutsTask.StartedEvent) {
            if (isTargetUpdate(event)) {
                loadMoreDataStarted()
            }
        }

        override fun onEventMainThread(event: LoadMoreWorkoutsTask.FinishedEvent) {
            if (isTargetUpdate(event)) {
                loadMoreDataFinished(event)
            }
            // Same as for a full load: every finished page notifies the interactor when the HMS
            // workouts API is available.
            viewLifecycleScope.launch {
                if (TortevoApplication.getFeatureSwitcher().isHmsWorkoutsApiAvailable()) {
                    sHealthInterractor.notifyLoadMoreWorkoutsFinished(this@WorkoutsListFragment)
                }
            }
        }
    }

    private val deleteWorkoutTaskListener = object : DeleteWorkoutTask.Listener {
        override fun onEventMainThread(event: DeleteWorkoutTask.StartedEvent) {
            sendDataStarted()
        }

        override fun onEventMainThread(event: DeleteWorkoutTask.FinishedEvent) {
            (activity as? BaseActivity)?.run {
                hideProgress()
            }
            // On success the list is resynced before the success toast; any other result shows the
            // failure toast without reloading.
            val message = if (event.taskExecutionResult === TaskExecutionResult.SUCCESS) {
                syncData(true)
                getString(R.string.delete_workout_success)
            } else {
                getString(R.string.delete_workout_failed)
            }
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Declared after the three listener properties because property initializers run in order;
     * placed earlier, the array would be built from fields still null.
     */
    private val taskListeners = arrayOf<EventBusListener>(
        loadWorkoutsTaskListener,
        loadMoreWorkoutsTaskListener,
        deleteWorkoutTaskListener
    )

    companion object {
        const val FRAGMENT_TAG = "fragment_workouts_list"
        private const val KEY_INTERVAL_MODE = "KEY_INTERVAL_MODE"
        private const val KEY_SOURCE_FILTER = "KEY_SOURCE_FILTER"
        private const val KEY_SELECTED_TAB = "KEY_SELECTED_TAB"
        private const val PREFS_NAME = "last_updates"
        // Keys are enum ordinals, so spinner position n maps to the SourceFilter whose ordinal is
        // n.
        private val SOURCE_FILTERS_FOR_POSITIONS = SparseArray<WorkoutsParameters.SourceFilter>().apply {
            val values = WorkoutsParameters.SourceFilter.values()
            for (value in values) {
                put(value.ordinal, value)
            }
        }

        @JvmStatic
        fun newInstance(): WorkoutsListFragment {
            return WorkoutsListFragment()
        }
    }
}
