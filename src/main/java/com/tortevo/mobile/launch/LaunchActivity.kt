/*
 * Decides where a cold launch goes. onCreate reads any incoming URI first; when one is handled it
 * drives the flow, and when none is handled and Branch is off, the eGym link step runs at once.
 * Otherwise onStart starts Branch sessions, and the first Branch state goes through
 * BranchInteractor. Unless an interactor reports that it navigated away, control falls through
 * initEgymLink to goToApp, which picks the container welcome, join-now web view, home-club
 * selection, dashboard or start screen. Two flags, hasDataInUriScheme and
 * isEgymLinkPluginInitialized, keep the URI, Branch and eGym paths from all navigating.
 */
package com.tortevo.mobile.launch

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.R
import com.tortevo.mobile.branch.BranchEGymLinkingState
import com.tortevo.mobile.branch.BranchEGymSignIningState
import com.tortevo.mobile.branch.BranchEmptyState
import com.tortevo.mobile.branch.BranchInteractor
import com.tortevo.mobile.branch.BranchResultObserver
import com.tortevo.mobile.branch.BranchStates
import com.tortevo.mobile.branch.IBranchPlugin
import com.tortevo.mobile.branch.model.EGymMagicLinkingData
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.delegate.StartDashboardDelegate
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.view.IUserAgeErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.core.util.SignInHomeClubSelectionPref
import com.tortevo.mobile.databinding.ActivityLoadBrandResBinding
import com.tortevo.mobile.egym_link.EgymLinkInteractor
import com.tortevo.mobile.egym_link.EgymLinkResultObserver
import com.tortevo.mobile.egym_link.EgymLinkStates
import com.tortevo.mobile.egym_link.IEgymLinkPlugin
import com.tortevo.mobile.guest_mode.join_now.JoinNowWebViewActivity
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.LocationsActivity
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import com.tortevo.mobile.start.ui.StartActivity
import dagger.android.AndroidInjection
import javax.inject.Inject
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import timber.log.Timber

/**
 * Launch screen that shows a brand-loading or branded entry layout while it works out the first
 * real screen, then finishes itself. It also shows the age error dialog as an IUserAgeErrorView.
 */
@SuppressLint("CustomSplashScreen")
class LaunchActivity : FragmentActivity(), CoroutineScope, IUserAgeErrorView {

    @Inject
    lateinit var toaster: IToaster

    @Inject
    lateinit var analyticsTracker: AnalyticsTracker

    @Inject
    @SignInHomeClubSelectionPref
    lateinit var signInHomeClubSelectionPref: IPreference<Boolean>

    @Inject
    lateinit var egymLinkPlugin: IEgymLinkPlugin

    @Inject
    lateinit var brandConfig: IBrandConfig

    @Inject
    lateinit var egymLinkInteractor: EgymLinkInteractor

    @Inject
    lateinit var brandInfoPreference: IPreference<BrandInfo>

    @Inject
    lateinit var branchInteractor: BranchInteractor

    @Inject
    lateinit var branchPlugin: IBranchPlugin

    @Inject
    lateinit var authorizationUseCase: IAuthorizationUseCase

    @Inject
    lateinit var firstVisitUseCase: FirstVisitUseCase

    @Inject
    lateinit var startDashboardDelegate: StartDashboardDelegate

    @Inject
    lateinit var staticConfig: IStaticConfig

    @Inject
    lateinit var userCredentialsProvider: Provider<UserCredentials?>

    /**
     * Starts as EmptySubscription so unsubscribe can be called before any Branch subscription
     * exists, for example in onDestroy or on URI-driven states.
     */
    private var branchSubscription: Subscription = EmptySubscription()

    /**
     * True only when processUrlSchemeLaunchIfAny recognised the URI and found its required
     * parameters. It then suppresses both the early eGym step in onCreate and Branch init in
     * onStart.
     */
    private var hasDataInUriScheme = false

    /**
     * Set only when a deep link lookup is actually requested. After that, every other initEgymLink
     * call returns without navigating, so a late Branch callback cannot open a second screen.
     */
    private var isEgymLinkPluginInitialized = false

    private val coroutineJob = Job()

    /**
     * Delegates to coroutineScope, which combines the main dispatcher with coroutineJob.
     * Cancelling that job in onDestroy cancels coroutines started on this activity.
     */
    override val coroutineContext: CoroutineContext
        get() = coroutineScope.coroutineContext

    private val coroutineScope = CoroutineScope(Dispatchers.Main + coroutineJob)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so every lateinit field is set before anything
        // below reads it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        // The URI is handled first because it may itself call initEgymLink or processBranchState,
        // and its result gates the next two steps.
        hasDataInUriScheme = processUrlSchemeLaunchIfAny()
        firstVisitUseCase.trackFirstVisit()

        // With Branch enabled, the eGym step is left to the Branch callbacks. With a handled URI,
        // the URI path has already started it.
        if (!staticConfig.isBranchEnabled && !hasDataInUriScheme) {
            initEgymLink()
        }

