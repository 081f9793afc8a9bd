/*
 * Holds the loaded class, the club and the class's calendar record. setView starts one
 * asynchronous load for each, and each arrival calls updateViewData, which pushes all three to the
 * data adapter once the class is present. A click on the enroll button recomputes the enroll state
 * from the current class and then either navigates or calls a use case; that use case's observer
 * stores the returned class and refreshes the adapter. Refusals of booking changes go through
 * showServerError before any generic failure message. The calendar toggle runs only after the
 * permission check, and a pending flag lets it finish when the user comes back from the system
 * settings with the permission granted.
 */
package com.tortevo.mobile.groupx.details.presenter

import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.qualifier.Calendar
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.findaclass2.list.utils.isBooked
import com.tortevo.mobile.findaclass2.list.utils.isWaitListed
import com.tortevo.mobile.groupx.booking_confirmation.usecase.SetReminderForClassUseCase
import com.tortevo.mobile.groupx.details.adapter.ClassDetailsAdapterArguments
import com.tortevo.mobile.groupx.details.adapter.ClassDetailsDataAdapter
import com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments
import com.tortevo.mobile.groupx.details.model.EnrollState
import com.tortevo.mobile.groupx.details.navigation.IClassDetailsNavigation
import com.tortevo.mobile.groupx.details.plugin.ClassDetailsAnalyticsPlugin
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase
import com.tortevo.mobile.groupx.details.usecase.IClassDetailsUseCase
import com.tortevo.mobile.groupx.details.usecase.IClassReminderUseCase
import com.tortevo.mobile.groupx.details.view.IClassDetailsView
import com.tortevo.mobile.groupx.model.AvailableAction
import com.tortevo.mobile.groupx.model.GroupXCalendarData
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.model.ProductAvailability
import com.tortevo.mobile.groupx.model.getLivestream
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVideoPlayerInitializer
import javax.inject.Inject
import javax.inject.Named

/**
 * Drives the class details: loads the class (stored, then fresh), derives what the enroll button
 * offers from the class's available actions, and runs booking, cancelling, the waitlist, the calendar
 * event, the booking start reminder and the preview video.
 */
