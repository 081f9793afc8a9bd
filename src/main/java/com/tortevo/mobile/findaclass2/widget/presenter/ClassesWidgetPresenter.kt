/*
 * Drives the classes widget by feeding an IClassesWidgetDataAdapter.Args snapshot to the data
 * adapter whenever loading state, schedule type or intro state changes. setView starts three
 * flows: feature-state updates that toggle the locked view, schedule loads (first from current
 * filter settings, then on each settings change) that track loading and failure flags and decide
 * PDF/URL versus canonical content, and upcoming booked classes that choose a default tab. User
 * actions then navigate, log funnel events or retry the load. unbindView must follow setView so
 * the feature, preference and classes subscriptions opened there are released.
 */
package com.tortevo.mobile.findaclass2.widget.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.filter.getOrDefault
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase
import com.tortevo.mobile.findaclass2.widget.ClassesWidgetIntroWasProcessed
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetDataAdapter
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesWidgetNavigation
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesWidgetUseCase
import com.tortevo.mobile.findaclass2.widget.view.IClassesWidgetView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class ClassesWidgetPresenter @Inject constructor(
    private val navigation: IClassesWidgetNavigation,
    private val featuresUseCase: IFeaturesUseCase,
    private val classScheduleUseCase: IClassScheduleUseCase,
    private val classWidgetUseCase: IClassesWidgetUseCase,
    private val feature: IFindAClass2Feature?,
    private val filterSettingsPref: IPreference<FilterSettings>,
    @Named("featureId")
    private val featureId: String,
    @ClassesWidgetIntroWasProcessed
    private val introWasProcessedPref: IPreference<Boolean>,
    private val dataAdapter: IDataAdapter<IClassesWidgetDataAdapter.Args>,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IClassesWidgetView>(),
    IClassesWidgetActionsListener {

    /**
     * Set by either tab handler and never reset, so after the first manual tab switch the classes
     * observer stops choosing a tab.
     */
    private var isUserSwitchedTab: Boolean = false
    /**
     * Null until a schedule load succeeds; onError leaves it unchanged, so a failed reload keeps
     * the previous answer.
     */
    private var shouldShowPdfUrlContent: Boolean? = null
    private var isDataLoading = false
    private var isDataLoadingFailed = false

    /**
     * Holds an EmptySubscription until setView, so unbindView can unsubscribe even if setView
     * never ran.
     */
    private var featureStateSubscription: Subscription = EmptySubscription()
    private val featureStateObserver = object : BaseObserver<Int?>() {
        override fun onData(data: Int?) {
            // feature state 1 means the feature is locked
            val isLocked = data?.let { it == 1 } ?: false
            view?.showLockedState(isLocked)
        }
    }

    /**
     * Every callback recomputes the flags and then calls updateViewState, so the adapter always
     * sees the latest loading or error state.
     */
    private val schedulesObserver = object : BaseObserver<List<Schedule>>() {
        override fun onStarted() {
            super.onStarted()
            isDataLoading = true
            isDataLoadingFailed = false
            updateViewState()
        }

        override fun onData(schedules: List<Schedule>) {
            isDataLoading = false
            isDataLoadingFailed = false
            // An empty schedule list gives true here, because all() holds for an empty collection.
            shouldShowPdfUrlContent = shouldShowPdfOrUrlContent(schedules)
            updateViewState()
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            isDataLoading = false
            isDataLoadingFailed = true
            updateViewState()
        }
    }

    private var classesSubscription: Subscription = EmptySubscription()
    private val classesObserver = object : BaseObserver<List<CanonicalClass>?>() {
        override fun onData(data: List<CanonicalClass>?) {
            // Picks a default tab only while a view is bound and the user has not yet chosen one,
            // for example a null or empty list selects Upcoming and any non-empty list selects
            // Booked; false is passed here, while the user tap handlers pass true.
            if (view != null && !isUserSwitchedTab) {
                if (data.isNullOrEmpty()) {
                    view?.setUpcomingTabSelected(false)
                } else {
                    view?.setBookedTabSelected(false)
                }
            }
        }
    }

    override fun setView(view: IClassesWidgetView) {
        super.setView(view)
        featureStateSubscription =
            featuresUseCase.subscribeOnFeatureState(featureId, featureStateObserver)
        // Each filter-settings change reloads schedules through the same observer, so loading
        // flags reset via onStarted.
        filterSettingsPref.subscribeOnUpdates { loadClubSchedules(it!!) }
        // Initial load uses the stored filter settings or the feature's defaults through
        // getOrDefault.
        loadClubSchedules(filterSettingsPref.getOrDefault(feature))
        classesSubscription = classWidgetUseCase.subscribeOnUpcomingBookedClasses(classesObserver)
        // Pushes a first snapshot right away, before any observer callback has fired.
        updateViewState()
    }

    private fun loadClubSchedules(filterSettings: FilterSettings) {
        classScheduleUseCase.loadSchedules(filterSettings, schedulesObserver)
    }

    override fun unbindView() {
        super.unbindView()
        featureStateSubscription.unsubscribe()
        // Drops the settings-update listener registered in setView.
        filterSettingsPref.unsubscribe()
        classesSubscription.unsubscribe()
    }

    /**
     * The intro is marked processed even when schedules are not loaded yet; with a null flag no
     * navigation happens and only the view state is refreshed.
     */
    override fun onIntroCheckFeature() {
        introWasProcessedPref.set(true)
        if (shouldShowPdfUrlContent == true) {
            onSeePdfUrlContent()
        } else if (shouldShowPdfUrlContent == false) {
            onSeeCanonicalContent()
        }
        updateViewState()
    }

    /**
     * Reads the intro preference each time, so a value set in onIntroCheckFeature shows on the
     * next snapshot; a null preference counts as false.
     */
    private fun updateViewState() {
        dataAdapter.setData(
            IClassesWidgetDataAdapter.Args(
                introWasProcessed = introWasProcessedPref.get() == true,
                shouldShowPdfUrlContent = shouldShowPdfUrlContent,
                isDataLoading = isDataLoading,
                isDataLoadingFailed = isDataLoadingFailed
            )
        )
    }

    override fun onSeeCanonicalContent() {
        navigation.goToClasses()
    }

    override fun onUpcomingTabSelected() {
        isUserSwitchedTab = true
        analyticsTracker.trackFunnelEvent(
            ANALYTICS_EVENT_TAB_SWITCH,
            mapOf(STATE_CATEGORY to STATE_CATEGORY_UPCOMING)
        )
        view?.setUpcomingTabSelected(true)
    }

    override fun onBookedTabSelected() {
        isUserSwitchedTab = true
        analyticsTracker.trackFunnelEvent(
            ANALYTICS_EVENT_TAB_SWITCH,
            mapOf(STATE_CATEGORY to STATE_CATEGORY_BOOKED)
        )
        view?.setBookedTabSelected(true)
    }

    /**
     * Reloads with the current settings; the observer's onStarted clears the failure flag before
     * the new result arrives.
     */
    override fun onRetryClick() {
        loadClubSchedules(filterSettingsPref.getOrDefault(feature))
    }

    override fun onSeePdfUrlContent() {
        analyticsTracker.trackFunnelEvent(ANALYTICS_EVENT_VIEW_ALL)
        navigation.goToSchedule()
    }

    /**
     * True only when every schedule comes from a PDF or URL source; one schedule of any other
     * source makes it false.
     */
    private fun shouldShowPdfOrUrlContent(schedules: List<Schedule>): Boolean {
        return schedules.all { it.source == Schedule.Source.PDF || it.source == Schedule.Source.URL }
    }

    companion object {
        private const val ANALYTICS_EVENT_VIEW_ALL = "Find_A_Class_2_Widget_View_All"
        private const val ANALYTICS_EVENT_TAB_SWITCH = "Find_A_Class_2_Widget_Select_Tab"
        private const val STATE_CATEGORY = "Tab"
        private const val STATE_CATEGORY_UPCOMING = "Upcoming"
        private const val STATE_CATEGORY_BOOKED = "Booking"
    }
}
