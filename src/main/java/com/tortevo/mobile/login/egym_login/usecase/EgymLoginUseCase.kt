/*
 * Signs a user in by email and password, and supplies the data the login screen needs.
 * logInWithEgymEmail builds and runs a standard login task on the injected coroutine scope. When
 * the "eGym" feature is on, it then runs a linking-status task, and it reports either the task's
 * finished event or an error to the observer. The intents to start after login are built once, at
 * construction, from the login arguments. The other members answer questions about the brand (help
 * button, name, header logo URL, support email) and about the locked-feature screen.
 */
package com.tortevo.mobile.login.egym_login.usecase

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.task.event.TaskExecutionResult
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.presenter.BaseLoginArguments
import com.tortevo.mobile.login.task.AbstractLoginTask
import com.tortevo.mobile.login.task.StandardLoginTask
import com.tortevo.mobile.login_failures.SupportEmail
import com.tortevo.mobile.record_workout.task.GetEgymLinkingStatusTask
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

@ScreenScope
class EgymLoginUseCase @Inject constructor(
    private val context: Context,
    loginArguments: BaseLoginArguments,
    private val coroutineScope: CoroutineScope,
    internal val networkInfoUseCase: INetworkInfoUseCase,
    internal val app: TortevoApplication,
    internal val featuresRepository: IFeaturesRepository,
    private val baseUrlUseCase: ITortevoUrlUseCase,
    private val brandConfig: IBrandConfig,
) : IEgymLoginUseCase {
    /**
     * A missing feature name becomes an empty string, so the isNotEmpty check below treats
     * "absent" and "empty" the same way.
     */
    private val featureName = loginArguments.featureName ?: ""
    private val navigatedFromLockedFeatureScreen = loginArguments.isFromLockedFeature
    /**
     * Built once, from the arguments captured at construction, so each call to getIntents returns
     * this same array.
     */
    private val intentsToLaunchAfterLogin = AuthenticationIntentUtils.getFeatureIntents(
        context,
        featureName,
        navigatedFromLockedFeatureScreen,
        loginArguments.featureArguments
    )

    /**
     * Read from the brand config on each access, not cached.
     */
    override val shouldShowNeedHelpButton: Boolean
        get() = brandConfig.isSignInEmailFailureEnabled

    override fun logInWithEgymEmail(
        observer: UseCaseObserver<AbstractLoginTask.FinishedEvent>,
        login: String,
        password: String,
        homeClubUuid: String?,
        biometricLogin: Boolean
    ) {
        coroutineScope.runWithCoroutine(observer) {
            val builder = StandardLoginTask.Builder(login, password).apply {
                // The home club is passed to the builder only when one is given, so a null leaves
                // the builder's own default.
                homeClubUuid?.let {
                    this.homeClubUuid(it)
                }
                biometricLogin(biometricLogin)
            }
            val task = StandardLoginTask(builder)

            try {
                // Login runs first. The linking-status task runs only after it, and only when the
                // "eGym" feature is enabled. A login failure goes to the catch below; a
                // linking-status failure does not change the login result.
                val finishedEvent = runAsyncAwait(networkInfoUseCase) {
                    task.execute(app)

                    if (featuresRepository.isFeatureEnabled("eGym")) {
                        try {
                            GetEgymLinkingStatusTask().execute(app)
                        } catch (linkingError: Exception) {
                            // The login result stands on its own.
                        }
                    }

                    // The event is read off the login task after all the work is done, so it
                    // carries the login's result and never the linking-status task's.
                    task.taskFinishedEvent as AbstractLoginTask.FinishedEvent
                }
                // Reached only when the login path ran without throwing.
                observer.onData(finishedEvent)
            } catch (e: Exception) {
                // Any throw from the login task reuses the login task's event and overwrites its
                // result with GENERAL_ERROR.
                val finishedEvent = task.taskFinishedEvent as AbstractLoginTask.FinishedEvent
                finishedEvent.taskExecutionResult = TaskExecutionResult.GENERAL_ERROR

                // Deliver the task's own event when it carries a migration status or a known API error
                if (finishedEvent.migrationStatus != null || e is TortevoException) {
                    // For example, a TortevoException with no migration status still arrives here
                    // as data marked GENERAL_ERROR. Any other exception also arrives here when the
                    // event already has a migration status.
                    observer.onData(finishedEvent)
                } else {
                    // Exceptions with no migration status that are not TortevoException reach the
                    // observer as errors, not as an event.
                    observer.onError(e)
                }
            }
        }
    }

    override fun getIntents(): Array<Intent> {
        return intentsToLaunchAfterLogin
    }

    /**
     * Builds the sign-in failure email from string resources: a subject tag plus the brand name,
     * the standard body, the standardized flow type, the user's email as a labelled field, and the
     * caller's error description.
     */
    override fun buildSupportEmail(userEmail: String, errorDescription: String): SupportEmail {
        val supportEmail = SupportEmail.Builder(context)
            .setSubjectTag(context.getString(R.string.sign_in_failure_email_subject_tag))
            .setSubjectToBrandName()
            .setUserMessage(context.getString(R.string.sign_in_failure_email_body))
            .setAuthFlowType(SupportEmail.FlowType.STANDARDIZED)
            .addUserData(context.getString(R.string.sign_in_failure_email_field_email), userEmail)
            .setErrorDescription(errorDescription)
            .build()

        return supportEmail
    }

    override val isFromLockedFeatureScreen: Boolean
        get() = navigatedFromLockedFeatureScreen

    override fun shouldGoToDashboardFromLockedFeature(): Boolean {
        // True only when all three conditions hold. For example, coming from a locked feature
        // named "x" that the brand hides from the dashboard and menu gives true. An empty feature
        // name gives false, whatever the brand config says.
        return navigatedFromLockedFeatureScreen && featureName.isNotEmpty() && !brandConfig.isDashboardOrMenuFeatureVisible(
            featureName
        )
    }

    override fun getBrandName(): String {
        return brandConfig.brandName()
    }

    override fun getHeaderLogoUrl(): String? {
        // When the brand has no sign-in logo path, this returns null and no URL is built.
        // Otherwise the path is passed to withPath on the base URL use case.
        return brandConfig.signInLogoPath()?.let { baseUrlUseCase.withPath(it) }
    }
}