@ScreenScope
class ClassDetailsPresenter @Inject constructor(
    private val arguments: ClassDetailsArguments,
    private val useCase: IClassDetailsUseCase,
    private val calendarUseCase: IClassCalendarUseCase,
    private val reminderUseCase: IClassReminderUseCase,
    private val navigation: IClassDetailsNavigation,
    @param:Calendar private val calendarPermissionUseCase: PermissionUseCase,
    @param:Named("goToSettingsUseCase") private val goToSettingsUseCase: ActivityResultUseCase<Void?, Void?>,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val analyticsPlugin: ClassDetailsAnalyticsPlugin,
    private val userCredentials: UserCredentials?,
    private val dataAdapter: ClassDetailsDataAdapter,
    private val videoPlayerInitializer: IVideoPlayerInitializer,
    private val systemUtils: ISystemUtils,
    private val setReminderForClassUseCase: SetReminderForClassUseCase,
) : BasePresenter<IClassDetailsView>(), IClassDetailsActionsListener {

    /** The class as last loaded or changed; handed back to the screen that opened the details. */
    var groupXClass: GroupXClass? = null
        /**
         * Only this presenter replaces the class: the class load, booking, cancelling and both
         * waitlist changes each store the class the server returns.
         */
        private set

    /**
     * The club of the class, loaded once in setView; callClub reads its phone. It stays null until
     * the club arrives, or when none is found.
     */
    private var company: Company? = null
    /**
     * Null means the class has no live calendar event. This value decides both what the adapter
     * shows about the calendar and whether toggleCalendarEvent adds or removes the event.
     */
    private var calendarData: GroupXCalendarData? = null
    /**
     * Set when the user asks for the calendar and cleared when the toggle runs. This lets a
     * permission granted in the system settings still finish the request on return.
     */
    private var pendingCalendarToggle = false

    /**
     * Empty when there are no credentials. Every booking request, the purchase call and the spot
     * arguments use this value as the member id.
     */
    private val exerciserUuid: String get() = userCredentials?.uuid.orEmpty()

    private val classObserver = object : BaseObserver<GroupXClass>() {
        override fun onStarted() {
            // The loading state shows only before any class is on screen, so a refresh keeps the
            // current content visible.
            if (groupXClass == null) view?.showLoadingState()
        }

        override fun onData(data: GroupXClass) {
            groupXClass = data
            updateViewData()
            view?.showDataState()
        }

        // A lost connection offers a retry that runs the same load again; any other error shows a
        // general message.
        override fun onError(error: Throwable?) {
            // A stored class stays shown; without one the screen has nothing to show.
            if (error is NoInternetException) errorView.showConnectionError { loadClass() } else errorView.showGeneralError()
            if (groupXClass != null) view?.showDataState()
        }
    }

    private val calendarPermissionObserver = object : BaseObserver<Boolean>() {
        override fun onData(data: Boolean) {
            // A grant runs the toggle. A refusal for which the system still asks for a rationale
            // shows the cancelled message, and any other refusal shows the denied message. On a
            // refusal pendingCalendarToggle stays set.
            when {
                data -> toggleCalendarEvent()
                calendarPermissionUseCase.shouldShowRequestPermissionRationale() -> view?.showCalendarPermissionCanceled()
                else -> view?.showCalendarPermissionDenied()
            }
        }
    }

    override fun setView(view: IClassDetailsView?) {
        // The loads start only after the view is attached, so onStarted can already show the
        // loading state.
        super.setView(view)
        // The class, the club and the calendar record load separately. updateViewData merges
        // whatever has arrived, so the order in which they come does not matter.
        loadClass()
        // A null club is stored as well, which keeps callClub on its failure message.
        useCase.getCompany(arguments.clubUuid, object : BaseObserver<Company?>() {
            override fun onData(data: Company?) {
                company = data
                updateViewData()
            }
        })
        loadCalendarData()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // On return from the system settings, the interrupted toggle runs only if the user had
        // asked for the calendar and has now granted the permission.
        goToSettingsUseCase.retrieveResult {
            if (pendingCalendarToggle && calendarPermissionUseCase.isGranted) toggleCalendarEvent()
        }
    }

    private fun loadClass() {
        useCase.loadClass(arguments.clubUuid, arguments.classId, classObserver)
    }

    private fun loadCalendarData() {
        calendarUseCase.getClassCalendarData(arguments.classId, object : BaseObserver<GroupXCalendarData?>() {
            override fun onData(data: GroupXCalendarData?) {
                calendarData = data
                updateViewData()
            }
        })
    }

    private fun updateViewData() {
        // Nothing is pushed before the class arrives. A club or calendar record that came earlier
        // waits in its field and goes in together with the class.
        val gxc = groupXClass ?: return
        // Each call rebuilds the full adapter arguments from the current fields and the reminder
        // state. A change to any of them shows after one call.
        dataAdapter.setData(
            ClassDetailsAdapterArguments(
                groupXClass = gxc,
                company = company,
                groupXCalendarData = calendarData,
                isClassPresentInCalendar = calendarData != null,
                enrollState = getEnrollState(gxc),
                isPurchaseRequired = isPurchaseRequired(gxc),
                // The enroll button offers whatever the member can do about the class: book, cancel,
                // the waitlist, a purchase or a call to the club.
                isAddToClassAllowed = getEnrollState(gxc) != EnrollState.UNDEFINED,
                shouldShowPreviewImage = useCase.shouldShowPreviewImage(),
                isPushReminderEnabled = reminderUseCase.isPushReminderEnabled(gxc.id),
            )
        )
    }

    /**
     * No attendee details means no actions, which sends getEnrollState to its call-the-club
     * fallbacks.
     */
    private fun availableActions(gxc: GroupXClass): List<AvailableAction> =
        gxc.attendeeDetailsInfo?.availableActions.orEmpty()

    /**
     * Only LACK_OF_PRODUCT counts; a missing availability means no purchase is required.
     */
    private fun isPurchaseRequired(gxc: GroupXClass): Boolean =
        gxc.attendeeDetailsInfo?.productAvailability == ProductAvailability.LACK_OF_PRODUCT

    /**
     * The actions the server allows decide the button, cancelling before booking. When the server
     * allows no action for the user's state, the club is called: to cancel a booking, to book a class
     * with spots left, or to join a waitlist with room.
     */
    internal fun getEnrollState(gxc: GroupXClass): EnrollState {
        val actions = availableActions(gxc)
        val brief = gxc.brief
        return when {
            actions.contains(AvailableAction.REMOVE_FROM_CLASS) -> EnrollState.CANCEL
            actions.contains(AvailableAction.REMOVE_FROM_WAITLIST) -> EnrollState.REMOVE_FROM_WAITLIST
            // Spot booking matters only for ADD_TO_CLASS. With spotBooking true the button opens
            // spot selection instead of booking directly, and null availableOptions counts as
            // false.
            actions.contains(AvailableAction.ADD_TO_CLASS) && brief.availableOptions?.spotBooking == true ->
                EnrollState.BOOK_SPOT
            actions.contains(AvailableAction.ADD_TO_CLASS) -> EnrollState.BOOK
            actions.contains(AvailableAction.ADD_TO_CLASS_PURCHASE_NEEDED) -> EnrollState.PURCHASE_AND_BOOK
            actions.contains(AvailableAction.ADD_TO_WAITLIST) -> EnrollState.ADD_TO_WAITLIST
            actions.contains(AvailableAction.ADD_TO_WAITLIST_PURCHASE_NEEDED) -> EnrollState.PURCHASE_AND_WAITLIST
            // Once the server lists any action, the call fallbacks are skipped. For example,
            // actions [ADD_TO_CLASS, REMOVE_FROM_CLASS] give CANCEL, while a list holding only an
            // action not tested above gives UNDEFINED.
            actions.isNotEmpty() -> EnrollState.UNDEFINED
            // With no actions, a missing spot count or waitlist number counts as zero. For
            // example, a class that is neither booked nor waitlisted, with 0 spots left, a
            // waitlist capacity of 10 and 7 booked, gives CALL_TO_WAITLIST; with 10 booked it
            // gives UNDEFINED.
            gxc.isBooked() -> EnrollState.CALL_TO_CANCEL
            gxc.isWaitListed() -> EnrollState.UNDEFINED
            (brief.getSpotsLeft() ?: 0) > 0 -> EnrollState.CALL_TO_BOOK
            (brief.waitlistCapacity ?: 0) > (brief.waitlistBooked ?: 0) -> EnrollState.CALL_TO_WAITLIST
            else -> EnrollState.UNDEFINED
        }
    }

    override fun onBackPressed() = navigation.goBack()

    /**
     * A refresh reuses classObserver, so the current class stays shown while the load runs.
     */
    override fun onRefresh() = loadClass()

    override fun onEnrollButtonClicked() {
        val gxc = groupXClass ?: return
        // The state is recomputed from the current class at click time, in the same way as the
        // state given to the adapter.
        when (getEnrollState(gxc)) {
            // BOOK and ADD_TO_WAITLIST share addToClass, which tells them apart by recomputing the
            // state. Both pass no spot number.
            EnrollState.BOOK -> addToClass(gxc, null)
            EnrollState.BOOK_SPOT -> onChangeSpotClicked()
            EnrollState.ADD_TO_WAITLIST -> addToClass(gxc, null)
            EnrollState.PURCHASE_AND_BOOK -> goToPurchase(gxc, book = true, waitlist = false)
            EnrollState.PURCHASE_AND_WAITLIST -> goToPurchase(gxc, book = false, waitlist = true)
            EnrollState.CANCEL -> view?.showOnRemoveFromClassConfirmation()
            EnrollState.REMOVE_FROM_WAITLIST -> view?.showRemoveFromWaitlistConfirmation()
            // The three call states and UNDEFINED all dial the club.
            EnrollState.CALL_TO_BOOK, EnrollState.CALL_TO_WAITLIST, EnrollState.CALL_TO_CANCEL, EnrollState.UNDEFINED -> callClub()
        }
    }

    private fun callClub() {
        // Without a loaded club, or with an empty phone, a message is shown instead of the
        // dialler.
        val phone = company?.phone
        if (phone.isNullOrEmpty()) view?.showFailedCallClubMessage() else navigation.openDiallerApp(phone)
    }

    private fun goToPurchase(gxc: GroupXClass, book: Boolean, waitlist: Boolean) {
        // The message is shown before navigating. loadAccountBalance is always true from here, and
        // the two flags say whether the purchase is followed by booking or by joining the
        // waitlist.
        view?.showMessageBeforePurchaseRedirect()
        navigation.goToPurchaseScreen(
            arguments.clubUuid,
            gxc.brief.name,
            gxc.id,
            exerciserUuid,
            true,
            book,
            waitlist,
            arguments.isPersonal,
        )
    }

    private fun addToClass(gxc: GroupXClass, spotNumber: String?) {
        // Captured before the request, so the reply is judged by what the user asked for, not by
        // the enroll state of the class the server returns.
        val isWaitlist = getEnrollState(gxc) == EnrollState.ADD_TO_WAITLIST
        useCase.addToClass(arguments.clubUuid, gxc.id, exerciserUuid, spotNumber, object : BaseObserver<GroupXClass>() {
            override fun onStarted() = progressView.showProgress()

            // The adapter is updated before the success step, so the new state is in place whether
            // the screen stays with the waitlist message or moves on to the booking confirmation.
            override fun onData(data: GroupXClass) {
                groupXClass = data
                updateViewData()
                if (isWaitlist) {
                    analyticsPlugin.trackWaitlistJoined(data)
                    view?.showAddToWaitlistSucceeded()
                } else {
                    analyticsPlugin.trackBooked(data)
                    navigation.goToBookingConfirmation(data.id)
                }
            }

            override fun onError(error: Throwable?) {
                // A server refusal shown by showServerError replaces the generic failure message.
                if (!showServerError(error)) {
                    if (isWaitlist) view?.showAddToWaitlistFailed() else view?.showClassFailedBookingMessage()
                }
            }

            override fun onFinished() = progressView.hideProgress()
        })
    }

    override fun onRemoveFromClassConfirmed() {
        val gxc = groupXClass ?: return
        useCase.removeFromClass(arguments.clubUuid, gxc.id, exerciserUuid, object : BaseObserver<GroupXClass>() {
            override fun onStarted() = progressView.showProgress()

            override fun onData(data: GroupXClass) {
                groupXClass = data
                analyticsPlugin.trackBookingCancelled(data)
                // Cancelling a booking also drops the push reminder for the class; leaving the
                // waitlist does not.
                setReminderForClassUseCase.removePushReminderForClass(data.id)
                updateViewData()
                view?.showRemoveFromClassSucceeded()
            }

            override fun onError(error: Throwable?) {
                if (!showServerError(error)) view?.showRemoveFromClassFailed()
            }

            override fun onFinished() = progressView.hideProgress()
        })
    }

    /**
     * Dismissing the confirmation changes nothing.
     */
    override fun onRemoveFromClassCancelled() = Unit

    override fun onRemoveFromWaitlistConfirmed() {
        val gxc = groupXClass ?: return
        useCase.removeFromWaitlist(arguments.clubUuid, gxc.id, exerciserUuid, object : BaseObserver<GroupXClass>() {
            override fun onStarted() = progressView.showProgress()

            override fun onData(data: GroupXClass) {
                groupXClass = data
                analyticsPlugin.trackWaitlistLeft(data)
                updateViewData()
                view?.showRemoveFromWaitlistSucceededMessage()
            }

            override fun onError(error: Throwable?) {
                if (!showServerError(error)) view?.showRemoveFromWaitlistFailedMessage()
            }

            override fun onFinished() = progressView.hideProgress()
        })
    }

    override fun onRemoveFromWaitlistCancelled() = Unit

    /** Shows the server's reason for refusing a booking change; false when there is none to show. */
    private fun showServerError(error: Throwable?): Boolean {
        // A lost connection counts as handled and is shown without a retry action, unlike a failed
        // class load.
        if (error is NoInternetException) {
            errorView.showConnectionError(null)
            return true
        }
        // An error without a TortevoError, including a null error, returns false so the caller
        // shows its own message.
        val tortevoError = (error as? TortevoException)?.tortevoError ?: return false
        // With no view attached, the error still counts as handled, so the caller's fallback
        // message is skipped too.
        val v = view ?: return true
        // Each known status maps to its own message. For example, NO_FREE_SPOTS calls
        // showNoFreeSpotsError and returns true, while an unlisted status returns false. The
        // penalty and partner restriction messages carry the server's text, and the partner text
        // is empty when it is missing.
        when (tortevoError.status) {
            "LACK_OF_PRODUCT" -> v.showLackOfProductError()
            "NO_FREE_SPOTS" -> v.showNoFreeSpotsError()
            "ALREADY_ATTENDEE" -> v.showAlreadyAttendeeError()
            "ALREADY_IN_WAITLIST" -> v.showAlreadyInWaitlistError()
            "OVERLAPPING_BOOKING" -> v.showOverlappingBookError()
            "USER_HAS_PENALTY" -> v.showUserHasPenaltyError(tortevoError.message)
            "NOT_ATTENDEE" -> v.showNotAttendeeError()
            "NOT_IN_WAITLIST" -> v.showNotInWaitlistError()
            "NO_FREE_WAITLIST_SPOTS" -> v.showNoFreeWaitlistSpotsError()
            "PARTNER_RESTRICTION" -> v.showPartnerRestrictionError(tortevoError.message.orEmpty())
            else -> return false
        }
        return true
    }

    /**
     * Spot selection gets the free spots, an empty list when none are given, and the member's
     * current spot, which is null when the class has no attendee details.
     */
    override fun onChangeSpotClicked() {
        val gxc = groupXClass ?: return
        navigation.selectSpot(
            SpotBookingArguments(
                clubUuid = arguments.clubUuid,
                classId = gxc.id,
                className = gxc.brief.name,
                exerciserUuid = exerciserUuid,
                availableSpots = gxc.brief.availableSpots.orEmpty(),
                bookedSpot = gxc.attendeeDetailsInfo?.spotBooked,
            )
        )
    }

    /**
     * The livestream link opens only when the class has one with a non-empty url; otherwise the
     * click does nothing.
     */
    override fun onDynamicLinkClicked() {
        val url = groupXClass?.getLivestream()?.url
        if (!url.isNullOrEmpty()) navigation.openLink(url)
    }

    override fun onCopyLinkClicked() {
        // Without a class or a livestream url, nothing is copied and no message shows. The
        // clipboard label is the class name, or empty if the name is unknown.
        val url = groupXClass?.getLivestream()?.url ?: return
        systemUtils.saveToClipboard(groupXClass?.brief?.name.orEmpty(), url)
        view?.showCopiedMessage()
    }

    /**
     * The club screen opens for the club in the screen arguments, not for the club of the loaded
     * class.
     */
    override fun onLocationClicked() = navigation.goToClubDetails(arguments.clubUuid)

    /** Toggles the reminder that tells the user when booking the class opens. */
    override fun onPushReminderClicked() {
        val gxc = groupXClass ?: return
        // The reminder's current state decides the direction, and only setting a reminder is
        // tracked. updateViewData then reads the state again, so the button follows the change.
        if (reminderUseCase.isPushReminderEnabled(gxc.id)) {
            reminderUseCase.removePushReminderForClass(gxc.id)
        } else {
            // The reminder is scheduled in the timezone from the screen arguments.
            reminderUseCase.addPushReminderForClass(gxc, arguments.timezone)
            analyticsPlugin.trackPushReminderSet(gxc)
        }
        updateViewData()
    }

    override fun onPlayVideoClicked() {
        val gxc = groupXClass ?: return
        val videoUrl = gxc.details?.videoUrl
        // Without a video url the click does nothing: no progress is shown and nothing is tracked.
        if (videoUrl.isNullOrEmpty()) return
        // This progress stays until onVideoInitializationFinished hides it.
        view?.showPlayerProgress()
        analyticsPlugin.trackVideoPlayed(gxc)
        videoPlayerInitializer.initializePlayer(
            TortevoVideoPlayerArguments(
                videoUrl = videoUrl,
                contentArtworkUrl = gxc.details?.imageUrl,
                videoTitle = gxc.brief.name,
            )
        )
    }

    /** The player is up with its controls: the thumbnail and the progress give way to it. */
    fun onVideoInitializationFinished() {
        view?.hidePlayerProgress()
    }

    override fun onAddToCalendarButtonClicked() {
        // The flag is set first. If the permission has to be granted in the settings,
        // onViewIsAvailableForInteraction uses it to finish the toggle.
        pendingCalendarToggle = true
        calendarPermissionUseCase.execute(calendarPermissionObserver)
    }

    /**
     * Reruns the check with the same observer, so a grant toggles the calendar right away.
     */
    override fun recheckCalendarPermission() = calendarPermissionUseCase.execute(calendarPermissionObserver)

    /**
     * Opens the system settings; onViewIsAvailableForInteraction picks up the return.
     */
    override fun openSettings() = goToSettingsUseCase.startForResult(null)

    private fun toggleCalendarEvent() {
        // Cleared before anything else, even when no class is loaded, so a later return from the
        // settings cannot repeat the toggle.
        pendingCalendarToggle = false
        val gxc = groupXClass ?: return
        val observer = object : BaseObserver<Unit>() {
            override fun onData(data: Unit?) {
                // calendarData still holds its value from before the toggle here, because the
                // reload comes last. A null value therefore means this call added the event.
                if (calendarData == null) {
                    analyticsPlugin.trackAddedToCalendar(gxc)
                    view?.showSuccessSavingClassToCalendar(gxc.brief.name)
                } else {
                    view?.showSuccessRemoveClassFromCalendar(gxc.brief.name)
                }
                // Reloads the record so the adapter shows the new calendar state.
                loadCalendarData()
            }

            override fun onError(error: Throwable?) {
                if (calendarData == null) {
                    view?.showFailedSavingClassToCalendar(gxc.brief.name)
                } else {
                    view?.showFailedRemoveClassFromCalendar()
                }
            }
        }
        // The direction comes from the record loaded last. No record adds an event in the timezone
        // from the arguments, and a record removes the event.
        if (calendarData == null) {
            calendarUseCase.addToCalendar(gxc, arguments.timezone, observer)
        } else {
            calendarUseCase.removeFromCalendar(gxc, observer)
        }
    }
}