        // A container app with no signed-in user and no saved brand info gets the brand-loading
        // layout bound to brandConfig. Every other case gets the branch entry layout.
        if (staticConfig.isContainerApp && !authorizationUseCase.isAuthenticated && brandInfoPreference.get() == null) {
            val binding = DataBindingUtil.inflate<ActivityLoadBrandResBinding>(
                layoutInflater,
                R.layout.activity_load_brand_res,
                null,
                false
            )
            binding.brandConfig = brandConfig
            setContentView(binding.root)
        } else {
            setContentView(R.layout.activity_branch_entry)
            if (staticConfig.isContainerApp) {
                val imageView = findViewById<ImageView>(R.id.bg_view)
                // If the branded splash drawable fails, the error is logged and tracked as
                // non-fatal, and the entry layout stays as inflated.
                try {
                    imageView.setImageDrawable(BrandingDrawableFactory.getSplashBackground(this))
                } catch (e: Exception) {
                    Timber.e(e, "Error IOException setting splash background")
                    analyticsTracker.trackNonFatalError(e)
                }
            }
        }

        setSystemBarsColors(0, 0, true)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, not just creation, so Branch is re-initialised whenever the
        // activity becomes visible again.
        initBranch()
    }

    override fun onPause() {
        super.onPause()
        // Passing 0 for both animations turns off the transition animation when this screen is
        // left.
        overridePendingTransition(0, 0)
    }

    /**
     * With the default null id, an empty id, or the feature off, this goes straight to goToApp.
     * For example, Branch callbacks call initEgymLink() and land in goToApp, unless a lookup
     * already started.
     */
    private fun initEgymLink(deepLinkId: String? = null) {
        // A lookup already in progress owns the navigation, so repeat calls do nothing at all.
        if (isEgymLinkPluginInitialized) return
        if (!staticConfig.isEgymLinkEnabled || deepLinkId.isNullOrEmpty()) {
            goToApp()
        } else {
            isEgymLinkPluginInitialized = true

            // Each lookup state is handed to processEgymLinkState. A lookup error falls back to
            // normal navigation.
            egymLinkPlugin.getDeepLinkInfo(deepLinkId, object: BaseObserver<EgymLinkStates>() {
                override fun onData(data: EgymLinkStates) {
                    processEgymLinkState(data)
                }

                override fun onError(error: Throwable?) {
                    super.onError(error)
                    goToApp()
                }
            })
        }
    }

    private fun initBranch() {
        if (!staticConfig.isBranchEnabled || hasDataInUriScheme) return
        // The old subscription is dropped before subscribing again, so repeated onStart calls keep
        // only one observer.
        branchSubscription.unsubscribe()
        branchPlugin.initBranchSessions(this)
        branchSubscription = branchPlugin.subscribeBranchStateUpdates(object : BaseObserver<BranchStates>() {
            override fun onData(data: BranchStates) {
                super.onData(data)
                processBranchState(data)
            }

            override fun onError(error: Throwable?) {
                super.onError(error)
                // On a Branch error, further updates are ignored and the flow moves on to the eGym
                // step without an id.
                branchSubscription.unsubscribe()
                initEgymLink()
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        coroutineJob.cancel()
        branchSubscription.unsubscribe()
    }

    /**
     * The branch order is the precedence. A container app always goes to its welcome screen, then
     * a stored ABC agreement number opens the join-now web view, and only then does authentication
     * matter. An authenticated user without dashboard 3 takes the delayed path with a profile
     * refresh; otherwise that user goes straight in.
     */
    private fun goToApp() {
        val isAuthenticated = TortevoApplication.getInstance().isAuthenticated

        when {
            staticConfig.isContainerApp -> {
                startActivity(ContainerWelcomeActivity.createIntent(this@LaunchActivity))
                finish()
            }

            !PreferenceUtils.getAbcAgreementNumber(this).isNullOrEmpty() -> {
                startActivity(JoinNowWebViewActivity.createIntent(this@LaunchActivity))
                finish()
            }

            isAuthenticated && !brandConfig.isDashboard3Enabled -> goToApplicationDelayed()

            isAuthenticated -> goToApplication()

            else -> {
                startActivity(StartActivity.createIntent(this@LaunchActivity, true, false))
                finish()
            }
        }
    }

    /**
     * The refresh is started first, and the posted runnable opens the app one second later on the
     * root view's handler.
     */
    private fun goToApplicationDelayed() {
        // force profile and dashboard update on app launch
        TortevoApplication.getInstance().updateUserProfileAndDashboardStats()

        // open the app after a short delay
        findViewById<View>(android.R.id.content).rootView.postDelayed({ goToApplication() }, 1000)
    }

    private fun goToApplication() {
        // Only a stored false sends the user to pick a home club for sign-in; any other value goes
        // through the dashboard delegate.
        if (signInHomeClubSelectionPref.get() == false) {
            startActivity(LocationsActivity.createIntent(this@LaunchActivity, Flow.LOCATIONS_FOR_SIGN_IN))
        } else {
            startDashboardDelegate.goToDashboardOrInAppTourIfAppropriateSmooth()
        }
        // The activity finishes on both paths, so Back does not return to the launch screen.
        finish()
    }

    private fun processEgymLinkState(data: EgymLinkStates) {
        egymLinkInteractor.performRequiredAction(data, object: BaseObserver<EgymLinkResultObserver>() {
            override fun onData(data: EgymLinkResultObserver) {
                // egymLinkingSucceed is nullable, and only an explicit true shows the success
                // toast.
                if (data.egymLinkingSucceed == true) {
                    toaster.show(R.string.egym_linking_success_message)
                }
                // If the interactor already opened a screen, this one just closes; otherwise
                // normal navigation continues.
                if (data.navigatedToAnotherScreen) {
                    finish()
                } else {
                    goToApp()
                }
            }

            override fun onError(error: Throwable?) {
                super.onError(error)
                goToApp()
            }
        })
    }

    /**
     * Also used for states built from a URI. There branchSubscription is still the
     * EmptySubscription, so the unsubscribe calls below do nothing.
     */
    private fun processBranchState(data: BranchStates) {
        branchInteractor.performRequiredAction(data, object: BaseObserver<BranchResultObserver>() {
            override fun onData(data: BranchResultObserver) {
                super.onData(data)
                if (data.egymLinkingSucceed == true) {
                    toaster.show(R.string.egym_linking_success_message)
                }

                // Only the first Branch result is acted on; later state updates are dropped.
                branchSubscription.unsubscribe()

                if (data.navigatedToAnotherScreen) {
                    finish()
                } else {
                    // Called without an id, so this reaches goToApp unless an eGym lookup already
                    // claimed navigation.
                    initEgymLink()
                }
            }

            override fun onError(error: Throwable?) {
                super.onError(error)
                branchSubscription.unsubscribe()
                initEgymLink()
            }
        })
    }

    /**
     * Returns true only for a recognised host with its required parameters. False lets Branch or
     * the plain eGym step handle the launch.
     */
    private fun processUrlSchemeLaunchIfAny(): Boolean {
        val egymLinkLiveHost = getString(com.tortevo.mobile.base.R.string.egym_link_live_host)

        return when (intent.data?.host) {
            egymLinkLiveHost -> {
                // The last path segment is the deep link id. A missing segment returns false,
                // while an empty one still returns true after initEgymLink falls through to
                // goToApp.
                val deepLinkIdFromPath = intent?.data?.lastPathSegment
                deepLinkIdFromPath?.let { id ->
                    initEgymLink(id)
                    true
                } ?: false
            }

            "eGymLinking" -> {
                val eGymLinkingCode = intent?.data?.getQueryParameter("code")
                val exerciserUuid = intent?.data?.getQueryParameter("exerciserUuid")

                if (eGymLinkingCode != null && exerciserUuid != null) {
                    // When the link targets the signed-in user, linking runs now. Otherwise the
                    // code and uuid are saved to preferences, and an empty state is processed so
                    // the flow continues to navigation.
                    if (userCredentialsProvider.get()?.uuid == exerciserUuid) {
                        processBranchState(BranchEGymLinkingState(eGymLinkingCode, exerciserUuid))
                    } else {
                        val eGymMagicLinkingData =
                            EGymMagicLinkingData(eGymLinkingCode, exerciserUuid)
                        PreferenceUtils.saveEGymMagicLinkingData(this, eGymMagicLinkingData)
                        processBranchState(BranchEmptyState)
                    }
                    true
                } else {
                    false
                }
            }

            "passwordlessLogIn" -> {
                val verificationEmail = intent?.data?.getQueryParameter("email")
                val verificationCode = intent?.data?.getQueryParameter("verificationCode")
                // An absent isPasswordAlreadySet parameter yields the default false, so the null
                // check below fails only if the intent data itself is missing.
                val hasVerifiedPassword =
                    intent?.data?.getBooleanQueryParameter("isPasswordAlreadySet", false)

                if (verificationEmail != null && verificationCode != null && hasVerifiedPassword != null) {
                    processBranchState(
                        BranchEGymSignIningState(
                            verificationEmail,
                            verificationCode,
                            hasVerifiedPassword,
                            "passwordlessLogIn"
                        )
                    )
                    true
                } else {
                    false
                }
            }

            else -> {
                false
            }
        }
    }

    /**
     * Shows an OK-dismiss dialog whose title formats the minimum-age string with 13 and whose
     * message asks the user to contact their facility.
     */
    override fun showInvalidAgeError() {
        AlertDialogHelper.createAndShowOkDismissDialog(
            this,
            getString(
                R.string.minimum_age_of_D_years_is_required,
                13
            ),
            getString(R.string.please_contact_your_facility_if_age)
        )
    }
}
