/*
 * Shows the check-in barcode, or an instruction page when manual barcodes are enabled but none is
 * stored. On create it blocks screenshots, injects dependencies, and may start a two-step
 * background job that gets the location and then, once a network is connected, runs the check-in
 * reward worker. The location permission is requested at most once, recorded through
 * PreferenceUtils. The job starts at once if permission is already granted, or later when the
 * permission observer reports a grant. Each resume picks the fragment again, but switchToFragment
 * skips the replace when that tag is already shown, and the funnel event is sent once per activity
 * instance.
 */
package com.tortevo.mobile.chekin.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.chekin.reward_work.CheckInLocationWorker;
import com.tortevo.mobile.chekin.reward_work.CheckInRewardWorker;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeFragment;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeActivity;
import com.tortevo.mobile.chekin.ui.fragment.CheckinDescriptionFragment;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragment;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.extensions.PreventScreenshotsExtensionsKt;
import com.tortevo.mobile.core.model.features.SendCheckInFeature;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.permissions.qualifier.FineLocation;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.inject.modules.ActivityModule;

import javax.inject.Inject;

public class ClubCheckinActivity extends BaseActivity implements CheckinDescriptionFragment.OnAcceptInstructionListener {

    /**
     * Preference key recording that the permission prompt was shown; unrelated to the analytics
     * screen name below.
     */
    private static final String SCREEN_NAME = "CLUB_CHECK_IN";

    @Inject
    IPackageManagerExtension packageManagerExtension;

    @FineLocation
    @Inject
    PermissionUseCase permissionUseCase;
    @Inject
    IFeaturesRepository featuresRepository;
    @Inject
    IClubCheckinFeaturesUseCase checkinFeaturesUsecase;
    @Inject
    IStaticConfig staticConfig;
    @Inject
    IBarcodeUseCase barcodeUseCase;
    @Inject
    IAppShortcutUseCase appShortcutUseCase;

    /**
     * Tag of the fragment last placed in the container; null before the first switch, so the first
     * switch always replaces.
     */
    private String currentFragmentTag;

    /**
     * Limits trackShowingScreen to one funnel event per instance even though onResume runs many
     * times.
     */
    private boolean analyticsWasTracked = false;
    private UseCaseObserver<Boolean> permissionObserver;

    @Deprecated
    public static Intent createIntent(Context callerContext) {
        return new Intent(callerContext, ClubCheckinActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Checkin";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // disallow to take screenshots
        PreventScreenshotsExtensionsKt.preventScreenshots(getWindow());

        setContentView(com.tortevo.mobile.base.R.layout.activity_single_fragment);

        // Injection must come before processReward and the shortcut tracking below, which use
        // injected fields.
        TortevoApplication.getComponent()
                .addActivityComponent(new ActivityModule(this))
                .inject(this);

        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        processReward();

        // Both shortcut ids are reported on every creation, however the screen was opened.
        appShortcutUseCase.trackShortcutUsed("checkIn");
        appShortcutUseCase.trackShortcutUsed("checkInExtended");
    }

    private void initLocationObserver() {
        // Only a true result starts the work; a denial does nothing, and since the prompt flag is
        // already set this screen does not ask again.
        permissionObserver = new BaseObserver<Boolean>() {
            @Override
            public void onData(Boolean isGranted) {
                if (isGranted) {
                    startRewardWork();
                }
            }
        };
    }

    private void processReward() {
        // A null feature, or one whose shouldSendCheckIn is false, skips all reward work.
        SendCheckInFeature feature = (SendCheckInFeature) featuresRepository.findFeatureById(checkinFeaturesUsecase.getCheckInFeatureType());

        if (feature != null && feature.shouldSendCheckIn()) {
            if (permissionUseCase.isGranted()) {
                startRewardWork();
            } else if (!PreferenceUtils.isScreenAlreadyShownToUser(this, SCREEN_NAME)) {
                initLocationObserver();
                permissionUseCase.execute(permissionObserver);
                PreferenceUtils.setScreenAlreadyShownToUser(this, SCREEN_NAME, true);
            }
        }
    }

    private void startRewardWork() {
        // The location step has no constraints; only the reward step needs a connected network.
        OneTimeWorkRequest locationWork = new OneTimeWorkRequest.Builder(CheckInLocationWorker.class).build();
        Constraints constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
        OneTimeWorkRequest rewardWork = new OneTimeWorkRequest.Builder(CheckInRewardWorker.class).setConstraints(constraints).build();
        // Chaining runs the reward worker only after the location worker succeeds.
        WorkManager.getInstance(this).beginWith(locationWork).then(rewardWork).enqueue();
    }

    @Override
    public void onResume() {
        super.onResume();

        if (checkinFeaturesUsecase.isManualBarcodeEnabled()) {
            trackShowingScreen("Checkin_Manual");

            // TextUtils.isEmpty treats null and an empty string the same, so either case shows the
            // instructions first.
            if (TextUtils.isEmpty(barcodeUseCase.getManualUserBarcode())) {
                showInstructionFragment();
            } else {
                showBarcodeFragment();
            }
        } else {
            trackShowingScreen("Checkin_Automated");

            showBarcodeFragment();
        }
    }

    @Override
    public void acceptBarcodeInstructions() {
        // Opens the editor with a new personal entry whose value is empty; on return, onResume
        // shows the barcode fragment once a manual barcode is stored.
        UserExtraBarcode coreBarcode = new UserExtraBarcode(
                "personal",
                "",
                "personal",
                null,
                null,
                0L,
                false);
        startActivity(EditBarcodeActivity.Companion.createIntent(this, coreBarcode, true));
    }

    private void showInstructionFragment() {
        switchToFragment(
                CheckinDescriptionFragment.newInstance(),
                "fragment_chekin_description");
    }

    private void showBarcodeFragment() {
        switchToFragment(
                CheckinBarcodeTabbedFragment.Companion.newInstance(),
                CheckinBarcodeFragment.Companion.getFRAGMENT_TAG());
    }

    private void switchToFragment(Fragment fragment, @NonNull String fragmentTag) {
        // Runs on every call, even when the same tag means no replace follows.
        ActionBarUtils.removeCancelSaveButtons(getSupportActionBar());

        if (fragmentTag.equals(currentFragmentTag)) {
            return;
        }
        currentFragmentTag = fragmentTag;

        // commitAllowingStateLoss lets the replace go through even after the state was saved, such
        // as a late resume path, at the cost of the change possibly not surviving a restore.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(com.tortevo.mobile.R.id.fl_fragment_container, fragment, currentFragmentTag)
                .commitAllowingStateLoss();
    }

    private void trackShowingScreen(String screenName) {
        if (!analyticsWasTracked) {
            analyticsWasTracked = true;
            analytics.trackFunnelEvent(screenName);
        }
    }
}
