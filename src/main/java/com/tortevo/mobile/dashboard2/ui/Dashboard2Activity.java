/*
 * Hosts the second dashboard screen and wires its parts together. Injection builds the parts
 * component from the first-login flag. onCreate then attaches the dashboard view, toolbar and side
 * menu to the presenter as their action listener, and adds the content list fragment on first
 * creation only. While resumed, the activity checks authentication, refreshes stats and listens
 * for brand feature task events; a finished event restarts the app in a fresh task if the
 * dashboard intent now targets another activity. A coroutine job created with the activity backs
 * its coroutine scope and is cancelled in onDestroy, where the toolbar and side menu views are
 * also released.
 */
package com.tortevo.mobile.dashboard2.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.app_rating_redesign.AppRatingBottomSheetFragment;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.extensions.ActivityExtensionsKt;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.usecases.CoroutineUtilsKt;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule;
import com.tortevo.mobile.dashboard.navigation.IDashboardAppClubRatingNavigation;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule;
import com.tortevo.mobile.dashboard2.Dashboard2PartsComponent;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentListFragment;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView;
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.membership_matching.banner.MembershipBannerController;

import java.util.Objects;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import org.jetbrains.annotations.NotNull;

public class Dashboard2Activity extends MVPActivityBase<DashboardView, Dashboard2Presenter> implements CoroutineScope, IDashboardAppClubRatingNavigation {

    public static final String SCREEN_NAME = "DASHBOARD_2";
    public static final String DASHBOARD2_ANDROID_Q_NAME = "DASHBOARD_2_ANDROID_Q";

    /**
     * A null firstLogin is stored as false, so the extra is always present; injectMVPComponents
     * reads it back under the same key.
     */
    public static Intent createIntent(Context context, Boolean firstLogin) {
        Intent intent = new Intent(context, Dashboard2Activity.class);
        intent.putExtra("EXTRA_FIRST_LOGIN", firstLogin != null ? firstLogin : false);
        return intent;
    }

    /**
     * Built and injected in injectMVPComponents and exposed through getDashboardComponent; it
     * stays null until injection has run.
     */
    Dashboard2PartsComponent dashboardComponent;

    @Inject
    IDashboardStatsUseCase dashboardStatsUseCase;
    @Inject
    IAuthorizationNavigation authorizationNavigation;
    @Inject
    IAuthorizationUseCase authorizationUseCase;
    @Inject
    IBrandConfig brandConfig;
    @Inject
    IStaticConfig staticConfig;

    @Inject
    MembershipBannerController membershipBannerController;
    @Inject
    Dashboard2ToolbarView toolbarView;
    @Inject
    Dashboard2SideMenuView sideMenuView;

    /**
     * Created with the activity and used as the parent of the context from getCoroutineContext, so
     * cancelling it in onDestroy stops coroutines launched in this scope.
     */
    private Job coroutineJob = CoroutineUtilsKt.createCoroutineJob();

    private EventBusManager eventBusManager = EventBusManager.getInstance();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Part setup comes after super.onCreate and uses the injected views and the presenter as
        // listener.
        initDashboard(savedInstanceState);

        initToolbarParts(savedInstanceState);
        initContentParts(savedInstanceState);
        initSideMenuParts(savedInstanceState);

        ActionBarUtils.hide(getSupportActionBar());

        // Tints the system bars with the dynamic action bar background color so they match the
        // hidden action bar's branding.
        ActivityExtensionsKt.setSystemBarsColors(this, BrandingColorFactory.getActionBarBackgroundDynamicColor(this), 0, true);

