/*
 * Runs the guest pass setup screen between the view, picker screens reached through
 * ActivityResultUseCase results, and task-backed use cases. Each time the view becomes available,
 * it subscribes to four use cases (company info, club config, submit and password mail), reads
 * back the club, first visit and country picks, and starts the club lookup once per presenter; the
 * four subscriptions are dropped when the view goes away. selectedClub changes only in
 * onClubSelected, and configClubUuid keeps a single config request running. A submit validates the
 * form, builds SetupGuestPassRegistrationData and sends it; its observer then starts the ClubReady
 * password mail or goes to the dashboard.
 */
package com.tortevo.mobile.guest_pass.setup.presenters

import android.os.Handler
import android.os.Looper
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.delegate.StartDashboardDelegate
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.GetPrivacyPolicyUrlUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.core.util.FieldValidator
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListActivityArguments
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval
import com.tortevo.mobile.guest_pass.model.GuestPassClubConfig
import com.tortevo.mobile.guest_pass.model.SetupGuestPassClubResult
import com.tortevo.mobile.guest_pass.model.SetupGuestPassRegistrationData
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassFormData
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassPresenterArguments
import com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase
import com.tortevo.mobile.guest_pass.setup.usecases.CountryCodeSelectionUseCase
import com.tortevo.mobile.guest_pass.setup.usecases.FirstVisitSelectionUseCase
import com.tortevo.mobile.guest_pass.setup.usecases.GetGuestPassConfigUseCase
import com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase
import com.tortevo.mobile.guest_pass.setup.usecases.SubmitGuestPassProfileUseCase
import com.tortevo.mobile.guest_pass.setup.view.ISetupGuestPassView
import com.tortevo.mobile.guest_pass.setup.view.SetupGuestPassValidationErrors
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigConverter
import com.tortevo.mobile.guest_pass.task.RegisterAndCreateGuestPassTask
import com.tortevo.mobile.guest_pass.task.RegisterAndCreateGuestPassTaskException
import com.tortevo.mobile.login_failures.ILoginFailureUseCase
import com.tortevo.mobile.register.task.StandardRegisterTask
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import java.time.Instant
import java.util.TimeZone
import javax.inject.Named

/**
 * Drives the guest pass setup: finds the prospect's club (the one a link named, else the automatic
 * pick, else the prospect's own pick), loads how that club issues passes, lets the prospect pick the
 * first visit among the club's slots and the phone number's country, checks the form and sends it;
 * a made account goes on to the dashboard.
 */
