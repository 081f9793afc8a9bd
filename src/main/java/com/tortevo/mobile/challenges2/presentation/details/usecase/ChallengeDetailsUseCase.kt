/*
 * Decides which onboarding steps a user needs before joining a challenge and reports them to a
 * UseCaseObserver. Inside coroutineScope.runWithCoroutine, getOnboardingArgs gathers three inputs:
 * the terms acceptance data, the user's linked connected apps and the profile state. It builds one
 * Challenges2OnboardingArgs from them and sends it through observer.onData, or sends null when no
 * step is flagged.
 */
package com.tortevo.mobile.challenges2.presentation.details.usecase

import com.tortevo.mobile.challenges2.feature.Challenges2Feature
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.connected_app.ConnectedApp
import com.tortevo.mobile.challenges2.model.connected_app.ConnectedAppStatus
import com.tortevo.mobile.challenges2.onboarding.Challenges2OnboardingArgs
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Before joining: terms of the feature not yet accepted, a profile that is not public (the
 * leaderboard shows the user's nickname and photo) and, for a challenge tracked by apps, no linked
 * app, each add an onboarding step.
 */
@ScreenScope
class ChallengeDetailsUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val userRepository: IUserProfileModularizedRepository,
    private val connectedAppsPref: IPreference<List<ConnectedApp>>,
    private val feature: Challenges2Feature?,
    private val getTermsAcceptanceData: GetTermsAcceptanceDataUseCase,
) : IChallengeDetailsUseCase {

    override fun getOnboardingArgs(challenge: Challenge, observer: UseCaseObserver<Challenges2OnboardingArgs?>) {
        coroutineScope.runWithCoroutine(observer) {
            // Null when the feature itself is null; the terms lookup is then never made and
            // showEgymPrivacyUpdate is false.
            val termsAcceptance = feature?.let { getTermsAcceptanceData(it.terms, useCache = true) }
            val appsFilter = challenge.externalDevices.map { it.connectedAppName }
            // Keeps only apps that are LINKED and named by one of the challenge's devices,
            // matching names exactly. For devices A and B with a stored A that is not LINKED, the
            // list is empty and showConnectedApps becomes true. A null preference value counts as
            // no apps.
            val linkedApps = connectedAppsPref.get().orEmpty().filter {
                it.linking.status.type == ConnectedAppStatus.Type.LINKED && it.name in appsFilter
            }
            val isProfilePublic = userRepository.isPublic
            val args = Challenges2OnboardingArgs(
                showEgymPrivacyUpdate = termsAcceptance != null,
                showPrivacyPolicy = !isProfilePublic,
                showProfilePrivacy = !isProfilePublic || userRepository.nickname.isNullOrBlank(),
                showConnectedApps = appsFilter.isNotEmpty() && linkedApps.isEmpty(),
                connectedAppsFilter = appsFilter,
                privacyUpdateAcceptanceDto = termsAcceptance,
            )
            // Example: a public profile with a nickname, no terms data and no devices gives four
            // false flags, so the observer receives null.
            val hasSteps = args.showEgymPrivacyUpdate || args.showPrivacyPolicy || args.showProfilePrivacy || args.showConnectedApps
            observer.onData(if (hasSteps) args else null)
        }
    }
}
