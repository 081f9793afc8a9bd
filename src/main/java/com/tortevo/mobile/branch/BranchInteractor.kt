/*
 * Turns a parsed link state into the action it asks for. performRequiredAction sends each
 * BranchStates subtype to a handler, which starts activities, calls a sign-in or linking use case,
 * or launches a background task. The caller's UseCaseObserver gets a BranchResultObserver flag,
 * either from the handler or from the use case it passes the observer to. On the migration path,
 * userName and homeClubId are stored and brandFeatureListener is registered before
 * BrandDynamicFeatureTask starts. The task's finished event then navigates to login with those
 * stored values.
 */
package com.tortevo.mobile.branch

import android.app.Activity
import android.content.Context
import android.database.Cursor
import android.net.Uri

import com.tortevo.mobile.branch.annotation.MagicSignUpAccount
import com.tortevo.mobile.branch.annotation.MagicSignUpHomeClubUuid
import com.tortevo.mobile.branch.usecase.EGymMagicLinkingUseCase
import com.tortevo.mobile.branch.usecase.EGymMagicSignIningInteractor
import com.tortevo.mobile.container.load.LoadBrandResActivity
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.BrandToMigrateData
import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity
import com.tortevo.mobile.core.AuthenticationBundleConfigurator
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsEvent
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.task.EventBusManager
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.core.task.event.TaskExecutionResult
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ContainerCryptoManager
import com.tortevo.mobile.core.util.CursorUtils
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.asRoot
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassActivity
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassActivityArguments
import com.tortevo.mobile.login.magic_link.complete_account.MagicLinkCompleteAccountActivity
import com.tortevo.mobile.login.navigation.AuthorizationNavigation
import com.tortevo.mobile.login.presenter.FeatureArguments
import com.tortevo.mobile.start.ui.StartActivity

import javax.inject.Inject

import org.json.JSONException
import org.json.JSONObject

import timber.log.Timber

/**
 * magicSignUpAccount is read as a list of emails. magicSignUpHomeClubUuid is read as a map keyed
 * by email, and its value goes to sign-in and to the complete-account screen.
 */
