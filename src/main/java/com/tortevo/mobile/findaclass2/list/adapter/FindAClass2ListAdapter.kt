/*
 * Flattens club schedules and classes into one mixed list of rows that the RecyclerView shows.
 * Schedule rows come first, then a day header before each run of classes on a new day, and loading
 * rows are added at either end on request. setClubSchedules and setLocation only store their
 * values and do not refresh, so setClubSchedules must come before setDataToDisplay to take effect.
 * getItemViewType picks each row's view from the runtime class of its item, and onBindViewHolder
 * fills it through data binding or the widget's ClassViewHolder.
 */
package com.tortevo.mobile.findaclass2.list.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.usecases.model.LocationExt
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.databinding.ListItemFindAClass2DateBinding
import com.tortevo.mobile.databinding.ListItemFindAClass2LoadingBinding
import com.tortevo.mobile.databinding.ListItemFindAClass2ScheduleBinding
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ScheduleListItemActionsListener
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.list.utils.isBooked
import com.tortevo.mobile.findaclass2.list.utils.isWaitListed
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListDateVM
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ScheduleListItemVM
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetListAdapter
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesWidgetItemViewModel
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Provider

/**
 * The rows of the class list: the clubs' published schedules (once the start of the list is reached),
 * then each day's header followed by its classes, with a loading row at either end while a page loads.
 */
