/*
 * Drives a multi-phase onboarding pager. The enabled phases come from the args, and the position
 * is kept in the currentScreen preference. Each progress callback picks the next screen and then
 * either moves the view to it or closes navigation. Because the position lives in a preference, a
 * stored screen is resumed instead of restarting at the first screen, and it is cleared when the
 * flow exits. setView should run before any callback, since it fills an empty currentScreen and
 * the callbacks dereference it with !!.
 */
package com.tortevo.mobile.onboarding.screen.presenter

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.onboarding.email_verification.usecase.IEmailVerificationRequestTimeUseCase
import com.tortevo.mobile.onboarding.screen.OnboardingArgs
import com.tortevo.mobile.onboarding.screen.getTrackVerificationRequestShown
import com.tortevo.mobile.onboarding.screen.isBackNavigationAllowed
import com.tortevo.mobile.onboarding.screen.adapter.IOnboardingDataAdapter
import com.tortevo.mobile.onboarding.screen.adapter.IOnboardingPagerAdapter
import com.tortevo.mobile.onboarding.screen.model.CurrentOnboardingScreen
import com.tortevo.mobile.onboarding.screen.model.OnboardingPhase
import com.tortevo.mobile.onboarding.screen.model.OnboardingScreen
import com.tortevo.mobile.onboarding.screen.model.firstScreenOfNextPhaseOrNull
import com.tortevo.mobile.onboarding.screen.model.firstScreenOrNull
import com.tortevo.mobile.onboarding.screen.model.indexOfScreen
import com.tortevo.mobile.onboarding.screen.model.nextScreenOrNull
import com.tortevo.mobile.onboarding.screen.navigation.OnboardingNavigation
import com.tortevo.mobile.onboarding.screen.view.IOnboardingView
import javax.inject.Inject

@ScreenScope
class OnboardingPresenter @Inject constructor(
    private val args: OnboardingArgs,
    private val dataAdapter: IOnboardingDataAdapter,
    private val pagerAdapter: IOnboardingPagerAdapter,
    private val navigation: OnboardingNavigation,
    private val emailVerificationRequestTimeUseCase: IEmailVerificationRequestTimeUseCase,
    @CurrentOnboardingScreen private val currentScreen: IPreference<OnboardingScreen>
) : BasePresenter<IOnboardingView>(), OnboardingActionsListener {
    /**
     * The order of these checks fixes the phase order. For example, with only verification and
     * consent requested the list is [Verification, Consent], and with every flag false the list is
     * empty.
     */
    private val onboardingPhases = buildList {
        if (args.askForPhotoUpload) {
            add(OnboardingPhase.PhotoUpload)
        }
        if (args.askForVerification) {
            add(OnboardingPhase.Verification)
        }
        if (args.askForConsent) {
            add(OnboardingPhase.Consent)
        }
        if (args.askForNotificationsPermission) {
            add(OnboardingPhase.NotificationsPermission)
        }
    }

    override fun setView(view: IOnboardingView) {
        super.setView(view)
        if (currentScreen.get() == null) {
            // With no phases enabled, firstScreenOrNull yields null. The run block then closes the
            // flow as unsuccessful and returns from setView before either adapter gets data or the
            // tracking call runs.
            currentScreen.set(onboardingPhases.firstScreenOrNull() ?: run {
                navigation.close(false)
                return
            })
        }
        // This may be a screen stored earlier rather than the first one, so a resumed flow shows
        // where it left off.
        dataAdapter.setData(currentScreen.get())
        pagerAdapter.setData(IOnboardingPagerAdapter.Args(onboardingPhases, args.flow))
        if (args.getTrackVerificationRequestShown()) {
            emailVerificationRequestTimeUseCase.trackEmailVerificationRequested()
        }
    }

    override fun onPhaseFlowContinued() {
        // A null next screen closes the flow with success.
        openNextScreenOrExit(onboardingPhases.nextScreenOrNull(currentScreen.get()!!))
    }

    override fun onPhaseFlowFinished(success: Boolean) {
        // Jumps to the first screen of the following phase. The success flag reaches the close
        // call only when no later phase exists; otherwise it is ignored.
        openNextScreenOrExit(
            onboardingPhases.firstScreenOfNextPhaseOrNull(currentScreen.get()!!),
            success
        )
    }

    override fun onBackPressed() {
        // When back navigation is not allowed, the press is swallowed.
        if (!args.isBackNavigationAllowed()) {
            return
        }
        val screen = currentScreen.get()!!
        // Only these four screens close on back, and only EmailVerificationDone closes as a
        // success. Any other screen ignores the press.
        when (screen) {
            OnboardingScreen.EmailVerificationRequest -> navigation.close(false)
            OnboardingScreen.EmailVerificationDone -> navigation.close(true)
            OnboardingScreen.PhotoUploadScreen -> navigation.close(false)
            OnboardingScreen.NotificationsPermissionScreen -> navigation.close(false)
            else -> {}
        }
    }

    /**
     * A null screen means nothing follows, so the stored screen is cleared and the next setView
     * starts from the first phase. Otherwise the view, data adapter and preference are updated in
     * that order. If view is null, only the adapter and preference move.
     */
    private fun openNextScreenOrExit(nextScreen: OnboardingScreen?, isSucceeded: Boolean = true) {
        if (nextScreen == null) {
            currentScreen.set(null)
            navigation.close(isSucceeded)
        } else {
            // indexOfScreen turns the screen into the pager position built from the same phase
            // list.
            view?.showScreenAt(onboardingPhases.indexOfScreen(nextScreen))
            dataAdapter.setData(nextScreen)
            currentScreen.set(nextScreen)
        }
    }
}
