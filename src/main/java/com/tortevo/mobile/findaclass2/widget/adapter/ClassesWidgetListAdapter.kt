/*
 * Turns the classes of one widget tab into RecyclerView rows. Callers push three pieces of state
 * through the setters: the class list, the id of a class whose reminder change is in progress, and
 * the ids of classes that have a reminder. Each setter redraws every row. For each row,
 * onBindViewHolder builds a ClassesWidgetItemViewModel with getViewModel, hands it to
 * ClassViewHolder.bind and routes row, location and reminder taps to the listener. The injected
 * booked-tab flag decides whether a row can show spots left and whether its reminder part is
 * visible.
 */
package com.tortevo.mobile.findaclass2.widget.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.list.utils.isBooked
import com.tortevo.mobile.findaclass2.list.utils.isWaitListed
import com.tortevo.mobile.findaclass2.widget.presenter.IWidgetClassItemListener
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesWidgetItemViewModel
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Date
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

/**
 * The classes of one tab of the classes widget. A class shows its start, name, instructor and club;
 * the upcoming tab also shows the spots left, the booked tab the reminder toggle.
 */
@ScreenScope
class ClassesWidgetListAdapter @Inject constructor(
    @param:ViewContext private val context: Context,
    private val listenerProvider: Provider<IWidgetClassItemListener>,
    private val systemUtils: ISystemUtils,
    @param:Named("isClassBookedTab") private val isBookedTab: Boolean,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val feature: IFindAClass2Feature?,
) : RecyclerView.Adapter<ClassesWidgetListAdapter.ClassViewHolder>(), IClassesWidgetListAdapter {

    /**
     * Rows index straight into this list, so getItemCount and onBindViewHolder always agree on its
     * size; setDataToDisplay replaces it as a whole.
     */
    private var classes: List<CanonicalClass> = emptyList()
    /**
     * Compared with each class's brief.id; the row whose id equals it shows the progress indicator
     * in place of the reminder button.
     */
    private var pendingReminderClassId: String? = null
    /**
     * Membership of brief.id picks the remove text over the add text for a row; lookup is a linear
     * scan per bound row.
     */
    private var classesWithReminderIds: List<String> = emptyList()

    override fun setDataToDisplay(arguments: ClassesWidgetAdapterArguments) {
        classes = arguments.classes
        // Rebinds every row, so the new list is shown without any per-item diffing or move
        // animation.
        notifyDataSetChanged()
    }

    override fun setPendingReminderClassId(classId: String?) {
        pendingReminderClassId = classId
        // A full rebind is needed because both the old and the new marked row must redraw.
        notifyDataSetChanged()
    }

    override fun setClassesWithReminderIds(classIds: List<String>) {
        classesWithReminderIds = classIds
        // Each row re-reads this list in getViewModel, so all reminder texts are refreshed.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = classes.size

    /**
     * attachToRoot is false because RecyclerView adds the row view itself; inflating with the
     * parent still applies its layout params.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClassViewHolder =
        ClassViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.list_item_classes_widget_class, parent, false))

    override fun onBindViewHolder(holder: ClassViewHolder, position: Int) {
        val canonicalClass = classes[position]
        holder.bind(getViewModel(canonicalClass))
        // Fetched once per bind from the Provider rather than held at construction; all three
        // click lambdas below share this instance.
        val listener = listenerProvider.get()
        // Each bind replaces the listeners, so a recycled view always reports the class it
        // currently shows, not the one it showed before.
        holder.itemView.setOnClickListener { listener.onClassSelected(canonicalClass) }
        holder.location.setOnClickListener { listener.onOpenLocationForClass(canonicalClass) }
        holder.reminder.setOnClickListener { listener.onAddReminderForClass(canonicalClass) }
    }

    /**
     * Pure mapping from one class plus the adapter's tab flag and reminder state to the row's
     * display values; it has no side effects on the adapter.
     */
    internal fun getViewModel(canonicalClass: CanonicalClass): ClassesWidgetItemViewModel {
        val groupXClass = canonicalClass.groupXClass
        val brief = groupXClass.brief
        // Uses the club address's time zone id, falling back to the device default when the
        // address or its zone is missing; an unknown id makes TimeZone.getTimeZone return GMT.
        val timeZone = canonicalClass.company.address?.timezone?.let { TimeZone.getTimeZone(it) } ?: TimeZone.getDefault()
        // startDateTime is epoch milliseconds; the same value is reused below for the starts-in
        // computation.
        val startDate = Date(brief.startDateTime)
        // A null count turns the spots display off and is shown as 0 in spotsLeft.
        val spotsLeft = brief.getSpotsLeft()
        // Either state counts as already booked for the spots rule below.
        val isBookedOrWaitListed = groupXClass.isBooked() || groupXClass.isWaitListed()
        // The upcoming tab shows the spots left of classes the user has not booked yet.
        val shouldShowSpots = !isBookedTab && !isBookedOrWaitListed && spotsLeft != null
        // Uses the same brief.id as the pending-reminder check, so both reminder marks key on one
        // id.
        val hasReminder = classesWithReminderIds.contains(brief.id)
        // Example of the spots branch on the upcoming tab: spotsLeft 3 and maxCapacity 20 give "3
        // / 20" in dark grey; spotsLeft 0 gives "0 / 20" in red; a null maxCapacity gives "3 / 0".
        // The instructor label is empty when the name is null or empty, which makes bind hide it.
        return ClassesWidgetItemViewModel(
            classStartTime = dateTimeUseCase.formatTime(context, startDate, timeZone),
            name = brief.name,
            locationName = if (feature?.isLocationHidden() == true) null else canonicalClass.company.name,
            instructorLabel = brief.instructor?.fullName?.takeIf { it.isNotEmpty() }
                ?.let { context.getString(R.string.with_S, it) }.orEmpty(),
            startTimeOrSpotsLeft = if (shouldShowSpots) {
                "$spotsLeft / ${brief.maxCapacity ?: 0}"
            } else {
                // Used on the booked tab, for booked or wait-listed classes, and whenever the
                // spots count is unknown.
                getStartsInText(brief.startDateTime, startDate, timeZone)
            },
            startTimeColor = if (shouldShowSpots && spotsLeft == 0) Color.RED else Color.DKGRAY,
            shouldShowSpots = shouldShowSpots,
            totalSpots = brief.maxCapacity ?: 0,
            spotsLeft = spotsLeft ?: 0,
            isBottomPartVisible = isBookedTab,
            classDescription = if (groupXClass.isWaitListed()) {
                // A wait-listed class shows this notice in place of the activity description.
                context.getString(R.string.you_are_already_waitlisted)
            } else {
                // A missing activity or description yields an empty string rather than null.
                brief.classActivity?.description.orEmpty()
            },
            reminderText = context.getString(if (hasReminder) R.string.remove_reminder else R.string.add_reminder),
            shouldShowReminderProgress = pendingReminderClassId == brief.id,
            isLivestreamEnabled = brief.isLiveStreamClass,
            isChildcareEnabled = brief.childCare,
            isDifficultyClassEnabled = !brief.difficultyLevelFullName.isNullOrEmpty(),
            difficultyLevelLabel = brief.difficultyLevelShortName,
        )
    }

    /** Within the next hour the minutes left, else the day and time of the start. */
    private fun getStartsInText(startTime: Long, startDate: Date, timeZone: TimeZone): String {
        // Negative once the class has started, which sends it to the date branch.
        val untilStart = startTime - systemUtils.currentTime()
        // The range is 0 inclusive to 3,600,000 ms exclusive. Example: 125,000 ms left truncates
        // to 2 minutes, giving the starts text, a space and "2 min"; exactly one hour left, or a
        // class that started a minute ago, gives the date instead.
        return if (untilStart in 0 until TimeUnit.HOURS.toMillis(1)) {
            context.getString(R.string.starts) + " " + TimeUnit.MILLISECONDS.toMinutes(untilStart) + " min"
        } else {
            // Weekday, day and short month in the club's time zone, using the locale from the
            // localisation use case rather than the device default.
            dateTimeUseCase.formatDate(startDate, timeZone, "EEE d MMM", localisationUseCase.locale)
        }
    }

    /**
     * Looks each view up once per inflated row; location and reminder are public so
     * onBindViewHolder can attach click listeners to them.
     */
    class ClassViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val startTime: TextView = itemView.findViewById(R.id.widget_class_start_time)
        private val name: TextView = itemView.findViewById(R.id.widget_class_name)
        private val instructor: TextView = itemView.findViewById(R.id.widget_class_instructor)
        val location: TextView = itemView.findViewById(R.id.widget_class_location)
        private val startOrSpots: TextView = itemView.findViewById(R.id.widget_class_start_or_spots)
        private val bottomPart: View = itemView.findViewById(R.id.widget_class_bottom_part)
        private val description: TextView = itemView.findViewById(R.id.widget_class_description)
        private val reminderProgress: View = itemView.findViewById(R.id.widget_class_reminder_progress)
        val reminder: TextView = itemView.findViewById(R.id.widget_class_reminder)

        fun bind(viewModel: ClassesWidgetItemViewModel) {
            startTime.text = viewModel.classStartTime
            name.text = viewModel.name
            instructor.text = viewModel.instructorLabel
            // An empty label removes the line and its space, so rows without an instructor
            // collapse.
            instructor.visibility = if (viewModel.instructorLabel.isEmpty()) View.GONE else View.VISIBLE
            location.text = viewModel.locationName
            // Null when the feature hides locations, so the club line is removed entirely.
            location.visibility = if (viewModel.locationName.isNullOrEmpty()) View.GONE else View.VISIBLE
            startOrSpots.text = viewModel.startTimeOrSpotsLeft
            startOrSpots.setTextColor(viewModel.startTimeColor)
            // Only the booked tab shows the description and reminder part.
            bottomPart.visibility = if (viewModel.isBottomPartVisible) View.VISIBLE else View.GONE
            description.text = viewModel.classDescription
            reminder.text = viewModel.reminderText
            // INVISIBLE keeps the button's layout space while the progress shows, so the row does
            // not change size; the progress is GONE otherwise.
            reminder.visibility = if (viewModel.shouldShowReminderProgress) View.INVISIBLE else View.VISIBLE
            reminderProgress.visibility = if (viewModel.shouldShowReminderProgress) View.VISIBLE else View.GONE
        }
    }
}
