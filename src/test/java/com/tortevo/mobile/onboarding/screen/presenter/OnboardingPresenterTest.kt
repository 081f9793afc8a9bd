/*
 * Tests the onboarding presenter alone, with hand-written fakes for its adapters, navigation,
 * email-verification tracking and stored current screen. The fakes write into the test's fields
 * (shown screens, the pager's phases, close results, pager indices and a verification-request
 * count), which the asserts then read. The current preference outlives a presenter, so tests that
 * build several presenters clear it between them. A presenter does its setup on setView;
 * onPhaseFlowContinued, onPhaseFlowFinished and onBackPressed then move or end the flow.
 */
package com.tortevo.mobile.onboarding.screen.presenter

import androidx.lifecycle.Observer
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.onboarding.email_verification.usecase.IEmailVerificationRequestTimeUseCase
import com.tortevo.mobile.onboarding.screen.Flow
import com.tortevo.mobile.onboarding.screen.OnboardingArgs
import com.tortevo.mobile.onboarding.screen.adapter.IOnboardingDataAdapter
import com.tortevo.mobile.onboarding.screen.adapter.IOnboardingPagerAdapter
import com.tortevo.mobile.onboarding.screen.model.OnboardingPhase
import com.tortevo.mobile.onboarding.screen.model.OnboardingScreen
import com.tortevo.mobile.onboarding.screen.navigation.OnboardingNavigation
import com.tortevo.mobile.onboarding.screen.view.IOnboardingView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Onboarding steps: the pages of the asked-for phases are gone through in order, resumed after a restart, and left at the end. */
class OnboardingPresenterTest {

    /**
     * In-memory preference: set with null is the same as delete, isSet is true only for a non-null
     * value, and subscriptions are ignored, so no update is ever pushed.
     */
    private class MemoryPreference<T> : IPreference<T> {
        var value: T? = null
        override val isSet get() = value != null
        override fun get() = value
        override fun set(value: T?) { this.value = value }
        override fun delete() { value = null }
        override fun subscribeOnUpdates(observer: Observer<in T>) = Unit
        override fun unsubscribe() = Unit
    }

    /**
     * Every screen the data adapter was given, in order; its getData returns the latest, or null
     * before any.
     */
    private val shown = mutableListOf<OnboardingScreen?>()
    private var pages: IOnboardingPagerAdapter.Args? = null
    private val closed = mutableListOf<Boolean>()
    private val positions = mutableListOf<Int>()
    private var verificationRequests = 0
    private val current = MemoryPreference<OnboardingScreen>()

    private fun presenter(args: OnboardingArgs) = OnboardingPresenter(args,
        object : IOnboardingDataAdapter {
            override fun setData(data: OnboardingScreen?) { shown += data }
            override fun getData() = shown.lastOrNull()
        },
        object : IOnboardingPagerAdapter {
            override fun setData(data: IOnboardingPagerAdapter.Args?) { pages = data }
            override fun getData() = pages
        },
        object : OnboardingNavigation { override fun close(isSucceeded: Boolean) { closed += isSucceeded } },
        object : IEmailVerificationRequestTimeUseCase {
            // Always true, so any check of the request time by the presenter passes.
            override val isAppropriateTimeForRequest = true
            override fun trackEmailVerificationRequested() { verificationRequests++ }
        },
        current)

    private val view = object : IOnboardingView { override fun showScreenAt(index: Int) { positions += index } }

    @Test
    fun thePhasesArePassedInOrderAndTheFlowEndsSucceeded() {
        val onboarding = presenter(OnboardingArgs(askForPhotoUpload = true, askForVerification = true, askForNotificationsPermission = true))
        onboarding.setView(view)

        // setView alone shows the first phase's page, hands all three phases to the pager in order
        // and records one verification request.
        assertEquals(OnboardingScreen.PhotoUploadScreen, shown.last())
        assertEquals(listOf(OnboardingPhase.PhotoUpload, OnboardingPhase.Verification, OnboardingPhase.NotificationsPermission), pages?.phases)
        assertEquals(1, verificationRequests)

        onboarding.onPhaseFlowContinued()
        onboarding.onPhaseFlowContinued()
        // After two continues the stored screen is the verification done page, so that phase spans
        // two pager indices in this run.
        assertEquals(OnboardingScreen.EmailVerificationDone, current.get())
        onboarding.onPhaseFlowContinued()
        // Each continue moved the pager one index on: 1, 2, 3.
        assertEquals(listOf(1, 2, 3), positions)
        assertEquals(OnboardingScreen.NotificationsPermissionScreen, shown.last())

        onboarding.onPhaseFlowContinued()
        // Continuing past the last page closes with success and clears the stored screen.
        assertEquals(listOf(true), closed)
        assertNull(current.get())
    }

    @Test
    fun aStoredPageIsResumedAndFinishingAPhaseSkipsItsOtherPages() {
        // A screen stored by an earlier run; the presenter must show it instead of the first page.
        current.set(OnboardingScreen.EmailVerificationRequest)
        val onboarding = presenter(OnboardingArgs(askForVerification = true, askForConsent = true))
        onboarding.setView(view)
        assertEquals(OnboardingScreen.EmailVerificationRequest, shown.last())

        // Finishing the verification phase jumps to the consent page at index 2, skipping what is
        // left of verification.
        onboarding.onPhaseFlowFinished(false)
        assertEquals(OnboardingScreen.EmailConsent, current.get())
        assertEquals(listOf(2), positions)
        // Finishing the last phase closes with the given false result.
        onboarding.onPhaseFlowFinished(false)
        assertEquals(listOf(false), closed)
    }

    @Test
    fun backLeavesOnlyAReminderAndNothingAskedForClosesAtOnce() {
        val afterSignUp = presenter(OnboardingArgs(askForPhotoUpload = true))
        afterSignUp.setView(view)
        // In the default flow back closes nothing.
        afterSignUp.onBackPressed()
        assertEquals(emptyList<Boolean>(), closed)

        // The preference still holds the first presenter's screen, so it is cleared before each
        // new presenter.
        current.delete()
        val reminder = presenter(OnboardingArgs(askForPhotoUpload = true, flow = Flow.Reminder))
        reminder.setView(view)
        // In the Reminder flow back closes at once, unsucceeded.
        reminder.onBackPressed()
        assertEquals(listOf(false), closed)

        current.delete()
        // With no phase asked for, setView alone closes, unsucceeded.
        presenter(OnboardingArgs()).setView(view)
        assertEquals(listOf(false, false), closed)
        // None of these flows include verification, so no request was tracked.
        assertEquals(0, verificationRequests)
    }
}
