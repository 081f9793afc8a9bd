/*
 * Groups completed workout history into one section per UTC calendar day and builds the row view
 * models for day headers, single exercises and multi-exercise workouts. transformData turns the
 * domain list into an ordered map from section header to rows, and each entry in subadapters
 * matches rows by runtime type and supplies the view, view model and tap listener for it. Taps on
 * rows reach the listener from actionsListenerProvider only while isClickEnabled is true, while
 * header taps expand or collapse their section. Swipe is the only gesture handled: getSwipeDirs
 * allows it for editable, deletable rows, and onItemSwipe reports the removed exercises before
 * dropping the row.
 */
package com.tortevo.mobile.advanced_workouts.history.list.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.view.View
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutPlanGroupType
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener
import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutRes
import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.history.list.model.isAnyExercisesContainActivityPoints
import com.tortevo.mobile.advanced_workouts.history.list.model.isAnyExercisesContainCalories
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.HistoryListItemWorkoutViewModel
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.HistoryListSectionViewModel
import com.tortevo.mobile.advanced_workouts.history.model.TagResources
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.extension.getPlaceholderDrawableRes
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsGroupedWorkoutView
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsHistoryListSectionView
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListItemView
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListItemViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPExpandedAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemTouchHelperAdapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.text.ParseException
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Provider

/**
 * The actions listener is fetched from the provider at each event rather than held in a field.
 */
