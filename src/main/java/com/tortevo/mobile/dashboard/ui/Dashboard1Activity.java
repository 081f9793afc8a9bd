/*
 * Hosts the first dashboard layout and ties its three parts to one presenter. onCreate binds the
 * toolbar, content and side menu views to their layout sections and makes the presenter their
 * listener. Each resume checks sign-in, refreshes the tile stats and toolbar logo, and listens for
 * brand feature updates until pause. When the brand no longer enables this dashboard, it opens the
 * other one in a fresh task, and onDestroy cancels the job behind every coroutine context this
 * scope hands out.
 */
package com.tortevo.mobile.dashboard.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.app_rating_redesign.AppRatingBottomSheetFragment;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.usecases.CoroutineUtilsKt;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule;
import com.tortevo.mobile.dashboard.DashboardComponentsModule;
import com.tortevo.mobile.dashboard.content.view.DashboardContentView;
import com.tortevo.mobile.dashboard.navigation.IDashboardAppClubRatingNavigation;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter;
import com.tortevo.mobile.dashboard.side_menu.view.SideMenuView;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils;
import com.tortevo.mobile.dashboard.view.DashboardView;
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

/**
 * Dashboard 1: the toolbar, the tile list and the side menu drawer around one presenter. It is also
 * its own coroutine scope and handles the app and club rating navigation.
 */
public class Dashboard1Activity extends MVPActivityBase<DashboardView, DashboardPresenter> implements CoroutineScope, IDashboardAppClubRatingNavigation {

    public static Intent createIntent(Context context) {
        return new Intent(context, Dashboard1Activity.class);
    }

    /**
     * Package-visible so the members injector in this package can assign each field directly.
     */
    @Inject
    IStaticConfig staticConfig;
    @Inject
    IBrandConfig brandConfig;
    @Inject
    IAuthorizationUseCase authorizationUseCase;
    @Inject
    IDashboardStatsUseCase dashboardStatsUseCase;
    @Inject
    IAuthorizationNavigation authorizationNavigation;
    @Inject
    DashboardContentView dashboardContentView;
    @Inject
    SideMenuView sideMenuView;
    @Inject
    DashboardToolbarView toolbarView;
    @Inject
    MembershipBannerController membershipBannerController;

    /** Cancelled in onDestroy, so every coroutine of this screen ends with it. */
    private final Job coroutineJob = CoroutineUtilsKt.createCoroutineJob();

    private final EventBusManager eventBusManager = EventBusManager.getInstance();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The injected fields below are null until injection, which this method expects to be done
        // by the time super.onCreate returns.
        super.onCreate(savedInstanceState);

        // One presenter listens to the screen view, the toolbar and the side menu, so every action
        // from these parts arrives in the same object.
        viewMVP.setDashboardActionListener(presenter);

        toolbarView.initViewComponents(findViewById(R.id.toolbarLayout));
        toolbarView.setActionsListener(presenter);

        dashboardContentView.initViewComponents(findViewById(R.id.content));

        sideMenuView.initViewComponents(findViewById(R.id.dashboard_drawer_layout));
        sideMenuView.setActionsListener(presenter);

        ActionBarUtils.hide(getSupportActionBar());
    }

    @Override
    public void declareControllers(ControllersManager controllersManager) {
        super.declareControllers(controllersManager);
        // Added after the base class declares its own controllers, so the banner joins their list.
        controllersManager.addController(membershipBannerController);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Checked on every resume, not only at creation, so a sign-out elsewhere sends the user to
        // the welcome screen on return; onResume goes on with the steps below either way.
        if (!authorizationUseCase.isAuthenticated()) {
            authorizationNavigation.goToWelcomeScreen(true);
        }

        // Paired with onPause: brand feature changes are handled while the screen is in front.
        eventBusManager.registerListener(brandFeaturesListener);

        // Both refresh on each resume, so coming back from another screen shows current stats and
        // the current club logo.
        dashboardStatsUseCase.updateStats();

        toolbarView.setDashboardLogo();
    }

    @Override
    public void onPause() {
        // Unregistered before super.onPause, mirroring registration after super.onResume, so
        // finished updates are not handled while the screen is in the background.
        eventBusManager.unregisterListener(brandFeaturesListener);
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        coroutineJob.cancel(null);
        dashboardContentView.releaseViewComponents();
        toolbarView.releaseViewComponents();
        sideMenuView.releaseViewComponents();
    }

    @Override
    public void injectMVPComponents(ActivityComponent activityComponent) {
        // inject(this) on the last component of the chain fills the @Inject fields above; the
        // dashboard module is given this screen's layout resource and the parts module gets this
        // activity for two arguments.
        activityComponent.addDashboardComponent(new DashboardAuthorizationModule(R.layout.activity_dashboard))
                .addDashboardPartsComponent(new DashboardComponentsModule(this, this))
                .inject(this);
    }

    @NotNull
    @Override
    public CoroutineContext getCoroutineContext() {
        // Each call builds its context from coroutineJob rather than storing one, so all the
        // contexts share the job that onDestroy cancels.
        return CoroutineUtilsKt.createCoroutineContext(coroutineJob);
    }

    @Override
    public void goToRateClubVisit() {
        // A null intent, for a feature that can't be resolved, is ignored and the tap leaves the
        // user on the dashboard.
        Intent intent = FeatureIntentHelper.getIntentByFeatureTypeOrId(this, "rateClubVisit");
        if (intent != null) {
            startActivity(intent);
        }
    }

    @Override
    public void openAppRatingView() {
        AppRatingBottomSheetFragment.Companion.newInstance().show(getSupportFragmentManager(), "AppRatingBottomSheetFragment");
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return null;
    }

    /**
     * Registered only between onResume and onPause; a started update needs no action, and only a
     * finished one is acted on.
     */
    private final BrandDynamicFeatureTask.Listener brandFeaturesListener = new BrandDynamicFeatureTask.Listener() {
        @Override
        public void onEventMainThread(BrandDynamicFeatureTask.StartedEvent event) {
        }

        @Override
        public void onEventMainThread(BrandDynamicFeatureTask.FinishedEvent event) {
            // Restart in a new task if the brand now enables another dashboard.
            Intent intent = DashboardNavigationUtils.getDashboardIntent(Dashboard1Activity.this, false);
            // Example: if the brand now enables Dashboard 2, the component names differ, so that
            // dashboard starts with NEW_TASK and CLEAR_TASK and this one goes with its task. If
            // Dashboard 1 is still chosen, the names match and nothing happens; Objects.equals
            // copes with a null component.
            ComponentName componentName = intent.getComponent();
            if (!Objects.equals(getComponentName(), componentName)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
        }
    };
}
