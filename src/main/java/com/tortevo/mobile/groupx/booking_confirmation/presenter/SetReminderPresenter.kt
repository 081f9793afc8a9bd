/*
 * Drives the class reminder sheet. Once a view is attached, it loads the class by id, works out a
 * starting lead time and pushes a SetReminderAdapterArguments snapshot to the adapter after each
 * change. The toggle and time picker callbacks change the in-memory flag and duration. Submit
 * turns them into a scheduled notification and saved preferences, then closes the sheet.
 */
package com.tortevo.mobile.groupx.booking_confirmation.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.ServerSideAnalyticsConstants.EntryEvents
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.groupx.booking_confirmation.adapter.SetReminderAdapterArguments
import com.tortevo.mobile.groupx.booking_confirmation.adapter.SetReminderDataAdapter
import com.tortevo.mobile.groupx.booking_confirmation.di.IsReminderForClassOn
import com.tortevo.mobile.groupx.booking_confirmation.di.ReminderTimeForClass
import com.tortevo.mobile.groupx.booking_confirmation.navigation.ISetReminderNavigation
import com.tortevo.mobile.groupx.booking_confirmation.usecase.DelayBeforeClassReminderUseCase
import com.tortevo.mobile.groupx.booking_confirmation.usecase.GetClassUseCase
import com.tortevo.mobile.groupx.booking_confirmation.usecase.SetReminderForClassUseCase
import com.tortevo.mobile.groupx.booking_confirmation.view.ISetReminderView
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named
import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import timber.log.Timber

@ScreenScope
class SetReminderPresenter @Inject constructor(
    private val navigation: ISetReminderNavigation,
    private val setReminderForClassUseCase: SetReminderForClassUseCase,
    @param:Named("class_id")
    private val classId: String,
    private val systemUtils: ISystemUtils,
    private val adapter: SetReminderDataAdapter,
    @param:IsReminderForClassOn
    private val isReminderForClassOn: IPreference<Boolean>,
    @param:ReminderTimeForClass
    private val reminderTimeForClass: IPreference<Long>,
    private val analyticsTracker: AnalyticsTracker,
    private val getClass: GetClassUseCase,
    private val getDelayBeforeReminder: DelayBeforeClassReminderUseCase,
    private val feature: IFindAClass2Feature?,
) : BasePresenter<ISetReminderView>(), SetReminderActionListener {

    /**
     * Stays null until the class loads. While it is null, xClass throws IllegalArgumentException,
     * so every method that reads xClass relies on onData having run first.
     */
    private var _xClass: GroupXClass? = null
    private val xClass get() = requireNotNull(_xClass)

    /**
     * Defaults to on when the preference holds no value.
     */
    private var isSetReminderChecked = isReminderForClassOn.get() ?: true
    private var selectedDurationBeforeClass: Duration = Duration.ZERO

    override fun setView(view: ISetReminderView?) {
        super.setView(view)

        val progressView: Progressing? = null
        val errorView: IErrorView? = null

        // onData runs initTime before updateDataOnView because the adapter snapshot needs the
        // derived lead time.
        getClass(classId,
            object : UseCaseObserver<GroupXClass?> {
                override fun onStarted() {
                    progressView?.showProgress()
                }

                override fun onData(data: GroupXClass?) {
                    progressView?.hideProgress()
                    _xClass = data
                    initTime()
                    updateDataOnView()
                    trackScreenIsShown()
                }

                override fun onFinished() = progressView?.hideProgress() ?: Unit
                override fun onError(error: Throwable) {
                    Timber.e(error, "Observer catched error")
                    if (errorView != null) {
                        ErrorViewUtils.showError(errorView, error, null)
                    }
                    progressView?.hideProgress()
                }
            })
    }

    /**
     * Fires only when the feature exists and reports the reminder enabled.
     */
    internal fun trackScreenIsShown() {
        if (feature?.isClassStartReminderEnabled() == true) {
            analyticsTracker.trackEvent(EntryEvents.CLASS_REMINDER_POPUP_SHOWN)
        }
    }

    /**
     * Nothing is scheduled or saved unless the feature is enabled and the toggle is on, but the
     * sheet closes in every case. Because saving happens only on the checked path, the stored flag
     * is only written as true. The lead time is stored in milliseconds for initTime.
     */
    override fun onSubmitClicked() {
        if (feature?.isClassStartReminderEnabled() == true) {
            if (isSetReminderChecked) {
                setReminderForClassUseCase.scheduleNotification(xClass, selectedDurationBeforeClass)
                isReminderForClassOn.set(isSetReminderChecked)
                reminderTimeForClass.set(selectedDurationBeforeClass.inWholeMilliseconds)
                analyticsTracker.trackEvent(EntryEvents.CLASS_REMINDER_SET)
            }
        }
        navigation.goBack()
    }

    override fun onSetAReminderChecked(isChecked: Boolean) {
        isSetReminderChecked = isChecked
        analyticsTracker.trackReminderToggled(isChecked)
        updateDataOnView()
    }

    override fun onTimeFieldSelected() {
        // Splits the lead time into whole hours and minutes and drops the seconds, so 2h30m45s
        // opens the picker at 2 and 30.
        selectedDurationBeforeClass.toComponents { hours, minutes, _, _ ->
            view.showTimePicker(hours.toInt(), minutes)
        }
    }

    override fun onTimeChanged(selectedHours: Int, selectedMinutes: Int) {
        // Example: picker values 1 and 15 give 75 minutes.
        selectedDurationBeforeClass = selectedHours.hours + selectedMinutes.minutes
        // If the use case reports no positive delay, the lead time is clamped to the whole time
        // left until the class starts, in milliseconds.
        if (getDelayBeforeReminder(xClass, selectedDurationBeforeClass) <= 0) {
            selectedDurationBeforeClass = (xClass.brief.startDateTime - systemUtils.currentTime()).milliseconds
        }
        // Sent in whole seconds, so 75 minutes is tracked as 4500.
        analyticsTracker.trackTimeSelected(selectedDurationBeforeClass.inWholeSeconds)
        updateDataOnView()
    }

    private fun initTime() {
        // The stored value is in milliseconds; with nothing stored, it falls back to two hours.
        val duration = reminderTimeForClass.get()?.toDuration(DurationUnit.MILLISECONDS) ?: 2.hours
        val maxDuration = (xClass.brief.startDateTime - systemUtils.currentTime()).milliseconds
        // If the class starts no later than the lead time, half the remaining time is used
        // instead. For example, a class 90 minutes away with the 2 hour default gets 45 minutes.
        selectedDurationBeforeClass = if (maxDuration <= duration) maxDuration / 2 else duration
    }

    private fun updateDataOnView() {
        adapter.setData(SetReminderAdapterArguments(xClass, selectedDurationBeforeClass, isSetReminderChecked))
    }
}
