/*
 * Loads and refreshes the dashboard's data. loadDynamicFeatures first emits the stored feature
 * list, then fetches the feature config. After that it starts three background refreshes (workout
 * features, brand description, membership), and while they run it updates linking and mirror
 * privacy, loads localised strings and refreshes app shortcuts. It then waits for all three and
 * emits the list again. Results from the server are written into FeaturesRepository and
 * preferences, and the second emission reads them back from the repository. The other methods pick
 * a greeting, sign out and decide when to prompt for email verification, each reporting through a
 * UseCaseObserver on the injected scope.
 */
package com.tortevo.mobile.dashboard3.screen.usecase

import android.content.Context

import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.bridge_interfaces.MirrorPrivacyAccepted
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsync
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.dynamic_features.client.ConfigApi
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask
import com.tortevo.mobile.dynamic_localisations.usecase.IDynamicLocalisationsUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.onboarding.email_verification.usecase.IEmailVerificationRequestTimeUseCase
import com.tortevo.mobile.record_workout.client.EgymApi
import com.tortevo.mobile.record_workout.client.OptInAction
import com.tortevo.mobile.record_workout.client.OptInType
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase

import dagger.Lazy

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll

import timber.log.Timber

import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class Dashboard3UseCase @Inject constructor(
    private val configApi: ConfigApi,
    internal val featuresRepository: FeaturesRepository,
    internal val appShortcutUseCase: IAppShortcutUseCase,
    internal val exerciserApi: ExerciserApi,
    private val membershipPreference: IPreference<Membership>,
    private val coroutineScope: CoroutineScope,
    private val userCredentials: UserCredentials?,
    private val configDAO: ConfigDAO,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val appProvider: Provider<TortevoApplication>,
    internal val egymClient: EgymApi,
    private val privacyUseCase: IPrivacyUseCase,
    private val brandConfig: IBrandConfig,
    internal val dynamicLocalisationsUseCase: IDynamicLocalisationsUseCase,
    @MirrorPrivacyAccepted
    internal val mirrorPrivacyPreference: IPreference<Boolean>,
    private val eGymLinkingUseCase: IEgymLinkingUseCase,
    private val linkingStatusPreference: IPreference<LinkingStatus>,
    private val context: Context,
    private val emailVerificationRequestTimeUseCase: Lazy<IEmailVerificationRequestTimeUseCase>,
    internal val localNotificationsManager: Dashboard3LocalNotificationManager,
) : IDashboard3UseCase {

    /**
     * Built only on first access, which happens only when no dynamic greeting strings exist.
     */
    private val defaultGreetingMessagesIds: List<Int> by lazy {
        createDefaultGreetingMessagesIds()
    }

    override fun loadDynamicFeatures(observer: UseCaseObserver<List<Feature>>) {
        coroutineScope.runWithCoroutine(observer) {
            // Emitting what is already stored lets the screen render before any network call
            // finishes.
            val features = runAsyncAwait { featuresRepository.features }
            observer.onData(features)
            // Awaited before the async jobs below start, so saved config features are in the
            // repository before workout features are added.
            loadFeaturesConfigV2()

            listOf(
                loadAdvancedWorkoutsLandingFeaturesAsync(),
                updateBrandDescriptionAsync(),
                updateMembershipTypeAsync()
            ).run {
                // This suspends the coroutine here, so it runs while the three Deferreds above are
                // already in flight. loadStrings and refreshAppShortcuts start only after it
                // returns.
                updateEgymLinkingAndMirrorPrivacyIfNeeded()
                dynamicLocalisationsUseCase.loadStrings()
                appShortcutUseCase.refreshAppShortcuts()
                // Waits for all three jobs and resumes once each has completed.
                awaitAll()
            }
            // Read from the repository again rather than reusing the first list, so this emission
            // includes the saved config and any added workout features.
            observer.onData(featuresRepository.features)
            localNotificationsManager.processLocalNotifications()
        }
    }

    /**
     * Public and suspending, so callers get the fetched list directly as well as the side effect
     * of saving it.
     */
    suspend fun loadFeaturesConfigV2(): List<FeatureDto> {
        val cacheStrategy = CacheStrategy("loadFeaturesConfigV2")
        return runAsyncAwait(
            networkInfoUseCase = networkInfoUseCase,
            cacheStrategy = cacheStrategy
        ) {
            val features = configApi.getFeatures()
            // An empty response does not overwrite stored features, but it is still returned to
            // the caller.
            if (features.isNotEmpty()) {
                featuresRepository.save(features)
            }
            features
        }
    }

    private fun loadAdvancedWorkoutsLandingFeaturesAsync(): Deferred<Unit> {
        return coroutineScope.runAsync(
            networkInfoUseCase = networkInfoUseCase,
            cacheStrategy = CacheStrategy("loadAdvancedWorkoutsLandingFeatures")
        ) {
            // Fetch or save exceptions are logged inside the block instead of being thrown out of
            // it.
            try {
                val workoutFeatures = configApi.getAdvancedWorkoutsFeatures()
                if (workoutFeatures.isNotEmpty()) {
                    featuresRepository.addWorkoutFeatures(workoutFeatures)
                }
            } catch (error: Exception) {
                Timber.e(error, "Error during workouts feature preferences loading")
            }
        }
    }

    /**
     * For example, with isQualitrain false, canonical MMS enabled, mms non-empty and
     * userCredentials null, the comparison null == false is false, so nothing is fetched.
     */
    private fun updateMembershipTypeAsync(): Deferred<Unit> {
        // Qualitrain always refreshes; otherwise only signed-in members of brands with canonical MMS
        val shouldUpdateMembership: () -> Boolean = {
            brandConfig.isQualitrain || brandConfig.isCanonicalMmsEnabled &&
                    configDAO.mms.isNotEmpty() && userCredentials?.isGuestUser == false
        }
        return coroutineScope.runAsync(
            networkInfoUseCase = networkInfoUseCase,
            cacheStrategy = CacheStrategy("updateMembershipType")
        ) {
            // The check runs inside the async block, so brand and config values are read when the
            // job executes, not when it is created.
            if (shouldUpdateMembership()) {
                // The fetched membership replaces the stored one.
                val membership = exerciserApi.getMembership(userCredentials!!.uuid)
                membershipPreference.set(membership)
            }
        }
    }

    private fun updateBrandDescriptionAsync(): Deferred<Unit> {
        // Unlike the other refreshes, this call passes no CacheStrategy.
        return coroutineScope.runAsync(networkInfoUseCase = networkInfoUseCase) {
            BrandDynamicFeatureTask().execute(
                appProvider.get(),
            )
        }
    }

    /**
     * Does nothing unless the brand requires mirror privacy. Otherwise the linking status is
     * always stored, even when it is not linked.
     */
    private suspend fun updateEgymLinkingAndMirrorPrivacyIfNeeded() {
        if (privacyUseCase.isMirrorRequiredByBrand) {
            runAsyncAwait(
                networkInfoUseCase = networkInfoUseCase,
                cacheStrategy = CacheStrategy("updateEgymLinkingStatus")
            ) {
                val egymLinkingDto = egymClient.getLikningStatus()
                // The DTO goes through updateExpiredTime, and the stored preference holds the
                // value that call returns.
                val linkingStatus = eGymLinkingUseCase.updateExpiredTime(egymLinkingDto)
                linkingStatusPreference.set(linkingStatus)
                // Mirror opt-in status is only available for linked accounts
                if (linkingStatus.status == "linked") {
                    runAsyncAwait(
                        networkInfoUseCase = networkInfoUseCase,
                        cacheStrategy = CacheStrategy("updateOptInsStatus")
                    ) {
                        val optInsStatuses = egymClient.getOptInsStatuses()
                        // Only the first MIRROR entry is used. If no entry is present, the
                        // preference keeps its previous value.
                        val mirrorOptInsStatus = optInsStatuses.find { status ->
                            status.type == OptInType.MIRROR
                        }
                        mirrorOptInsStatus?.let { optInsStatus ->
                            mirrorPrivacyPreference.set(optInsStatus.action == OptInAction.ACCEPTED)
                        }
                    }
                }
            }
        }
    }

    override fun getRandomGreetingMessage(observer: UseCaseObserver<String>) {
        coroutineScope.runWithCoroutine(observer) {
            val greetingMessages =
                dynamicLocalisationsUseCase.getDynamicStringsByKeyPart("dashboard.greeting_message")
            // Dynamic greetings take priority; the bundled string resources are used only when the
            // lookup by key part returns nothing.
            val greetingMessage = if (greetingMessages.isEmpty()) {
                context.getString(defaultGreetingMessagesIds.random())
            } else {
                greetingMessages.random().getLocalizedValue(context)
            }
            observer.onData(greetingMessage)
        }
    }

    override fun signOut(observer: UseCaseObserver<Boolean>) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait(
                networkInfoUseCase = networkInfoUseCase
            ) {
                // The logout result is sent to the observer from inside the network block, so the
                // observer hears nothing unless this block runs.
                val result = exerciserApi.logout()
                observer.onData(result)
            }
        }
    }

    /**
     * A null userCredentials makes the comparison false, so no prompt is shown. Short-circuiting
     * means the lazy time use case is created only when the first two checks pass.
     */
    override fun shouldShowEmailVerificationRequest(): Boolean {
        return brandConfig.isEmailVerificationEnabled &&
                userCredentials?.isEmailVerified == false &&
                emailVerificationRequestTimeUseCase.get().isAppropriateTimeForRequest
    }

    /**
     * Records that a request was shown, which later feeds isAppropriateTimeForRequest.
     */
    override fun saveLastEmailVerificationRequestTime() {
        emailVerificationRequestTimeUseCase.get().trackEmailVerificationRequested()
    }
}
