/*
 * Runs the rate-club-visit screen, from picking which club the feedback is about to sending it and
 * opening the thanks screen. setView resolves the club and fills dataAdapter. While the view is
 * available, onViewIsAvailableForInteraction keeps the two observers subscribed and applies any
 * club picked by the user. Rating, reason toggles and message edits each update currentRate or
 * selectedReasons, then re-check the send button. submit sends the request, and on success
 * sendFeedbackObserver either opens the thanks screen directly or first runs clubYelpIdUseCase,
 * depending on whether the rating is positive.
 */
package com.tortevo.mobile.rate_club_visit.v2.presentation

import androidx.annotation.VisibleForTesting
import androidx.compose.runtime.internal.StabilityInferred
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.CompositeSubscription
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails
import com.tortevo.mobile.rate_club_visit.model.RateClubModel
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener
import com.tortevo.mobile.rate_club_visit.usecases.IOptOutUseCase
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3
import com.tortevo.mobile.rate_club_visit.usecases.UpdateDialogShownTimeUseCase
import com.tortevo.mobile.rate_club_visit.v2.navigation.IRateClubVisitNavigationV2
import com.tortevo.mobile.rate_club_visit.v2.view.IRateClubVisitViewV2
import javax.inject.Inject

@ScreenScope
@StabilityInferred(parameters = 0)
class RateClubVisitPresenterV2 @Inject constructor(
    private val navigation: IRateClubVisitNavigationV2,
    private val rules: IRateClubVisitRules,
    private val analyticsTracker: AnalyticsTracker,
    private val arguments: Arguments,
    private val rateClubVisitUseCase: IRateClubVisitUseCaseV3,
    private val dataAdapter: IDataAdapter<RateClubModel>,
    private val optOutUseCase: IOptOutUseCase,
    private val updateDialogShownTimeUseCase: UpdateDialogShownTimeUseCase,
    private val sendFeedbackUseCase: ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void>,
    private val clubYelpIdUseCase: ExecutableObservableUseCase<Void, ExternalDetails>,
    private val progressingView: Progressing,
    private val errorView: IErrorView,
    private val changeClubUseCase: ActivityResultUseCase<Void, Company>
) : BasePresenter<IRateClubVisitViewV2>(), IRateClubVisitReasonsActionListener {
    /**
     * Resolved in setView and replaced by a non-null club from changeClubUseCase; if it is still
     * null after setView, the screen navigates back.
     */
    private var companyForFeedback: Company? = null
    /**
     * Kept free of duplicates by onReasonToggle's contains check and passed as-is into the
     * request.
     */
    private val selectedReasons: ArrayList<String> = ArrayList()
    /**
     * Zero means nothing has been rated yet; rateChanged relies on this to tell the first rating
     * from later changes.
     */
    private var currentRate = 0
    /**
     * Stored at submit because the thanks screen opens only after the asynchronous send, and
     * possibly the details lookup, completes.
     */
    private var submittedFeedbackMsg: String? = null
    /**
     * Holds both observer subscriptions so they can be dropped together in
     * onViewIsUnavailableForInteraction.
     */
    private val subscription = CompositeSubscription()

    override fun setView(view: IRateClubVisitViewV2?) {
        super.setView(view)
        // The class's club wins; otherwise a null or empty locationId falls back to the home club.
        // For example, no class and locationId "" gives getHomeClub(), while locationId "abc"
        // gives getCompanyByUuid("abc").
        companyForFeedback = if (arguments.classForFeedback != null) {
            rateClubVisitUseCase.getCompanyByUuid(arguments.classForFeedback!!.clubId)
        } else if (arguments.locationId.isNullOrEmpty()) {
            rateClubVisitUseCase.getHomeClub()
        } else {
            rateClubVisitUseCase.getCompanyByUuid(arguments.locationId)
        }

        if (companyForFeedback != null) {
            // The third flag is true unless a class is set without workout feedback; for example,
            // a class with isWorkoutFeedback false gives false.
            dataAdapter.setData(
                RateClubModel(
                    arguments.classForFeedback,
                    companyForFeedback!!,
                    arguments.classForFeedback == null || arguments.isWorkoutFeedback,
                    arguments.isWorkoutFeedback,
                    arguments.locationId
                )
            )
            trackDisplayed()
        } else {
            // With no club to rate, the screen is left and no display event is tracked.
            navigation.goBack()
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        if (arguments.shouldShowOptOutDialog) {
            // Only automated prompts record their shown time; on-demand feedback leaves it
            // untouched.
            updateDialogShownTimeUseCase.updateDialogShownTime()
        }
        // The subscriptions are added on every availability and dropped on unavailability, so the
        // observers only receive results while the view can react.
        subscription.add(sendFeedbackUseCase.subscribe(sendFeedbackObserver, 0))
        subscription.add(clubYelpIdUseCase.subscribe(clubYelpIdObserver, 0))
        // A null result, such as a cancelled pick, keeps the current club; a new club rebuilds the
        // model with the same flags as setView.
        changeClubUseCase.retrieveResult { company: Company? ->
            if (company != null) {
                companyForFeedback = company
                dataAdapter.setData(
                    RateClubModel(
                        arguments.classForFeedback,
                        companyForFeedback!!,
                        arguments.classForFeedback == null || arguments.isWorkoutFeedback,
                        arguments.isWorkoutFeedback,
                        arguments.locationId
                    )
                )
            }
        }
        view.updateReasonViews()
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        subscription.unsubscribe()
    }

    override fun submit(message: String) {
        analyticsTracker.trackFunnelEvent("Feedback_Sent")
        submittedFeedbackMsg = message
        rules.isRatePositive(currentRate)
        // A class takes precedence over the workout flag, so a class with isWorkoutFeedback true
        // is still sent as "Class".
        val classType: String = when {
            arguments.classForFeedback != null -> "Class"
            arguments.isWorkoutFeedback -> "WorkoutExperience"
            else -> "General"
        }
        val classDate = if (arguments.classForFeedback != null) {
            ISO8601DateFormatter.format(arguments.classForFeedback!!.startTime)
        } else null
        // The request club follows the class's club first, then the resolved or user-picked
        // company, and only then the location id.
        val clubId = when {
            arguments.classForFeedback != null -> arguments.classForFeedback!!.clubId
            companyForFeedback != null -> companyForFeedback!!.uuid
            !arguments.locationId.isNullOrEmpty() -> arguments.locationId
            else -> companyForFeedback!!.uuid
        }
        // A missing classId becomes "" only when a class is set; without a class, that field and
        // the other class fields stay null.
        val request = ClubVisitFeedbackRequest(
            message,
            selectedReasons,
            currentRate,
            classType,
            arguments.classForFeedback?.title,
            clubId,
            arguments.classForFeedback?.instructorName,
            classDate,
            arguments.classForFeedback?.let { it.classId ?: "" }
        )
        // The outcome arrives in sendFeedbackObserver, which shows progress and errors through the
        // injected views.
        sendFeedbackUseCase.execute(request, 0)
    }

    override fun onReasonToggle(reason: String) {
        // Tapping the same reason twice removes it again, and the send button is then
        // re-evaluated.
        if (selectedReasons.contains(reason)) {
            selectedReasons.remove(reason)
        } else selectedReasons.add(reason)
        analyzeFeedbackSendPossibility()
    }

    private var sendFeedbackObserver: UseCaseObserver<Void> = object : BaseProgressObserver2<Void>(
        progressingView, errorView, null
    ) {
        override fun onData(data: Void?) {
            super.onData(data)
            // Only a successful send moves on; errors are left to the base observer.
            onFeedbackSubmitted()
        }
    }

    private fun onFeedbackSubmitted() {
        // Reads currentRate when the send completes, not the value captured at submit time.
        if (rules.isRatePositive(currentRate)) {
            clubYelpIdUseCase.execute(null, 0)
        } else {
            openThanksScreen(false, null)
        }
    }

    /**
     * Keeps the last received details and opens the thanks screen with reviews allowed once the
     * use case finishes; data stays null if none arrived.
     */
    private var clubYelpIdObserver: UseCaseObserver<ExternalDetails> =
        object : BaseProgressObserver2<ExternalDetails>(
            progressingView,
            errorView,
            null
        ) {
            private var data: ExternalDetails? = null
            override fun onData(data: ExternalDetails) {
                super.onData(data)
                this.data = data
            }

            override fun onFinished() {
                super.onFinished()
                openThanksScreen(true, data)
            }

            // The empty override replaces the base observer's error handling, so a failed lookup
            // reports nothing through errorView here.
            override fun onError(error: Throwable) {}
        }

    override fun rateChanged(rate: Int) {
        // The first rating resets the opt-out cancel counter and picks the initial positive or
        // negative layout.
        if (currentRate == 0) {
            optOutUseCase.resetUserCancelTimes()
            //first time
            if (rules.isRatePositive(rate)) {
                view?.showPositiveFeedback()
            } else {
                view?.showNegativeFeedback()
            }
        } else {
            //rate has been changed at least 1 time
            val wasPositive = rules.isRatePositive(currentRate)
            val nowPositive = rules.isRatePositive(rate)

            //check whether positive feedback becomes negative
            if (wasPositive && !nowPositive) {
                view?.switchToNegativeFeedback()
            }
            //check whether negative feedback becomes positive
            if (!wasPositive && nowPositive) {
                view?.switchToPositiveFeedback()
            }
        }
        // Must be assigned before analyzeFeedbackSendPossibility, which reads currentRate.
        currentRate = rate
        analyzeFeedbackSendPossibility()
        view.updateRatingStatus(true)
    }

    override fun feedbackMessageChanged() {
        analyzeFeedbackSendPossibility()
    }

    private fun analyzeFeedbackSendPossibility() {
        val canSend =
            if (!rules.isRatePositive(currentRate)) { /* when feedback is negative */
                // The trim drops leading and trailing spaces and control characters, so whitespace
                // alone counts as empty.
                val message = view?.getFeedbackMessage()?.trim { it <= ' ' }?.toString()
                (!message.isNullOrEmpty() || selectedReasons.isNotEmpty())
            } else true
        view?.setSendButtonEnable(canSend)
    }

    override fun onChangeClub() {
        // Class feedback is tied to the class's club, so changing the club is only offered without
        // a class.
        if (arguments.classForFeedback == null) {
            changeClubUseCase.startForResult(null)
        }
    }

    private fun openThanksScreen(
        isClubReviewAllowed: Boolean,
        yelpExternalDetails: ExternalDetails?
    ) {
        // Missing message or URLs are passed as empty strings.
        navigation.goToThanksScreen(
            isClubReviewAllowed,
            submittedFeedbackMsg ?: "",
            yelpExternalDetails?.mobileUrl ?: "",
            yelpExternalDetails?.webUrl ?: ""
        )
    }

    @VisibleForTesting
    fun trackDisplayed() {
        // The event name tells automated prompts apart from user-opened feedback.
        val event = if (arguments.shouldShowOptOutDialog) {
            "Feedback_Automated"
        } else {
            "Feedback_On_Demand"
        }
        analyticsTracker.trackFunnelEvent(event)
    }

    @StabilityInferred(parameters = 0)
    data class Arguments(
        val userUuid: String = "",
        val shouldShowOptOutDialog: Boolean = false,
        val shouldShowProgressView: Boolean,
        /** Feedback is about a class when this is set */
        val classForFeedback: ClassForFeedback?,
        val isWorkoutFeedback: Boolean,
        val locationId: String?
    )
}
