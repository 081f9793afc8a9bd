/*
 * Makes sure brand resources are present before routing the user onward. When the view becomes
 * interactive, it settles which brand to migrate, taking the arguments first and the stored
 * preference second. It then either navigates at once, if a cached config exists and no migration
 * brand is set, or starts a load. The load's result comes back through BrandingConfigObserver,
 * which reads this presenter's internal members. Navigation picks the dashboard, sign-up, login or
 * welcome screen from the authentication state and the arguments.
 */
package com.tortevo.mobile.container.presenter

import com.tortevo.mobile.branch.BranchInteractor
import com.tortevo.mobile.branch.BranchStates
import com.tortevo.mobile.branch.IBranchPlugin
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.BrandToMigrateData
import com.tortevo.mobile.container.load.model.UserDetails
import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase
import com.tortevo.mobile.container.view.ILoadBrandResView
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.launch.FirstVisitUseCase
import com.tortevo.mobile.login.navigation.AuthorizationNavigation
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase

import javax.inject.Inject
import javax.inject.Provider

import org.json.JSONObject

@ScreenScope
class LoadBrandResPresenter @Inject constructor(
    private val arguments: Arguments,
    private val brandInfoPreference: IPreference<BrandInfo>,
    private val brandToMigrateDataPreference: IPreference<BrandToMigrateData>,
    private val brandConfigProvider: Provider<IBrandConfig>,
    internal val branchInteractor: BranchInteractor,
    private val branchPlugin: IBranchPlugin,
    private val loadBrandingConfigUseCase: ILoadBrandingConfigUseCase,
    private val authenticationUseCase: IAuthorizationUseCase,
    private val authNavigation: AuthorizationNavigation,
    internal val firstVisitUseCase: FirstVisitUseCase
) : BasePresenter<ILoadBrandResView>(), ILoadBrandResActionListener {

    /**
     * This is set in onViewIsAvailableForInteraction before any load. loadBrandingData and
     * branchStateFromArgs read it, so both see null if they are called earlier.
     */
    private var brandToMigrateData: BrandToMigrateData? = null

    /**
     * The observer is built with no progress or error views, so its show/hide and error-view calls
     * do nothing here. User feedback comes only from the loadBrandResView messages.
     */
    private val brandingConfigObserver: UseCaseObserver<Unit> = BrandingConfigObserver(
        null,
        null,
        this
    )

    // Exposes the inherited view to the branding config observer
    internal val loadBrandResView: ILoadBrandResView?
        get() = view

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        brandToMigrateData = checkIfBrandNotLoaded()
        // The advanced sign-in text needs both an email and a non-null sign-in flag. It is skipped
        // for Qualitrain brand configs.
        if (arguments.userDetails.email != null && arguments.isSignInFlow != null) {
            if (!brandConfigProvider.get().isQualitrain) {
                view?.setAdvancedSignInTextMessage()
            }
        }
        // For example, with a cache and no migration brand, loading is skipped. With a cache and
        // brand "x" to migrate, loadBrandingData runs with "x". The direct path never checks
        // branchStateFromArgs; only the observer's success path does.
        if (loadBrandingConfigUseCase.isCacheExists && brandToMigrateData?.brand == null) {
            firstVisitUseCase.trackFirstVisit()
            navigateAfterResourcesLoaded()
        } else {
            loadBrandingData()
        }
    }

    /**
     * Without migration data, empty strings are passed for both the brand and the resources type.
     */
    private fun loadBrandingData() = loadBrandingConfigUseCase.loadResources(
        brandingConfigObserver, brandToMigrateData?.brand ?: "", brandToMigrateData?.brandResourcesType ?: ""
    )

    /**
     * A retry reuses the same observer and the migration data already settled.
     */
    override fun tryReloadData() = loadBrandingData()

    override fun goToWelcomeScreen() {
        // Only an explicit true clears both stored brand preferences before going to the container
        // welcome. Both false and null go to the generic welcome, where the flag passed is always
        // false.
        if (arguments.isSignInFlow == true) {
            brandInfoPreference.set(null)
            brandToMigrateDataPreference.set(null)
            authNavigation.goToContainerWelcome()
        } else {
            authNavigation.goToGenericWelcome(arguments.userDetails, arguments.isSignInFlow == true)
        }
    }

    /**
     * Migration data from the arguments takes priority and is persisted, so a later visit without
     * it still finds the same brand. Otherwise the stored value, possibly null, is returned.
     */
    private fun checkIfBrandNotLoaded(): BrandToMigrateData? {
        val migrationUserData = arguments.migrationUserData
        if (migrationUserData != null) {
            brandToMigrateDataPreference.set(migrationUserData)
            return migrationUserData
        }
        return brandToMigrateDataPreference.get()
    }

    /**
     * This is recomputed on every read. Any failure to parse branchParams as JSON counts as no
     * params. A parsed state is returned only when the plugin reports a non-empty action for that
     * JSON; otherwise the result is null.
     */
    internal val branchStateFromArgs: BranchStates?
        internal get() {
            val brandInfo = brandToMigrateData
            var branchJson: JSONObject? = null
            try {
                branchJson = brandInfo?.branchParams?.let { JSONObject(it) }
            } catch (ignored: Throwable) {
                // malformed json, ignore it
            }
            var state: BranchStates? = null
            if (branchJson != null && !branchPlugin.getBranchAction(branchJson).isNullOrEmpty()) {
                state = branchPlugin.parseBranchData(branchJson)
            }
            return state
        }

    /**
     * Authenticated users always go to the dashboard. If an email and a sign-in flag are both set,
     * a false flag with the IDP-with-MMS option off leads to email sign-up, and any other
     * combination leads to login with the user details. Everything else goes to the welcome
     * screen.
     */
    internal fun navigateAfterResourcesLoaded() {
        if (authenticationUseCase.isAuthenticated) {
            authNavigation.goToDashboardScreen()
        } else if (arguments.userDetails.email != null && arguments.isSignInFlow != null) {
            if (!brandConfigProvider.get().isEgymIDPWithMMSEnabled && arguments.isSignInFlow == false) {
                authNavigation.goToSignUpWithEmail(arguments.userDetails.email)
            } else {
                authNavigation.goToLoginWithUserDetails(
                    arguments.userDetails,
                    null,
                    arguments.isInAdvancedFlow
                )
            }
        } else {
            authNavigation.goToWelcomeScreen()
        }
    }

    /**
     * isSignInFlow has three states. Null disables the email-based branches, while true and false
     * choose between the login and sign-up paths.
     */
    data class Arguments(
        val migrationUserData: BrandToMigrateData?,
        val userDetails: UserDetails,
        val isSignInFlow: Boolean?,
        val isInAdvancedFlow: Boolean
    )
}
