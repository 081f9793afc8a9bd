/*
 * Drives one tab of a classes widget, either the booked tab or the other tab depending on the
 * injected "isClassBookedTab" flag. When the view is available, it subscribes to class updates and
 * triggers a refresh. Each update is trimmed to at most two classes, with waitlisted ones dropped
 * unless this is the booked tab. The trimmed list is pushed to the list adapter and the tab-state
 * adapter, and the set of class ids that already have calendar reminders is re-queried. Reminder
 * toggling is a guarded sequence: a pending class is recorded, calendar permission is checked, the
 * reminder is added or removed, and the pending class is cleared so another request can start.
 */
package com.tortevo.mobile.findaclass2.widget.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.qualifier.Calendar
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.list.utils.isWaitListed
import com.tortevo.mobile.findaclass2.widget.adapter.Args
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetAdapterArguments
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetListAdapter
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetTabStateAdapter
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesTabWidgetNavigation
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase
import com.tortevo.mobile.findaclass2.widget.view.IClassesTabWidgetView
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.util.TimeZone

import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class ClassesTabWidgetPresenter @Inject constructor(
        private val listAdapter: IClassesWidgetListAdapter,
        private val tabStateAdapter: IClassesWidgetTabStateAdapter,
        private val classesWidgetUseCase: IClassesTabWidgetUseCase,
        private val navigation: IClassesTabWidgetNavigation,
        @param:Named("isClassBookedTab") private val isBookedClassesTab: Boolean,
        @param:Calendar private val calendarPermissionsUseCase: PermissionUseCase,
        @param:Named("goToSettingsUseCase") private val goToSettingsUseCase: ActivityResultUseCase<Void?, Void?>,
        private val classCalendarUseCase: IClassCalendarUseCase,
        private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IClassesTabWidgetView>(), IClassesTabWidgetActionsListener {

    companion object {
        internal const val MAX_CLASSES_FOR_UPCOMING_WIDGET = 2
        internal const val MAX_CLASSES_FOR_BOOKED_WIDGET = 2
    }

    /**
     * The trimmed set currently on screen, rebuilt on every classesObserver.onData; updateData and
     * the reminder-id filter both read it.
     */
    internal val classesList: MutableList<CanonicalClass> = mutableListOf()

    // Tracks the class that the user is about to add or remove from calendar reminders.
    private var pendingReminderClass: CanonicalClass? = null
    /**
     * Mirrors the pending class id to the list adapter so the row can reflect the in-progress
     * state; passing null clears it there too.
     */
    internal fun setPendingReminderClass(value: CanonicalClass?) {
        pendingReminderClass = value
        listAdapter.setPendingReminderClassId(pendingReminderClass?.groupXClass?.brief?.id)
    }

    // Tracks the ids of the CanonicalClasses for which the user already has a reminder
    private var classesWithReminderIds: List<String> = listOf()
    set(value) {
        // Every assignment is pushed straight to the list adapter, so the reminder markers follow
        // this value.
        field = value
        listAdapter.setClassesWithReminderIds(field)
    }

    /**
     * Starts as an EmptySubscription so unbindView can always unsubscribe, even if the view never
     * became available.
     */
    private var classesSubscription: Subscription = EmptySubscription()
    /**
     * True between the refresh's onStarted and onFinished, so data arriving mid-refresh keeps the
     * loading state.
     */
    private var classesBeingFetched = false

    private val classesObserver = object : BaseObserver<List<CanonicalClass>>() {
        override fun onData(data: List<CanonicalClass>) {
            super.onData(data)
            val isNeedToShowClassAsBooked = isBookedClassesTab
            // Example: data [A waitlisted, B, C, D] gives [B, C] on the non-booked tab and [A, B]
            // on the booked tab. The upcoming cap applies to both tabs.
            classesList.clear()
            data.forEach {
                val classesAdded = classesList.size
                when {
                    // return@forEach only skips this element, so once two classes are kept every
                    // later element is skipped.
                    classesAdded >= MAX_CLASSES_FOR_UPCOMING_WIDGET -> return@forEach
                    isBookedClassesTab -> classesList.add(it)
                    !it.groupXClass.isWaitListed() -> classesList.add(it)
                }
            }

            // Update classes with reminder ids set.
            classCalendarUseCase.getAllClassesInCalendarIds(classesWithReminderIdsObserver)

            listAdapter.setDataToDisplay(ClassesWidgetAdapterArguments(classesList))
            updateData(classesBeingFetched)
        }
    }

    /**
     * Reports refresh progress as loading, finished-empty or failed states; the class list itself
     * comes through classesObserver.
     */
    private val refreshClassesObserver = object : BaseObserver<Int>() {
        override fun onStarted() {
            classesBeingFetched = true
            updateData(classesBeingFetched)
        }

        override fun onData(data: Int) {
            // A result of 0 immediately clears the loading state with no failure; other values
            // leave the state to the next classesObserver update.
            if (data == 0) {
                updateData(isLoadFailed = false)
            }
        }

        override fun onError(error: Throwable?) {
            updateData(isLoadFailed = true)
        }

        // Only resets the flag; the visible state changes on the next onData or updateData call.
        override fun onFinished() {
            classesBeingFetched = false
        }
    }

    /**
     * Granted continues the pending toggle; otherwise the rationale check picks between the
     * canceled and denied messages. The pending class stays set until
     * onRefuseCheckCalendarPermission, the settings result or the calendar call clears it.
     */
    private val calendarPermissionsObserver = object : BaseObserver<Boolean>() {
        override fun onData(data: Boolean) {
            super.onData(data)

            if (data) {
                onAddToCalendarAllowed()
            } else if (calendarPermissionsUseCase.shouldShowRequestPermissionRationale()) {
                view.showCalendarPermissionCanceled()
            } else {
                view.showCalendarPermissionDenied()
            }
        }
    }

    /**
     * Intersects the calendar ids with the displayed class ids, e.g. calendar [x, y] and displayed
     * [y, z] give [y].
     */
    internal val classesWithReminderIdsObserver = object : BaseObserver<List<String>>() {
        override fun onData(classesWithReminderIds: List<String>) {
            val bookmarkedClassIds = classesList.map { it.groupXClass.brief.id }
            val bookmarkedClassesWithReminderIds = bookmarkedClassIds.filter { classesWithReminderIds.contains(it) }

            this@ClassesTabWidgetPresenter.classesWithReminderIds = bookmarkedClassesWithReminderIds
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // Handles the return from system settings: if permission is now granted the pending toggle
        // proceeds, otherwise the pending class is dropped.
        goToSettingsUseCase.retrieveResult {
            if (calendarPermissionsUseCase.isGranted) {
                onAddToCalendarAllowed()
            } else {
                setPendingReminderClass(null)
            }
        }

        // The subscription is kept so unbindView can stop class updates.
        classesSubscription = classesWidgetUseCase.subscribeClassesUpdates(classesObserver)
        classesWidgetUseCase.refreshClasses(refreshClassesObserver)
    }

    override fun onClassSelected(canonicalClass: CanonicalClass) {
        analyticsTracker.trackFunnelEvent("Open_Class_from_Widget")
        navigation.goToClassDetails(canonicalClass)
    }

    override fun onAddReminderForClass(canonicalClass: CanonicalClass) {
        // Do not bother checking permissions if the last reminder add/remove didn't finish
        if (pendingReminderClass != null) {
            return
        }
        setPendingReminderClass(canonicalClass)

        calendarPermissionsUseCase.execute(calendarPermissionsObserver)
    }

    /**
     * Works as a toggle: a class already in classesWithReminderIds is removed, any other is added;
     * with no pending class nothing happens.
     */
    private fun onAddToCalendarAllowed() {
        pendingReminderClass?.let {
            when {
                classesWithReminderIds.contains(it.groupXClass.brief.id) -> removeFromCalendar(it)
                else -> addToCalendar(it)
            }
        }
    }

    private fun addToCalendar(classToAdd: CanonicalClass) {
        // Falls back to "GMT" when the company has no address or the address has no timezone.
        val timezone = TimeZone.getTimeZone(classToAdd.company.address?.timezone ?: "GMT")

        classCalendarUseCase.addToCalendar(
                groupXClass = classToAdd.groupXClass,
                timeZone = timezone,
                observer = object : BaseObserver<Unit>() {
                    override fun onData(data: Unit?) {
                        val className = classToAdd.groupXClass.brief.name
                        view.showSuccessSavingClassToCalendar(className)
                        analyticsTracker.trackFunnelEvent("Class_Add_To_Calendar", mapOf("Name" to className))
                        // Re-queries the reminder ids so the adapter marks the newly added class.
                        classCalendarUseCase.getAllClassesInCalendarIds(classesWithReminderIdsObserver)
                    }

                    override fun onError(error: Throwable?) {
                        view.showFailedSavingClassToCalendar(classToAdd.groupXClass.brief.name)
                    }

                    override fun onFinished() {
                        // Clearing the pending class lets onAddReminderForClass accept the next
                        // request.
                        setPendingReminderClass(null)
                    }
                }
        )
    }

    private fun removeFromCalendar(classToRemove: CanonicalClass) {
        classCalendarUseCase.removeFromCalendar(
                groupXClass = classToRemove.groupXClass,
                observer = object : BaseObserver<Unit>() {
                    override fun onData(data: Unit?) {
                        view.showSuccessRemoveClassFromCalendar(classToRemove.groupXClass.brief.name)
                        // Re-queries the reminder ids so the removed class loses its marker.
                        classCalendarUseCase.getAllClassesInCalendarIds(classesWithReminderIdsObserver)
                    }

                    override fun onError(error: Throwable?) {
                        view.showFailedRemoveClassFromCalendar()
                    }

                    override fun onFinished() {
                        setPendingReminderClass(null)
                    }
                }
        )
    }

    override fun onOpenLocationForClass(canonicalClass: CanonicalClass) {
        navigation.goToLocationDetails(canonicalClass.company.uuid)
    }

    override fun onSeeAll() {
        navigation.goToAllClasses()
    }

    override fun recheckCalendarPermission() {
        // Reuses the same observer, and the pending class recorded by onAddReminderForClass is
        // still set, so a grant continues that toggle.
        calendarPermissionsUseCase.execute(calendarPermissionsObserver)
    }

    override fun openSettings() {
        goToSettingsUseCase.startForResult(null)
    }

    override fun onRefuseCheckCalendarPermission() {
        // Drops the pending class so the next reminder tap is not blocked by the guard in
        // onAddReminderForClass.
        setPendingReminderClass(null)
    }

    override fun onRetryClick() {
        // Only re-runs the refresh; the existing classes subscription keeps delivering the
        // results.
        classesWidgetUseCase.refreshClasses(refreshClassesObserver)
    }

    override fun unbindView() {
        super.unbindView()
        classesSubscription.unsubscribe()
    }

    /**
     * Both flags default to false and are sent together with the current classesList, so every
     * call replaces the whole tab state.
     */
    private fun updateData(isDataLoading: Boolean = false, isLoadFailed: Boolean = false) {
        tabStateAdapter.setData(Args(classesList, isDataLoading, isLoadFailed))
    }
}