        applyTopWindowInsetToRootContentContainer();
    }

    public DashboardView getView() {
        return viewMVP;
    }

    @Override
    public void declareControllers(ControllersManager controllersManager) {
        super.declareControllers(controllersManager);
        controllersManager.addController(membershipBannerController);
    }

    @Override
    public void onResume() {
        super.onResume();

        // There is no early return, so even when navigation to the welcome screen starts, the
        // listener is still registered and stats are still updated.
        if (!authorizationUseCase.isAuthenticated()) {
            authorizationNavigation.goToWelcomeScreen(true);
        }

        // Registered here and unregistered in onPause, so brand feature events are handled only
        // while the activity is in the foreground.
        eventBusManager.registerListener(brandFeaturesListener);

        dashboardStatsUseCase.updateStats();

        toolbarView.setDashboardLogo();
    }

    @Override
    public void onPause() {
        eventBusManager.unregisterListener(brandFeaturesListener);
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // A null cause cancels the job with the default cancellation.
        coroutineJob.cancel(null);

        toolbarView.releaseViewComponents();
        sideMenuView.releaseViewComponents();
    }

    public void initToolbarParts(Bundle savedInstanceState) {
        toolbarView.initViewComponents(findViewById(R.id.toolbarLayout));
        toolbarView.setActionsListener(presenter);
    }

    public void initContentParts(Bundle savedInstanceState) {
        // On recreation the fragment manager restores the fragment added earlier, so adding it
        // again would stack a second content list.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.content, Dashboard2ContentListFragment.newInstance())
                    .commit();
        }
    }

    public void initSideMenuParts(Bundle savedInstanceState) {
        sideMenuView.initViewComponents(findViewById(R.id.dashboard_side_menu));
        sideMenuView.setActionsListener(presenter);
    }

    public void initDashboard(Bundle savedInstanceState) {
        viewMVP.setDashboardActionListener(presenter);
    }

    @Override
    public void injectMVPComponents(ActivityComponent activityComponent) {
        DashboardAuthorizationModule authorizationModule = new DashboardAuthorizationModule(R.layout.activity_dashboard2);

        // The first-login flag defaults to false when the extra is missing; the activity is passed
        // for two separate constructor arguments.
        Dashboard2ComponentsModule componentsModule =
                new Dashboard2ComponentsModule(getIntent().getBooleanExtra("EXTRA_FIRST_LOGIN", false), this, this);


        // The parts component is a child of the dashboard component, which gets the layout module;
        // injecting it fills every @Inject field above.
        dashboardComponent = activityComponent.addDashboardComponent(authorizationModule).addDashboardPartsComponent(componentsModule);
        dashboardComponent.inject(this);
    }

    @NotNull
    @Override
    public CoroutineContext getCoroutineContext() {
        return CoroutineUtilsKt.createCoroutineContext(coroutineJob);
    }

    @Override
    public void goToRateClubVisit() {
        // The feature is looked up by its type or id; a null intent means it is unavailable, and
        // nothing is started.
        Intent intent = FeatureIntentHelper.getIntentByFeatureTypeOrId(this, "rateClubVisit");
        if (intent != null) {
            startActivity(intent);
        }
    }

    public Dashboard2PartsComponent getDashboardComponent() {
        return dashboardComponent;
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return null;
    }

    @Override
    public void openAppRatingView() {
        // The tag lets the fragment manager identify the shown bottom sheet.
        AppRatingBottomSheetFragment.Companion.newInstance().show(getSupportFragmentManager(), "AppRatingBottomSheetFragment");
    }

    /**
     * One instance is kept in a field so that unregisterListener in onPause removes exactly the
     * object registered in onResume.
     */
    private BrandDynamicFeatureTask.Listener brandFeaturesListener = new BrandDynamicFeatureTask.Listener() {
        @Override
        public void onEventMainThread(BrandDynamicFeatureTask.StartedEvent event) {
        }

        @Override
        public void onEventMainThread(BrandDynamicFeatureTask.FinishedEvent event) {
            // restart in a new task if the dashboard intent now targets another activity
            Intent intent = DashboardNavigationUtils.getDashboardIntent(Dashboard2Activity.this, false);
            // Objects.equals also handles a null component. If the intent still resolves to
            // Dashboard2Activity the names match and nothing happens; otherwise NEW_TASK with
            // CLEAR_TASK drops the current task, this activity included, and starts the target as
            // the new root.
            ComponentName componentName = intent.getComponent();

            if (!Objects.equals(Dashboard2Activity.this.getComponentName(), componentName)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                Dashboard2Activity.this.startActivity(intent);
            }
        }
    };
}