@ScreenScope
class SetupGuestPassPresenter @Inject constructor(
    private val setupGuestPassUseCase: ISetupGuestPassUseCase,
    private val analyticsTracker: AnalyticsTracker,
    private val navigation: ISetupGuestPassNavigation,
    private val arguments: SetupGuestPassPresenterArguments,
    private val validators: SetupGuestPassFormDataValidators,
    private val companyInfoUseCase: CompanyInfoUseCase,
    private val getGuestPassConfigUseCase: GetGuestPassConfigUseCase,
    private val submitGuestPassProfileUseCase: SubmitGuestPassProfileUseCase,
    private val clubConfigConverter: SetupGuestPassClubConfigConverter,
    @Named("automaticClubSelection")
    private val automaticClubSelectionUseCase: ActivityResultUseCase<Void?, SetupGuestPassClubResult?>,
    @Named("manualClubSelection")
    private val manualClubSelectionUseCase: ActivityResultUseCase<Void?, SetupGuestPassClubResult?>,
    private val resetClubReadyPasswordUseCase: TaskDataObservableUseCase<String?, Void?>,
    private val loginFailureUseCase: ILoginFailureUseCase,
    private val startDashboardDelegate: StartDashboardDelegate,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val brandConfig: BrandConfig,
    private val privacyPolicyUrlUseCase: GetPrivacyPolicyUrlUseCase,
    private val firstVisitSelectionUseCase: FirstVisitSelectionUseCase,
    private val countryCodeSelectionUseCase: CountryCodeSelectionUseCase,
) : BasePresenter<ISetupGuestPassView>(), ISetupGuestPassActionsListener {

    // Null until a club is picked; on submit it is validated by uuid and sent as the home club,
    // and onClubSelected compares uuids with it to decide whether the first visit still holds.
    private var selectedClub: Company? = null
    // Cleared on each club pick and set only by a config answer for the club now selected; a
    // submit made before that answer sends null.
    private var clubConfig: GuestPassClubConfig? = null
    /** The club whose config request runs, or null: the use case runs one request at a time. */
    private var configClubUuid: String? = null
    private var firstVisit: FirstVisitTimeInterval? = null
    // Prefix put before the trimmed phone on submit: dialingCode "+1" and phone " 5551234 " send
    // "+15551234", and with no code picked the phone is sent unprefixed.
    private var dialingCode: String? = null
    // Keeps the club lookup to one start per presenter, because onViewIsAvailableForInteraction
    // runs each time the view comes back.
    private var automaticSelectionStarted = false
    private var submittedEmail: String? = null
    // Filled on each availability and emptied when the view goes away, so observers holding an old
    // view do not pile up.
    private val subscriptions = mutableListOf<Subscription>()

    override fun setView(view: ISetupGuestPassView) {
        super.setView(view)
        // Before any pick the converter receives null; after a pick, a view set again shows the
        // held club at once.
        view.setHomeClub(clubConfigConverter.convert(selectedClub))
        analyticsTracker.trackFunnelEvent("Guest_Pass_Setup")
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Without a view nothing is subscribed or started, and automaticSelectionStarted stays
        // false, so a later call still starts the lookup.
        val view = view ?: return

        subscriptions += companyInfoUseCase.subscribe(object : BaseProgressObserver2<Company>(this, view, view) {
            override fun onData(data: Company) = onClubSelected(data)
        }, SUBSCRIBE)
        subscriptions += getGuestPassConfigUseCase.subscribe(object : BaseProgressObserver2<GuestPassClubConfig>(this, view, view) {
            override fun onData(data: GuestPassClubConfig) {
                // The config of a club that the prospect has left is dropped.
                if (configClubUuid == selectedClub?.uuid) clubConfig = data
            }

            override fun onFinished() {
                super.onFinished()
                val requested = configClubUuid ?: return
                configClubUuid = null
                // The club changed while the request ran: the new club's config is asked for once
                // this answer has been handed out.
                if (requested != selectedClub?.uuid) {
                    // Posting runs the follow-up as a separate main-thread message rather than
                    // inside this callback; by then configClubUuid is null, so onClubSelected
                    // requests the config of whichever club is selected at that moment.
                    Handler(Looper.getMainLooper()).post { selectedClub?.let { onClubSelected(it) } }
                }
            }
        }, SUBSCRIBE)
        subscriptions += submitGuestPassProfileUseCase.subscribe(SubmitObserver(view), SUBSCRIBE)
        subscriptions += resetClubReadyPasswordUseCase.subscribe(object : BaseProgressObserver2<Void?>(this, view, view) {
            override fun onFinished() {
                super.onFinished()
                // goIntoApp is handed to the view as the notice's callback, so the dashboard waits
                // until the view calls it.
                view.showPasswordMailSent { goIntoApp() }
            }

            override fun onError(error: Throwable) {
                // The mail can be asked again from the sign-in screen; the account exists anyway.
                view.hideProgress()
                goIntoApp()
            }
        }, SUBSCRIBE)

        // A failed automatic pick leaves the prospect to pick the club by hand.
        automaticClubSelectionUseCase.retrieveResult { result ->
            if (result?.accepted == true && result.company != null) {
                // Only an accepted result that carries a company counts; a null result, or one
                // neither accepted nor failed, changes nothing.
                onClubSelected(result.company)
            } else if (result?.failed == true) {
                manualClubSelectionUseCase.startForResult(null)
            }
        }
        firstVisitSelectionUseCase.retrieveResult { slot ->
            if (slot != null) {
                firstVisit = slot
                view.setFirstVisit(slot.toString())
            }
        }
        countryCodeSelectionUseCase.retrieveResult { code ->
            if (code != null) {
                dialingCode = code
                view.setCountryCode(code)
            }
        }
        manualClubSelectionUseCase.retrieveResult { result ->
            if (result?.accepted == true && result.company != null) {
                onClubSelected(result.company)
            } else if (selectedClub == null) {
                // A declined manual pick closes the screen only when no club is held; with a club
                // held, that club stays.
                navigation.goBack()
            }
        }

        // Runs on the first availability with a view: a non-empty companyId from the arguments is
        // looked up directly, while a null or empty one starts the automatic pick.
        if (selectedClub == null && !automaticSelectionStarted) {
            automaticSelectionStarted = true
            val companyId = arguments.companyId
            if (!companyId.isNullOrEmpty()) {
                companyInfoUseCase.execute(companyId, EXECUTE_IF_NOT_RUNNING)
            } else {
                automaticClubSelectionUseCase.startForResult(null)
            }
        }
    }

    override fun onViewIsUnavailableForInteraction() {
        subscriptions.forEach { it.unsubscribe() }
        subscriptions.clear()
        super.onViewIsUnavailableForInteraction()
    }

    // Worked case: club A is picked, so configClubUuid becomes A and A's config is requested. Club
    // B is picked before A answers, so selectedClub becomes B but no request starts. A's data is
    // dropped because A is not B, and A's onFinished posts onClubSelected(B), which then requests
    // B's config.
    private fun onClubSelected(company: Company) {
        // The slots are the club's, so a slot of another club no longer holds.
        if (company.uuid != selectedClub?.uuid) {
            firstVisit = null
            view?.setFirstVisit("")
        }
        selectedClub = company
        clubConfig = null
        view?.setHomeClub(clubConfigConverter.convert(company))
        // A request still running for another club is not started again: its end asks for this club.
        if (configClubUuid == null) {
            configClubUuid = company.uuid
            getGuestPassConfigUseCase.execute(company.uuid, EXECUTE_IF_NOT_RUNNING)
        }
    }

    override fun onHomeClubClicked() {
        manualClubSelectionUseCase.startForResult(null)
    }

    /** Opens the club's first-visit slots, in the club's time zone, with the slot picked before. */
    override fun onFirstVisitClicked() {
        val config = clubConfig
        // Before the config has arrived, the list gets no slots and 0 available days; a club
        // without a timezone falls back to the device's default zone.
        firstVisitSelectionUseCase.startForResult(
            FirstVisitListActivityArguments(
                timeSlots = config?.timeSlots.orEmpty(),
                timeZoneId = selectedClub?.address?.timezone ?: TimeZone.getDefault().id,
                selectedTimeInterval = firstVisit,
                availableDaysCount = config?.availableDaysCount ?: 0,
            )
        )
    }

    override fun onCountryCodeClicked() {
        countryCodeSelectionUseCase.startForResult(null)
    }

    override fun onPrivacyPolicyClicked() {
        navigation.openUrl(privacyPolicyUrlUseCase())
    }

    override fun onSubmitClicked() {
        val view = view ?: return
        setupGuestPassUseCase.hideKeyboard()
        val formData = view.getFormData()
        val errors = validate(formData)
        // Errors are shown even when there are none, so the last submit's messages are replaced by
        // this result.
        view.displayValidationErrors(errors)
        if (errors.hasErrors) {
            return
        }
        // Validation runs first, so a prospect who is offline still sees field errors before the
        // connection error.
        if (!setupGuestPassUseCase.isNetworkAvailable()) {
            view.showConnectionError(null)
            return
        }
        analyticsTracker.trackFunnelEvent("Guest_Pass_Setup_Submit")
        submittedEmail = formData.email
        // Names, phone and email are trimmed, and the password is sent only for non-ClubReady
        // accounts. The slot's start millis, in the slot's zone, become an ISO offset date-time: a
        // start of 0 in UTC gives "1970-01-01T00:00Z".
        val registrationData = SetupGuestPassRegistrationData(
            firstName = formData.firstName?.trim(),
            lastName = formData.lastName?.trim(),
            phone = formData.phone?.trim()?.let { dialingCode.orEmpty() + it },
            email = formData.email?.trim(),
            password = if (setupGuestPassUseCase.isClubReady) null else formData.password,
            homeClub = selectedClub,
            firstVisit = firstVisit?.let { Instant.ofEpochMilli(it.startTime).atZone(it.timeZone.toZoneId()).toOffsetDateTime().toString() },
        )
        submitGuestPassProfileUseCase.execute(
            SubmitGuestPassProfileUseCase.SubmitGuestPassProfileModel(
                registrationData,
                clubConfig,
                formData.isAllowReceiveNotification,
            ),
            EXECUTE_ALWAYS,
        )
    }

    // Builds one message per field, null where the field passes. The home club is checked through
    // its uuid, so a club whose uuid is null gives the validator the same input as no club.
    private fun validate(formData: SetupGuestPassFormData): SetupGuestPassValidationErrors {
        return SetupGuestPassValidationErrors(
            email = errorOf(validators.emailValidator, formData.email),
            firstName = errorOf(validators.firstNameValidator, formData.firstName),
            lastName = errorOf(validators.lastNameValidator, formData.lastName),
            birthday = errorOf(validators.birthdayValidator, formData.birthday),
            phone = errorOf(validators.phoneValidator, formData.phone),
            // ClubReady accounts get their password through the mail, so the field is hidden.
            password = if (setupGuestPassUseCase.isClubReady) null else errorOf(validators.passwordValidator, formData.password),
            homeClub = errorOf(validators.homeClubValidator, selectedClub?.uuid),
            // The slot list offers only slots to come.
            firstVisit = errorOf(validators.firstVisitValidator, firstVisit),
        )
    }

    // A failing check whose message is null yields "" rather than null, so the field still holds a
    // non-null error.
    private fun errorOf(validator: FieldValidator, value: Any?): String? =
        validator.check(value)?.let { it.message ?: "" }

    private fun goIntoApp() {
        startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate()
    }

    // Follows the profile submit: onFinished is handled as success, and onError sorts the task's
    // failures into dialogs.
    private inner class SubmitObserver(private val view: ISetupGuestPassView) :
        BaseProgressObserver2<Void>(this, view, view) {

        override fun onFinished() {
            super.onFinished()
            analyticsTracker.trackFunnelEvent("Guest_Pass_Setup_Success")
            // A ClubReady account has no password yet: the prospect gets the mail to set it.
            if (setupGuestPassUseCase.isClubReady) {
                // Sends the email as read at submit; the reset observer then shows the notice or,
                // on failure, goes into the app.
                resetClubReadyPasswordUseCase.execute(submittedEmail, EXECUTE_ALWAYS)
            } else {
                goIntoApp()
            }
        }

        override fun onError(error: Throwable) {
            view.hideProgress()
            analyticsTracker.trackFunnelEvent("Guest_Pass_Setup_Failure")
            if (error !is RegisterAndCreateGuestPassTaskException) {
                super.onError(error)
                return
            }
            when {
                // The checks run in this order, so a login failure wins over the error codes, and
                // the already-created code wins over a duplicate email.
                error.isLoginFailed -> view.showLoginFailedError(loginFailureUseCase.onFailure())
                error.guestPassErrorCode == RegisterAndCreateGuestPassTask.ErrorCode.ERROR_GUEST_PASS_ALREADY_CREATED ->
                    view.showGuestPassAlreadyCreatedError()
                error.registerErrorCode == StandardRegisterTask.ErrorCode.ERROR_EMAIL_DUPLICATE ->
                    view.showEmailDuplicateError { navigation.goToLogin() }
                // Brands signing in through eGym get the server's own reason; others a general one.
                brandConfig.isEgymIDPEnabled() || error.serverMessage != null ->
                    view.showRegistrationError(error.serverMessage)
                else -> view.showGeneralError()
            }
        }
    }

    // SUBSCRIBE and EXECUTE_IF_NOT_RUNNING share the value 1 but go to different calls, subscribe
    // and execute, so they do not clash.
    private companion object {
        const val SUBSCRIBE = 1
        const val EXECUTE_IF_NOT_RUNNING = 1
        const val EXECUTE_ALWAYS = 0
    }
}
