/*
 * Chooses where the app goes once the welcome view is attached: the standalone welcome, a stored
 * container brand, a pending or new brand migration, or a remote settings lookup. setView runs
 * these checks in order and stops at the first one that matches. Only resolveContainer is
 * asynchronous: it sends resolveSettingsObserver to the use case, and the result either shows a
 * Get Started button or falls back to the generic welcome with the default app icon. After a
 * no-internet error, the view calls tryReloadData to repeat only that lookup.
 */
package com.tortevo.mobile.container.welcome.presenter

import androidx.fragment.app.FragmentActivity

import com.tortevo.mobile.container.generic_welcome.model.ResolveSettingsConfig
import com.tortevo.mobile.container.generic_welcome.usecase.IContainerGenericWelcomeUseCase
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.BrandToMigrateData
import com.tortevo.mobile.container.load.usecase.IChangeAppIconUseCase
import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase
import com.tortevo.mobile.container.welcome.navigation.IContainerWelcomeNavigation
import com.tortevo.mobile.container.welcome.usecase.ShouldRebrandContainerUseCase
import com.tortevo.mobile.container.welcome.view.IContainerWelcomeView
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.delegate.StartDashboardDelegate
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.SignInHomeClubSelectionPref
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.LocationsActivity
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase

import javax.inject.Inject

import timber.log.Timber

@ScreenScope
class ContainerWelcomePresenter @Inject constructor(
    private val activity: FragmentActivity,
    private val staticConfig: IStaticConfig,
    private val loadBrandingConfigUseCase: ILoadBrandingConfigUseCase,
    private val brandInfoPreference: IPreference<BrandInfo?>,
    private val configDao: ConfigDAO,
    private val brandToMigrateDataPreference: IPreference<BrandToMigrateData?>,
    private val authNavigation: IAuthorizationNavigation,
    private val navigation: IContainerWelcomeNavigation,
    private val startDashboardDelegate: StartDashboardDelegate,
    private val authenticationUseCase: IAuthorizationUseCase,
    private val changeAppIconUseCase: IChangeAppIconUseCase,
    private val useCase: IContainerGenericWelcomeUseCase,
    private val adapter: Adapter<Void, ContainerWelcomeVM>,
    private val shouldRebrandContainer: ShouldRebrandContainerUseCase,
    @SignInHomeClubSelectionPref private val signInHomeClubSelectionPref: IPreference<Boolean>
) : BasePresenter<IContainerWelcomeView>(), IContainerWelcomeActionListener {
    /**
     * Only the remote settings lookup is repeated, not the full chain of checks in setView,
     * because only that step can fail on the network.
     */
    public override fun tryReloadData() {
        resolveContainer()
    }

    /**
     * The button exists only after the observer sees isAdvancedSignIn, so this is reached only on
     * that path.
     */
    public override fun onGetStartedSelected() {
        navigation.goToLoginActivity()
    }

    /**
     * One observer instance serves every call to resolveContainer, including retries, and it is
     * built with the presenter, before setView can run.
     */
    private val resolveSettingsObserver: BaseObserver<ResolveSettingsConfig> =
        object : BaseObserver<ResolveSettingsConfig>() {
            override fun onData(data: ResolveSettingsConfig) {
                if (data.isAdvancedSignIn) {
                    view.displayGetStartedButton()
                } else {
                    goToExistingFlow()
                }
            }

            // A missing connection shows a message and waits for a retry, while any other error is
            // treated like a non-advanced sign-in.
            override fun onError(error: Throwable) {
                Timber.e(error)
                if (error is NoInternetException) {
                    view.showNoIntentMsg()
                } else {
                    goToExistingFlow()
                }
            }
        }

    private fun goToExistingFlow() {
        authNavigation.goToGenericWelcome()
        // The default icon is restored whenever the generic flow is chosen, undoing any brand
        // icon.
        changeAppIconUseCase.setDefaultIcon()
    }

    public override fun setView(view: IContainerWelcomeView?) {
        super.setView(view)
        // The adapter is reset before any routing, including the early returns below.
        adapter.setData(null)
        if (!staticConfig.isContainerApp()) {
            goToStandaloneApp()
            return
        }
        val brandInfo: BrandInfo? = brandInfoPreference.get()
        // A stored brand takes priority over migration data, and a rebrand check can still send it
        // back through the remote lookup.
        if (brandInfo != null) {
            if (shouldRebrandContainer.invoke()) {
                resolveContainer()
            } else {
                goToContainerApp(brandInfo)
            }
            return
        }
        val brandToMigrateData: BrandToMigrateData? = brandToMigrateDataPreference.get()
        if (brandToMigrateData != null) {
            finishMigrationToContainer(brandToMigrateData)
            return
        }
        // A loaded config with a default brand means a standalone install that should migrate to the container
        if (configDao.isLoad) {
            val brandIdentifier: String? = staticConfig.getBrandIdentifierDefault()
            // A null or empty default identifier leaves nothing to migrate, so control falls
            // through to the remote lookup.
            if (!brandIdentifier.isNullOrEmpty()) {
                startMigrationToContainer()
                return
            }
        }
        resolveContainer()
    }

    private fun goToStandaloneApp() {
        authNavigation.goToWelcomeScreenNotRoot(true)
    }

    private fun goToContainerApp(brandInfo: BrandInfo) {
        // The brand resources are applied before any navigation, so the next screen already has
        // the brand.
        loadBrandingConfigUseCase.updateResources(brandInfo.brandIdentifier, brandInfo.resourceType)
        if (authenticationUseCase.isAuthenticated) {
            // Only an explicit false sends the user to choose a home club, and the welcome
            // activity is finished so Back skips it.
            if (signInHomeClubSelectionPref.get() == false) {
                activity.startActivity(
                    LocationsActivity.createIntent(
                        activity,
                        Flow.LOCATIONS_FOR_SIGN_IN
                    )
                )
                activity.finish()
            } else {
                startDashboardDelegate.goToDashboardOrInAppTourIfAppropriateSmooth()
            }
        } else {
            authNavigation.goToWelcomeScreenNotRoot(false)
        }
    }

    private fun finishMigrationToContainer(brandToMigrateData: BrandToMigrateData) {
        navigation.goToLoadBrandResourceScreen(brandToMigrateData)
    }

    private fun startMigrationToContainer() {
        // A migration record is built from the static defaults, and the load screen receives it
        // the same way as a stored record.
        val data: BrandToMigrateData = BrandToMigrateData(staticConfig.getBrandIdentifierDefault(), staticConfig.getBrandResourcesTypeDefault(), null)
        navigation.goToLoadBrandResourceScreen(data)
    }

    private fun resolveContainer() {
        useCase.getContainerSettings(resolveSettingsObserver)
    }
}