@ScreenScope
class FindAClass2ListAdapter @Inject constructor(
    private val localisationUseCase: ILocalisationUseCase,
    @param:ViewContext private val context: Context,
    private val listenerProvider: Provider<IFindAClass2ListActionsListener>,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val feature: IFindAClass2Feature?,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), IFindAClass2ListAdapter {

    /** The row shown while more classes load. */
    private object LoadingItem

    /**
     * Kept between calls so that rebuildItems can prepend them when isListStartReached is true.
     */
    private var schedules: List<Schedule> = emptyList()
    private var isListStartReached = false
    private var classes: List<CanonicalClass> = emptyList()
    /**
     * Read only when class rows are bound; null hides the distance.
     */
    private var location: LocationExt? = null
    /**
     * Holds Schedule, DateHeader, CanonicalClass and LoadingItem entries. It is replaced by
     * rebuildItems and grown by the two loading-row methods.
     */
    private var items: MutableList<Any> = mutableListOf()

    /**
     * Rebuilding drops any loading rows that were added, because the list is made anew.
     */
    override fun setDataToDisplay(classes: List<CanonicalClass>) {
        this.classes = classes
        rebuildItems()
    }

    /**
     * Neither value is applied until the next setDataToDisplay, since nothing is rebuilt or
     * refreshed here.
     */
    override fun setClubSchedules(schedules: List<Schedule>, isListStartReached: Boolean) {
        this.schedules = schedules
        this.isListStartReached = isListStartReached
    }

    /**
     * Rows already on screen keep their old distance until they are bound again.
     */
    override fun setLocation(location: LocationExt?) {
        this.location = location
    }

    /**
     * Header rows give their start of day, and class rows give the class's actual start instant,
     * not the start of its day. Schedule rows, loading rows and positions out of range give null.
     */
    override fun getDateByPosition(position: Int): Date? =
        when (val item = items.getOrNull(position)) {
            is DateHeader -> item.date
            is CanonicalClass -> Date(item.groupXClass.brief.startDateTime)
            else -> null
        }

    /** The first row of the day of date or of a later day, or NO_POSITION. */
    fun getStartItemPosition(date: Date): Int =
        items.indexOfFirst { it is DateHeader && !it.date.before(startOfDay(date, it.timeZone)) }
            .takeIf { it >= 0 } ?: RecyclerView.NO_POSITION

    /** The item at position, or null for a loading row or a position out of the list. */
    fun getItemByPositionExceptLoadingView(position: Int): Any? =
        items.getOrNull(position)?.takeIf { it !== LoadingItem }

    /**
     * indexOf matches by equals, and a missing item maps to NO_POSITION (-1).
     */
    fun getItemPosition(item: Any): Int =
        items.indexOf(item).takeIf { it >= 0 } ?: RecyclerView.NO_POSITION

    /**
     * The identity check against the LoadingItem object makes repeated calls add at most one
     * footer.
     */
    fun addLoadMoreFooter() {
        if (items.lastOrNull() !== LoadingItem) {
            items.add(LoadingItem)
            notifyItemInserted(items.size - 1)
        }
    }

    /**
     * Inserting at 0 shifts every later position by one until the next rebuild, so positions taken
     * earlier are then off by one.
     */
    fun addLoadMoreHeader() {
        if (items.firstOrNull() !== LoadingItem) {
            items.add(0, LoadingItem)
            notifyItemInserted(0)
        }
    }

    /**
     * For example, with the start reached, two schedules, two classes on day A and one on day B,
     * the list becomes S1, S2, header A (flag true), class, class, header B (flag false), class.
     */
    private fun rebuildItems() {
        val newItems = mutableListOf<Any>()
        // Schedule rows are shown only once the start of the list has been reached.
        if (isListStartReached) newItems.addAll(schedules)
        var lastDay: Date? = null
        classes.forEach { canonicalClass ->
            val timeZone = classTimeZone(canonicalClass)
            // Each class's day is cut at midnight in its own club's time zone, so classes at the
            // same instant in different zones can fall on different days.
            val day = startOfDay(Date(canonicalClass.groupXClass.brief.startDateTime), timeZone)
            // Days are compared as instants, and only against the previous class. Classes not
            // ordered by start, or in alternating zones, can give one calendar day several
            // headers.
            if (day != lastDay) {
                // The flag is true only for the first header, and only when schedule rows come
                // before it.
                newItems.add(DateHeader(day, timeZone, lastDay == null && isListStartReached && schedules.isNotEmpty()))
                lastDay = day
            }
            newItems.add(canonicalClass)
        }
        // Assigning a new list discards any loading rows added since the last rebuild.
        items = newItems
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    /**
     * Anything that is not a schedule, header or class (in this list, only LoadingItem) gets the
     * loading view.
     */
    override fun getItemViewType(position: Int): Int =
        when (items[position]) {
            is Schedule -> TYPE_SCHEDULE
            is DateHeader -> TYPE_DATE
            is CanonicalClass -> TYPE_CLASS
            else -> TYPE_LOADING
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            // Schedule, date and loading rows are inflated through their binding classes, so
            // onBindViewHolder can fetch the binding back from the view; class rows reuse the
            // widget's ClassViewHolder.
            TYPE_SCHEDULE -> BindingHolder(ListItemFindAClass2ScheduleBinding.inflate(inflater, parent, false).root)
            TYPE_DATE -> BindingHolder(ListItemFindAClass2DateBinding.inflate(inflater, parent, false).root)
            TYPE_CLASS -> ClassesWidgetListAdapter.ClassViewHolder(
                inflater.inflate(R.layout.list_item_classes_widget_class, parent, false)
            )
            else -> BindingHolder(ListItemFindAClass2LoadingBinding.inflate(inflater, parent, false).root)
        }
    }

    /**
     * The non-null getBinding calls rely on onCreateViewHolder having inflated the matching
     * binding for the same view type. Loading rows have no branch and are left as inflated.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val item = items[position]) {
            is Schedule -> DataBindingUtil.getBinding<ListItemFindAClass2ScheduleBinding>(holder.itemView)!!.apply {
                viewModel = FindAClass2ScheduleListItemVM(item.clubName.orEmpty())
                listener = object : IFindAClass2ScheduleListItemActionsListener {
                    // The screen listener is fetched only at tap time and receives the schedule
                    // bound to this row.
                    override fun onScheduleClick() = listenerProvider.get().onScheduleClick(item)
                }
                executePendingBindings()
            }
            is DateHeader -> DataBindingUtil.getBinding<ListItemFindAClass2DateBinding>(holder.itemView)!!.apply {
                // The header date is formatted in the zone of its first class, using the locale
                // from localisationUseCase.
                viewModel = FindAClass2ListDateVM(
                    dateTimeUseCase.formatDate(
                        item.date,
                        item.timeZone,
                        DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_DAY,
                        localisationUseCase.locale,
                    )
                )
                executePendingBindings()
            }
            is CanonicalClass -> {
                (holder as ClassesWidgetListAdapter.ClassViewHolder).bind(getClassViewModel(item))
                // The click listener is set again on each bind, so a recycled row reports the
                // class it now shows.
                holder.itemView.setOnClickListener { listenerProvider.get().onClassSelected(item) }
            }
        }
    }

    /**
     * Builds the widget view model for one class row. Time range, distance and spot count are
     * derived here, and the bottom section, description and reminder fields are left blank.
     */
    private fun getClassViewModel(canonicalClass: CanonicalClass): ClassesWidgetItemViewModel {
        val groupXClass = canonicalClass.groupXClass
        val brief = groupXClass.brief
        val timeZone = classTimeZone(canonicalClass)
        val spotsLeft = brief.getSpotsLeft()
        val isBookedOrWaitListed = groupXClass.isBooked() || groupXClass.isWaitListed()
        // A distance is computed only when both a user location and a club address exist;
        // otherwise it stays null.
        val distance = location?.location?.let { canonicalClass.company.address?.helper()?.getDistanceTo(it) }
        // A null feature does not hide the location, since null == true is false.
        val locationName = if (feature?.isLocationHidden() == true) {
            null
        } else if (distance != null && distance >= 0) {
            // The distance is divided by 1000 and printed with one decimal in the user's locale:
            // 1234 gives "1.2 km".
            canonicalClass.company.name + " · " + String.format(localisationUseCase.locale, "%.1f km", distance / 1000f)
        } else {
            canonicalClass.company.name
        }
        // The spot count turns red only when spotsLeft is 0 and the class is neither booked nor
        // waitlisted; otherwise it is dark gray.
        return ClassesWidgetItemViewModel(
            classStartTime = dateTimeUseCase.formatTime(context, Date(brief.startDateTime), timeZone) + " - " +
                dateTimeUseCase.formatTime(context, Date(brief.endDateTime), timeZone),
            name = brief.name,
            locationName = locationName,
            instructorLabel = brief.instructor?.fullName?.takeIf { it.isNotEmpty() }
                ?.let { context.getString(R.string.with_S, it) }.orEmpty(),
            startTimeOrSpotsLeft = when {
                // A waitlisted class shows the waitlist text first. Otherwise, spots show as left
                // over capacity: 3 left of 20 gives "3 / 20", and a missing capacity shows 0.
                // Booked classes and unknown spots show nothing.
                groupXClass.isWaitListed() -> context.getString(R.string.you_are_already_waitlisted)
                spotsLeft != null && !isBookedOrWaitListed -> "$spotsLeft / ${brief.maxCapacity ?: 0}"
                else -> ""
            },
            startTimeColor = if (spotsLeft == 0 && !isBookedOrWaitListed) Color.RED else Color.DKGRAY,
            shouldShowSpots = spotsLeft != null && !isBookedOrWaitListed,
            totalSpots = brief.maxCapacity ?: 0,
            spotsLeft = spotsLeft ?: 0,
            isBottomPartVisible = false,
            classDescription = "",
            reminderText = "",
            shouldShowReminderProgress = false,
            isLivestreamEnabled = brief.isLiveStreamClass,
            isChildcareEnabled = brief.childCare,
            isDifficultyClassEnabled = !brief.difficultyLevelFullName.isNullOrEmpty(),
            difficultyLevelLabel = brief.difficultyLevelShortName,
        )
    }

    /**
     * Uses the club's zone ID when the address has one, or the device's default zone otherwise.
     * TimeZone.getTimeZone maps an unknown ID to GMT.
     */
    private fun classTimeZone(canonicalClass: CanonicalClass): TimeZone =
        canonicalClass.company.address?.timezone?.let { TimeZone.getTimeZone(it) } ?: TimeZone.getDefault()

    /**
     * Returns midnight of the given instant's day in that zone: 23:30 on day D gives 00:00 on day
     * D in the same zone.
     */
    private fun startOfDay(date: Date, timeZone: TimeZone): Date =
        Calendar.getInstance(timeZone).apply {
            time = date
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.time

    /**
     * A plain holder; the binding is looked up from its view with DataBindingUtil.getBinding when
     * the row is bound.
     */
    private class BindingHolder(itemView: android.view.View) : RecyclerView.ViewHolder(itemView)

    /**
     * These values must agree between getItemViewType and onCreateViewHolder, which both branch on
     * them.
     */
    private companion object {
        const val TYPE_SCHEDULE = 0
        const val TYPE_DATE = 1
        const val TYPE_CLASS = 2
        const val TYPE_LOADING = 3
    }
}