class BranchInteractor @Inject constructor(
    private val egymMagicLinkingUseCase: EGymMagicLinkingUseCase,
    private val egymMagicSignIningInteractor: EGymMagicSignIningInteractor,
    private val activity: Activity,
    private val staticConfig: IStaticConfig,
    private val authNavigation: AuthorizationNavigation,
    private val brandInfoPreference: IPreference<BrandInfo>,
    private val brandConfig: IBrandConfig,
    @MagicSignUpAccount private val magicSignUpAccount: IPreference<List<String>>,
    @MagicSignUpHomeClubUuid private val magicSignUpHomeClubUuid: IPreference<Map<String, String>>
) {

    /**
     * Only handleMigrationToNFAAction writes these two fields, and only brandFeatureListener reads
     * them, after the background task finishes.
     */
    private var userName: String? = ""
    private var homeClubId: String? = ""

    /**
     * States with no branch here report false and open nothing. The guest pass states report true
     * as soon as their activities are started. The linking and sign-in paths may leave reporting
     * to the use case they call.
     */
    fun performRequiredAction(branchStates: BranchStates, observer: UseCaseObserver<BranchResultObserver>) {
        when (branchStates) {
            is BranchGuestPassShortState -> {
                startGuestPassSetup(activity, branchStates)
                observer.onData(BranchResultObserver(true))
            }
            is BranchGuestPassFullState -> {
                startGuestPassSetup(activity, branchStates)
                observer.onData(BranchResultObserver(true))
            }
            is BranchMigratingToNfaState -> {
                handleMigrationToNFAAction(activity, branchStates, observer)
            }
            is BranchEGymLinkingState -> {
                handleEGymLinking(branchStates, observer)
            }
            is BranchEGymSignIningState -> {
                handleEGymMagicSignIn(branchStates, observer)
            }
            is BranchEGymSignUpingState -> {
                handleEGymMagicSignUp(branchStates, observer)
            }
            is BranchContainerBrandingState -> {
                loadBrandResources(branchStates, observer)
            }
            is BranchOpenFeatureState -> {
                handleOpenFeatureState(branchStates, observer)
            }
            else -> {
                observer.onData(BranchResultObserver(false))
            }
        }
    }

    /**
     * The analytics event is sent before the brand check, so it is recorded even when the state is
     * rejected. An empty brand reports false and starts no activity.
     */
    private fun loadBrandResources(branchState: BranchContainerBrandingState, observer: UseCaseObserver<BranchResultObserver>) {
        TortevoApplication.getComponent().serverAnalyticsTracker()
            .trackEvent(
                ServerAnalyticsEvent("nfaBranchResponseReceived").apply {
                    addParam("brandIdentifier", branchState.brand)
                    addParam("resourcesType", branchState.resourceType)
                    addParam("action", branchState.action)
                    addParam("isMatchGuaranteed", branchState.matchGuaranteed.toString())
                }
            )

        branchState.run {
            if (brand.isNotEmpty()) {
                activity.startActivity(
                    LoadBrandResActivity.createIntent(
                        activity,
                        BrandToMigrateData(this.brand, this.resourceType, this.referringParamsString)
                    )
                )
                observer.onData(BranchResultObserver(true))
            } else {
                observer.onData(BranchResultObserver(false))
            }
        }
    }

    /**
     * With a password already set, this signs in without a password; otherwise it opens the
     * complete-account screen.
     */
    private fun handleEGymMagicSignIn(
        branchState: BranchEGymSignIningState,
        observer: UseCaseObserver<BranchResultObserver>
    ) = if (branchState.isPasswordAlreadySet) {
        egymMagicSignIningInteractor.signInPasswordless(
            branchState.email,
            branchState.verificationCode,
            branchState.action,
            magicSignUpHomeClubUuid.takeIf { !brandConfig.isEgymIDPWithMMSEnabled }?.get()?.get(branchState.email),
            activity,
            observer
        )
    } else {
        goToCompleteAccount(branchState.email, branchState.action, branchState.verificationCode, observer)
    }

    /**
     * Only emails already in magicSignUpAccount are signed in with a generated password. A null
     * list fails the "== true" check, so that case goes to the complete-account screen.
     */
    private fun handleEGymMagicSignUp(
        branchState: BranchEGymSignUpingState,
        observer: UseCaseObserver<BranchResultObserver>
    ) =
        if (magicSignUpAccount.get()?.contains(branchState.email) == true) {
            egymMagicSignIningInteractor.signInWithRandomGeneratedPassword(
                activity,
                branchState.email,
                branchState.action,
                branchState.verificationCode,
                observer
            )
        } else {
            goToCompleteAccount(branchState.email, branchState.action, branchState.verificationCode, observer)
        }

    /**
     * The home club id is looked up by email and may be null. True is reported once startActivity
     * returns, not when the screen completes.
     */
    private fun goToCompleteAccount(
        email: String,
        action: String,
        verificationCode: String,
        observer: UseCaseObserver<BranchResultObserver>
    ) {
        MagicLinkCompleteAccountActivity.createIntent(
            activity,
            email,
            action,
            verificationCode,
            magicSignUpHomeClubUuid.get()?.get(email)
        ).also {
            activity.startActivity(it).also {
                observer.onData(BranchResultObserver(true))
            }
        }
    }

    private fun handleEGymLinking(
        branchStates: BranchEGymLinkingState,
        observer: UseCaseObserver<BranchResultObserver>
    ) {

        egymMagicLinkingUseCase.linkWithEGymUsingMagicLink(
            branchStates.code,
            observer
        )
    }

    /**
     * startActivities puts the last intent on top, so leaving the guest pass setup returns to
     * StartActivity. The short state only knows the club id, so name and email are passed as null.
     */
    private fun startGuestPassSetup(activity: Activity, guestPassShortState: BranchGuestPassShortState) {
        activity.startActivities(
            arrayOf(
                StartActivity.createIntent(activity, false, true),
                SetupGuestPassActivity.createIntent(
                    activity,
                    SetupGuestPassActivityArguments(
                        null,
                        null,
                        null,
                        guestPassShortState.clubId,
                        true
                    )
                )
            )
        )
    }

    /**
     * The full state fills first name, last name, email and club id in the same argument order as
     * the short overload.
     */
    private fun startGuestPassSetup(activity: Activity, guestPassFullState: BranchGuestPassFullState) {
        activity.startActivities(
            arrayOf(
                StartActivity.createIntent(activity, false, true),
                SetupGuestPassActivity.createIntent(
                    activity,
                    SetupGuestPassActivityArguments(
                        guestPassFullState.firstName,
                        guestPassFullState.lastName,
                        guestPassFullState.email,
                        guestPassFullState.clubId,
                        true
                    )
                )
            )
        )
    }

    /**
     * A matchGuaranteed of true or null is taken as a match. Only an explicit false triggers a
     * check against the branded app's provider. Example: false, provider name "abc", encryptedName
     * "abc" gives a match. A provider that yields no name gives no match.
     */
    private fun handleMigrationToNFAAction(
        activity: Activity,
        branchState: BranchMigratingToNfaState,
        observer: UseCaseObserver<BranchResultObserver>
    ) {
        ContainerCryptoManager.getInstance(activity)

        val name: String? = branchState.encryptedName
        val homeClubId: String? = branchState.homeClubId

        var matchGuaranteed = true

        if (branchState.matchGuaranteed == false) {
            // A null brandedPackage is passed as an empty string rather than skipping the lookup.
            val brandedUserName = getBrandedUserName(activity, branchState.brandedPackage ?: "")
            // The null check keeps a missing provider name from matching a null encryptedName.
            matchGuaranteed = brandedUserName != null && brandedUserName == name
        }

        TortevoApplication.getComponent().serverAnalyticsTracker()
            .trackEvent(
                ServerAnalyticsEvent("nfaExtractDataFromBranchLink").apply {
                    addSecureParam("login", name)
                    addParam("guestUserUUID", branchState.guestUuid)
                    addParam("brandedPackage", branchState.brandedPackage)
                    addParam("isUserMatching", matchGuaranteed.toString())
                }
            )

        if (matchGuaranteed) {
            userName = name
            // A null club id from the link keeps the value stored by an earlier call.
            if (homeClubId != null) {
                this.homeClubId = homeClubId
            }

            // The listener is registered before the task is launched so that the task's finished
            // event reaches it.
            EventBusManager.getInstance().registerListeners(brandFeatureListener)
            TaskLauncher.initTask(activity.applicationContext, BrandDynamicFeatureTask(), true).launch()
        } else {
            // When there is no match, the user is sent to a fresh start: StartActivity outside the
            // container app, or ContainerWelcomeActivity in it.
            if (!staticConfig.isContainerApp) {
                activity.startActivity(StartActivity.createIntent(activity, true, false))
            } else {
                activity.startActivity(ContainerWelcomeActivity.createIntent(activity))
            }
        }
        // True is reported in both branches, before the background task finishes.
        observer.onData(BranchResultObserver(true))
    }

    private fun getBrandedUserName(activity: Context, brandedPackage: String): String? {
        var matchGuaranteedName: String? = null
        val uri = Uri.withAppendedPath(Uri.parse("content://$brandedPackage.ExternalProvider"), "user")

        var externalProviderCursor: Cursor? = null

        // The provider is queried up to three times until a user name is read
        var retries = 0
        while (matchGuaranteedName.isNullOrEmpty() && retries < 3) {
            // Resetting here stops the finally block from reading or closing the previous
            // attempt's cursor, which is already closed, when the next query throws.
            externalProviderCursor = null
            try {
                externalProviderCursor = activity.contentResolver.query(uri, null, null, null, null)
            } catch (e: Exception) {
                Timber.e(e, "External Provider data loading failed")
            } finally {
                externalProviderCursor?.let {
                    if (it.count > 0 && it.moveToFirst()) {
                        matchGuaranteedName = CursorUtils.getString(it, "user_name", null)
                    }
                    // The cursor is closed on every attempt, whether or not a name was read.
                    it.close()
                }
            }

            retries++
        }

        return matchGuaranteedName
    }

    /**
     * On SUCCESS the listener unregisters itself and opens login with the stored userName and
     * homeClubId. Any other result leaves it registered and does nothing. StartedEvent is ignored.
     */
    private val brandFeatureListener = object : BrandDynamicFeatureTask.Listener {

        override fun onEventMainThread(event: BrandDynamicFeatureTask.FinishedEvent) {
            if (event.taskExecutionResult == TaskExecutionResult.SUCCESS) {
                EventBusManager.getInstance().unregisterListener(this)

                authNavigation.goToLoginWithUserDetails(userName, homeClubId)
            }
        }

        override fun onEventMainThread(event: BrandDynamicFeatureTask.StartedEvent?) {}
    }

    /**
     * Opens the feature from the link through the login screen. prefs and featureId may be filled.
     */
    private fun handleOpenFeatureState(branchState: BranchOpenFeatureState, observer: UseCaseObserver<BranchResultObserver>) {
        // In the container app, no stored brand info means failure with no navigation.
        if (staticConfig.isContainerApp && brandInfoPreference.get() == null) {
            observer.onData(BranchResultObserver(false))
        } else {
            // For "qltLocations" the raw featurePrefs string is passed through. Any other feature
            // needs a non-empty "startingRoute" in featurePrefs parsed as JSON. Example:
            // {"startingRoute":"/classes"} gives FeatureArguments with that route. A missing key
            // makes optString return "", and that, like invalid JSON, leaves args null.
            val args = when (branchState.featureId) {
                "qltLocations" -> {
                    FeatureArguments(branchState.featurePrefs)
                }
                else -> {
                    try {
                        val route = JSONObject(branchState.featurePrefs).optString("startingRoute")
                        if (route.isNotEmpty()) {
                            FeatureArguments(
                                featureId = branchState.featureId,
                                startingRouteMWA = route
                            )
                        } else {
                            null
                        }
                    } catch (e: JSONException) {
                        Timber.e(e, "Error parsing branchState.featurePrefs")
                        null
                    }
                }


            }

            // The login intent carries the feature name even when args is null, and true is
            // reported after it starts.
            activity.startActivity(
                AuthenticationIntentUtils.createLoginIntent(activity).apply {
                    putExtras(
                        AuthenticationBundleConfigurator.newIntance()
                            .setFeatureName(branchState.featureId)
                            .setFeatureArgs(args)
                            .bundle
                    )
                    asRoot()
                }
            )
            observer.onData(BranchResultObserver(true))
        }
    }
}