class AdvancedWorkoutsHistoryListAdapter @Inject constructor(
        private val actionsListenerProvider: Provider<IAdvancedWorkoutsHistoryListActionsListener>,
        private val context: Context,
        private val dateTimeUseCase: IDateTimeUseCase,
        private val localisationUseCase: ILocalisationUseCase,
        private val featureRepository: IFeaturesRepository,
        private val exerciseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
        private val exerciseListUIAttributesConverter: ExerciseListUIAttributesConverter
) : MVPExpandedAdapter<List<HistoryWithExercises>, Map<HistoryListSection, List<Any>>>(), IAdvancedWorkoutsHistoryListAdapter, SwipeDragItemTouchHelperAdapter {

    /**
     * Backing value for isExpandItemsByDefault; sections start expanded unless it is set to false.
     */
    private var expandItemsByDefault = true
    /**
     * Read only when a section header view is created, so changing it affects only headers built
     * afterwards.
     */
    var isActivityLevelsHistory = false
    private val utcTz = TimeZone.getTimeZone("UTC")
    /**
     * One calendar is reused and mutated by every call to getWorkoutDaytimeType; its UTC zone
     * makes day boundaries fall at UTC midnight.
     */
    private val calendar = Calendar.getInstance(utcTz)

    // Offsets from midnight at which each part of the day begins
    private val nightStart = TimeUnit.MINUTES.toMillis(1)
    /**
     * Morning begins at 5:01 (18,060,000 ms), afternoon at 12:01 (43,260,000 ms) and evening at
     * 17:01 (61,260,000 ms); the first minute after midnight falls into evening.
     */
    private val morningStart = nightStart + TimeUnit.HOURS.toMillis(5)
    private val afternoonStart = morningStart + TimeUnit.HOURS.toMillis(7)
    private val eveningStart = afternoonStart + TimeUnit.HOURS.toMillis(5)
    /**
     * Queried once, on first use, then cached for every later row.
     */
    private val isActivityFeatureEnabled: Boolean by lazy { featureRepository.isFeatureEnabled("activity") }


    /**
     * Gates exercise and workout taps only; section header taps still toggle while this is false.
     */
    var isClickEnabled = true


    override var isExpandItemsByDefault: Boolean
        get() = expandItemsByDefault
        set(isExpandItemsByDefault) {
            expandItemsByDefault = isExpandItemsByDefault
        }


    /**
     * Three row kinds are handled, each picked by its type check: stored exercises, GroupedWorkout
     * and HistoryListSection headers.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> = arrayListOf(
            Subadapter.create<AdvancedWorkoutsExerciseDatabase, AdvancedWorkoutsListItemView, AdvancedWorkoutsListItemViewModel, Any>(
                    { it is AdvancedWorkoutsExerciseDatabase },
                    Transformator.Functional<AdvancedWorkoutsExerciseDatabase, AdvancedWorkoutsListItemView, AdvancedWorkoutsListItemViewModel, IAdvancedWorkoutsListItemActionsListener>(
                            ::AdvancedWorkoutsListItemView,
                            { it, _ ->
                                val showActivityPoints = it.activityPoints > 0 && isActivityFeatureEnabled
                                // Activity points show only when the exercise has more than zero
                                // and the activity feature is on; the image falls back from the
                                // first preview to the first icon, and the trainer-notes marker
                                // shows only for non-empty notes.
                                AdvancedWorkoutsListItemViewModel(
                                        SpannableString(it.label),
                                        it.toFirstPreviewOrNull() ?: it.firstIconOrEmpty(),
                                        it.toVideoList(),
                                        it.getPlaceholderDrawableRes(),
                                        false,
                                        getAttributesText(exerciseConverter.convert(it)),
                                        getDrawable(com.tortevo.mobile.advanced_workouts.R.drawable.bg_exercise_icon)!!,
                                        selectedCount = null,
                                        tag = it.categoryLabel,
                                        sourceName = getSourceName(it).orEmpty(),
                                        activityPointsText = getActivityPointsText(it.activityPoints),
                                        shouldShowActivityPoints = showActivityPoints,
                                        trainerNotesVisible = !it.notes.isNullOrEmpty()
                                )
                            },
                            { exercise -> ExerciseActionsListener(exercise) }
                    )
            ),
            Subadapter.create<GroupedWorkout, AdvancedWorkoutsGroupedWorkoutView, HistoryListItemWorkoutViewModel, Any>(
                    { it is GroupedWorkout },
                    Transformator.Functional<GroupedWorkout, AdvancedWorkoutsGroupedWorkoutView, HistoryListItemWorkoutViewModel, OnSelectedListener>(
                            ::AdvancedWorkoutsGroupedWorkoutView,
                            { it, _ ->
                                val daytimeType = DaytimeWorkoutRes.of(it.workoutType)
                                val history = it.history
                                val showActivityPoints = isAnyExercisesContainActivityPoints(history) && isActivityFeatureEnabled
                                // The title falls back to the localized daytime name when the plan
                                // has no label, and a missing group type is shown with the UNKNOWN
                                // tag.
                                HistoryListItemWorkoutViewModel(
                                        history.history.workoutPlan.imageUrl,
                                        daytimeType.iconResId,
                                        history.history.workoutPlan.label ?: context.getString(daytimeType.workoutNameResId),
                                        getExercisesText(history),
                                        getCaloriesText(history.totalCalories),
                                        isAnyExercisesContainCalories(history),
                                        getActivityPointsText(history.totalActivityPoints),
                                        showActivityPoints,
                                        TagResources.of(context, history.history.workoutPlan.groupType ?: WorkoutPlanGroupType.UNKNOWN)
                                )
                            },
                            { workout ->
                                OnSelectedListener {
                                    if (isClickEnabled) {
                                        // The editable flag is true only when every completed
                                        // exercise is editable, which includes a workout with no
                                        // exercises.
                                        actionsListenerProvider.get().onWorkoutSelected(
                                                workout.history.history.code,
                                                workout.workoutType,
                                                workout.history.completedExercises.all { it.editable }
                                        )
                                    }
                                }
                            }
                    )
            ),
            Subadapter.create<HistoryListSection, AdvancedWorkoutsHistoryListSectionView, HistoryListSectionViewModel, Any>(
                    { it is HistoryListSection },
                    Transformator.Functional<HistoryListSection, AdvancedWorkoutsHistoryListSectionView, HistoryListSectionViewModel, OnSelectedListener>(
                            { return@Functional AdvancedWorkoutsHistoryListSectionView(isActivityLevelsHistory) },
                            { it, _ ->
                                HistoryListSectionViewModel(it.date,
                                        getCaloriesText(it.calories),
                                        it.shouldShowCalories,
                                        getActivityPointsText(it.activityPoints ),
                                        it.shouldShowActivityPoints ,
                                        if (isSectionExpand(it)) com.tortevo.mobile.base.R.drawable.ic_egym_chevron_up else com.tortevo.mobile.base.R.drawable.ic_egym_chevron_down)
                            }
                    ) { sectionItem -> OnSelectedListener {
                        // The section is toggled first so that its position is read after the
                        // change.
                        toggleSection(sectionItem)
                        scrollToItemsIfNeed(sectionItem) }}
            )
    )

    private fun scrollToItemsIfNeed(sectionItem: HistoryListSection){
        val position = positionOf(sectionItem)

        // Scrolls only when the tapped header is the last section and its position is found (not
        // -1), so the rows just expanded at the bottom come into view.
        if (sectionMap.keys.last()==sectionItem && position!=-1){
            actionsListenerProvider.get().scrollToPosition(position)
        }
    }

    /**
     * Manually entered exercises show an empty source name.
     */
    private fun getSourceName(item: AdvancedWorkoutsExerciseDatabase) = if (item.exerciseSourceCode == "manual") "" else item.source

    /**
     * For example, 250 calories gives "250 " followed by the localized abbreviation.
     */
    private fun getCaloriesText(calories: Int) = String.format("%d %s", calories, context.getString(com.tortevo.mobile.advanced_workouts.R.string.calories_abbreviation))

    /**
     * The count picks the plural form and is also inserted into the text.
     */
    private fun getActivityPointsText(activityPoints: Int) = context.resources.getQuantityString(
            com.tortevo.mobile.advanced_workouts.R.plurals.D_activity_points,
            activityPoints,
            activityPoints
    )

    /**
     * Counts completed exercises, so a workout with three gives the "3" plural form.
     */
    private fun getExercisesText(history: HistoryWithExercises) = context.resources.getQuantityString(com.tortevo.mobile.advanced_workouts.R.plurals.exercises_D, history.completedExercises.size, history.completedExercises.size)

    /**
     * Works in two passes: first buckets records under a formatted date label, then builds one
     * header and its rows per bucket. LinkedHashMap keeps days in the order their first record
     * appears in domainData.
     */
    override fun transformData(domainData: List<HistoryWithExercises>): Map<HistoryListSection, List<Any>> {
        val result = LinkedHashMap<HistoryListSection, List<Any>>()
        val mapByDate = LinkedHashMap<String, MutableList<HistoryWithExercises>>()
        domainData.forEach {
            // An empty or unparseable timestamp falls back to the current time, so the record
            // lands in today's section.
            val date = it.history.completedAtWithOffset.orEmpty().safeParseDate()
            // Records on the same UTC day produce the same label and so share a section; the label
            // also becomes the header's date text.
            val key = dateTimeUseCase.formatDate(date, utcTz, DateTimeUseCase.FormattingType.WEEKDAY_MONTH_DAY_MEDIUM, localisationUseCase.locale)
            mapByDate.getOrPut(key) { ArrayList() }.add(it)
        }

        mapByDate.forEach { entry ->
            val viewModels = ArrayList<Any>()
            val orderedExercisesModels = ArrayList<Any>()
            var calories = 0
            var shouldShowCalories = false
            var activityPoints = 0
            var shouldShowActivityPoints = false
            entry.value.forEach {
                // More than one exercise makes a grouped workout row. Otherwise the record must
                // hold at least one exercise, and that first one is cast to
                // AdvancedWorkoutsExerciseDatabase.
                if (it.completedExercises.size > 1) {
                    viewModels.add(GroupedWorkout(it.history.completedAtWithOffset.orEmpty().getWorkoutDaytimeType(), it))
                } else if ((it.completedExercises[0] as AdvancedWorkoutsExerciseDatabase).isDailyRoutine) {
                    orderedExercisesModels.add(it.completedExercises[0])
                } else {
                    viewModels.add(it.completedExercises[0])
                }
                // Totals cover every record of the day; for example, records of 120 and 80
                // calories give a 200 calorie header.
                calories += it.totalCalories
                activityPoints += it.totalActivityPoints

                // A header shows calories or points if any one record of the day has them.
                if (isAnyExercisesContainCalories(it)) shouldShowCalories = true
                if (isAnyExercisesContainActivityPoints(it)) shouldShowActivityPoints = true
            }
            // Daily routine exercises are shown at the top of their section
            viewModels.addAll(0, orderedExercisesModels)
            // Daily routine exercises keep their relative order ahead of the other rows.
            result[HistoryListSection(entry.key, calories, shouldShowCalories, activityPoints, shouldShowActivityPoints)] = viewModels
        }

        return result
    }

    override fun canDropOver(currentPosition: Int, targetPosition: Int): Boolean =
            true

    override fun sectionComparator(): Comparator<HistoryListSection> = Comparator { _, _ -> 1 }

    override fun getDragDirs(position: Int): Int? {
        return null
    }

    override fun onItemMove(fromPosition: Int, toPosition: Int) {}

    override fun onEndDrag(viewHolder: RecyclerView.ViewHolder) {}

    /**
     * A single exercise is reported as a one-item list and a grouped workout as all of its
     * exercises; for any other item nothing is reported, but the row is still removed.
     */
    override fun onItemSwipe(position: Int, direction: Int) {
        when (val item = items.getOrNull(position)) {
            is AdvancedWorkoutsExerciseDatabase -> actionsListenerProvider.get()?.onExercisesRemove(listOf(item))
            is GroupedWorkout -> actionsListenerProvider.get()?.onExercisesRemove(item.history.completedExercises)
        }
        items.removeAt(position)
        notifyItemRemoved(position)
    }

    override fun onStartDrag(viewHolder: RecyclerView.ViewHolder) {}

    // Only items whose exercises are all editable and deletable can be swiped away
    override fun getSwipeDirs(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        // An unbound holder gives position -1, getOrNull returns null and the row cannot be
        // swiped.
        return when (val item = items.getOrNull(viewHolder.bindingAdapterPosition)) {
            is GroupedWorkout -> {
                when {
                    // A grouped workout with no exercises is swipeable.
                    item.history.completedExercises.isEmpty() -> ItemTouchHelper.START
                    item.history.completedExercises.all { it.editable && it.deletable } -> ItemTouchHelper.START
                    else -> 0
                }
            }
            is AdvancedWorkoutsExerciseDatabase -> {
                when {
                    item.editable && item.deletable -> ItemTouchHelper.START
                    else -> 0
                }
            }
            else -> 0
        }
    }

    /**
     * On a parse failure the current time is used and the failure is recorded in Crashlytics, so
     * grouping continues.
     */
    private fun String.safeParseDate(): Date {
        var date = ISO8601DateFormatter.parseOrNull(this)
        if (date == null) {
            date = Date()
            FirebaseCrashlytics.getInstance().recordException(ParseException("Error during parsing ISO date. Date = $this", 0))
        }
        return date
    }

    /**
     * Finds the time of day in UTC by subtracting UTC midnight from the instant. For example,
     * 14:30 UTC is 52,200,000 ms, which lies in [43,260,000, 61,260,000) and gives AFTERNOON. An
     * unparseable value uses the current time without any report.
     */
    private fun String.getWorkoutDaytimeType(): DaytimeWorkoutType {
        val time = (ISO8601DateFormatter.parseOrNull(this) ?: Date()).time
        calendar.timeInMillis = time
        with(calendar) {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        val timeFromBeginningOfTheDay = time - calendar.timeInMillis

        return when {
            timeFromBeginningOfTheDay in nightStart..(morningStart - 1) -> DaytimeWorkoutType.NIGHT
            timeFromBeginningOfTheDay in morningStart..(afternoonStart - 1) -> DaytimeWorkoutType.MORNING
            timeFromBeginningOfTheDay in afternoonStart..(eveningStart - 1) -> DaytimeWorkoutType.AFTERNOON
            else -> DaytimeWorkoutType.EVENING
        }
    }

    /**
     * Sprint 8 exercises keep their calories in the text, other non-machine exercises are shown
     * with calories set to 0, and machine-based exercises get an empty string; a null result also
     * becomes "".
     */
    private fun getAttributesText(item: AdvancedWorkoutsExercise): String =
            when {
                item.isMatrixSprint8Exercise() -> exerciseListUIAttributesConverter.convert(item)
                !item.machineBased -> exerciseListUIAttributesConverter.convert(item.copy(calories = 0))
                else -> null
            } ?: ""

    /**
     * May return null; the one caller asserts non-null with !!.
     */
    private fun getDrawable(@DrawableRes id: Int): Drawable? =
            AppCompatResources.getDrawable(context, id)

    /** A tap on an exercise row, or its guide or action button, opens the exercise while clicks are enabled. */
    private inner class ExerciseActionsListener(
            private val exercise: AdvancedWorkoutsExerciseDatabase
    ) : IAdvancedWorkoutsListItemActionsListener {

        override fun onItemSelected() {
            if (isClickEnabled) actionsListenerProvider.get().onExerciseSelected(exercise)
        }

        // The action and guide buttons go through onItemSelected, so the same click gate applies
        // to them.
        override fun onAction() = onItemSelected()

        override fun onShowGuide() = onItemSelected()

        // Tooltips are not shown in the history list.
        override fun showExerciseIconTooltip(anchor: View) = Unit

        override fun showTrainerNoteTooltip(anchor: View) = Unit
    }
}
