/*
 * Moves through the onboarding one step at a time. setView opens the first step the arguments
 * require. Each completion callback then opens the next required step after the one just finished,
 * or ends the onboarding when none remains. The current step is kept so that setting the view
 * again while a step is open does not restart the flow.
 */
package com.tortevo.mobile.challenges2.onboarding.presenter

import com.tortevo.mobile.challenges2.onboarding.Challenges2OnboardingArgs
import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingNavigation
import com.tortevo.mobile.challenges2.onboarding.view.ChallengesOnboardingView
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.ConnectedAppsUseCase
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Runs the onboarding's steps that the arguments ask for, in order: the updated terms, the privacy
 * policy, the profile's privacy and the connected apps; after the last one the onboarding ends.
 */
@ScreenScope
class ChallengesOnboardingPresenter @Inject constructor(
    private val args: Challenges2OnboardingArgs,
    private val navigation: ChallengesOnboardingNavigation,
    private val connectedAppsUseCase: ConnectedAppsUseCase,
) : BasePresenter<ChallengesOnboardingView>() {

    /**
     * The order of declaration is the order the steps are shown, because openStepAfter compares
     * ordinals. Reordering the constants reorders the onboarding.
     */
    private enum class Step { TERMS_UPDATE, PRIVACY_POLICY, PROFILE_PRIVACY, CONNECTED_APPS }

    /**
     * Null before the first step opens and again after the onboarding finishes. In either case a
     * later setView starts over from the first required step.
     */
    private var currentStep: Step? = null

    override fun setView(view: ChallengesOnboardingView?) {
        super.setView(view)
        if (currentStep == null) openStepAfter(null)
    }

    fun onTermsUpdateAcceptanceCompleted() = openStepAfter(Step.TERMS_UPDATE)

    fun onPrivacyPolicyCompleted() = openStepAfter(Step.PRIVACY_POLICY)

    fun onProfilePrivacyCompleted() = openStepAfter(Step.PROFILE_PRIVACY)

    /** The stored connected apps are dropped, so the challenge screens read the new links. */
    fun onConnectedAppsCompleted() {
        connectedAppsUseCase.resetConnectedApps()
        openStepAfter(Step.CONNECTED_APPS)
    }

    /**
     * Picks the first required step, in declaration order, that comes after the given one. A null
     * step means start from the beginning. Example: with only the privacy policy and connected
     * apps required, null opens PRIVACY_POLICY, PRIVACY_POLICY opens CONNECTED_APPS, and
     * CONNECTED_APPS finds nothing left, so the onboarding finishes.
     */
    private fun openStepAfter(step: Step?) {
        val next = Step.values().firstOrNull { (step == null || it.ordinal > step.ordinal) && isRequired(it) }
        currentStep = next
        val termsAcceptance = args.privacyUpdateAcceptanceDto
        when (next) {
            // The non-null assertion holds because isRequired chooses this step only when the
            // acceptance data is present.
            Step.TERMS_UPDATE -> navigation.openEgymPrivacyUpdate(termsAcceptance!!)
            Step.PRIVACY_POLICY -> navigation.openPrivacyPolicy()
            Step.PROFILE_PRIVACY -> navigation.openProfilePrivacy()
            Step.CONNECTED_APPS -> navigation.openConnectedApps(args.connectedAppsFilter)
            null -> navigation.finishOnboarding()
        }
    }

    private fun isRequired(step: Step): Boolean = when (step) {
        Step.TERMS_UPDATE -> args.showEgymPrivacyUpdate && args.privacyUpdateAcceptanceDto != null
        Step.PRIVACY_POLICY -> args.showPrivacyPolicy
        Step.PROFILE_PRIVACY -> args.showProfilePrivacy
        Step.CONNECTED_APPS -> args.showConnectedApps
    }
}
