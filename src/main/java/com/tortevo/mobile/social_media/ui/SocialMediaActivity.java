/*
 * Shows the social media feature as a tabbed screen, with one pager page per configured item, and
 * shows an empty view with the support email when the feature has no contents. While the activity
 * is started it installs its own default uncaught-exception handler and restores the previous one
 * on stop. A NullPointerException on any thread relaunches the social media feature and ends the
 * process, and any other exception goes to the previous handler. Back presses go to the current
 * page's fragment first.
 */
package com.tortevo.mobile.social_media.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.core.interfaces.BackCallbacks;
import com.tortevo.mobile.core.model.features.SocialMediaFeature;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.ui.TabbedActivity;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.social_media.ui.adapter.SocialMediaPagerAdapter;

import java.util.List;

import timber.log.Timber;

public class SocialMediaActivity extends TabbedActivity<SocialMediaPagerAdapter> {

    /**
     * With more than this many tabs the tab strip scrolls instead of being fixed.
     */
    private static final int MAX_FIXED_TABS_COUNT = 4;
    private Thread.UncaughtExceptionHandler oldUncaughtExceptionHandler;
    private Thread.UncaughtExceptionHandler newUncaughtExceptionHandler;

    @Deprecated
    public static Intent createIntent(Context packageContext) {
        return new Intent(packageContext, SocialMediaActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sets the empty-view flag before super.onCreate so it is already in place while
        // TabbedActivity creates its views.
        initView();
        super.onCreate(savedInstanceState);
    }

    private void initView() {
        SocialMediaFeature config = (SocialMediaFeature) FeatureIntentHelper.featureFrom(getIntent());
        List<SocialMediaFeature.Inner> contents = config == null ? null : config.contents();
        // A missing feature config, null contents or an empty list all show the empty view.
        setShowEmptyView(contents == null || contents.isEmpty());
    }

    @Override
    public void onStart() {
        super.onStart();

        initExceptionHandler();
    }

    @Override
    public void onStop() {
        super.onStop();

        // Swaps the handler back so exceptions after this screen stops go to the handler that was
        // active before it started.
        Thread.setDefaultUncaughtExceptionHandler(oldUncaughtExceptionHandler);
        newUncaughtExceptionHandler = null;
    }

    @Override
    public boolean isTabScrollable() {
        // For example, 5 pages give a scrollable strip and 4 give fixed tabs.
        return pagerAdapter.getCount() > MAX_FIXED_TABS_COUNT;
    }

    private void initExceptionHandler() {
        // Captured only on the first start, so later starts keep the original handler instead of
        // reading a restored or replaced one.
        if (oldUncaughtExceptionHandler == null) {
            oldUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        }
        if (newUncaughtExceptionHandler == null) {
            newUncaughtExceptionHandler = new Thread.UncaughtExceptionHandler() {
                @Override
                public void uncaughtException(Thread t, Throwable e) {
                    handleUncaughtException(t, e);
                }
            };
        }
        Thread.setDefaultUncaughtExceptionHandler(newUncaughtExceptionHandler);
    }

    private void handleUncaughtException(Thread thread, Throwable throwable) {
        // The process exits with status 1 right after launching the feature again. Non-NPE
        // exceptions are dropped when there was no earlier handler.
        if (throwable instanceof NullPointerException) {
            Timber.e("NullPointerException in the SocialMediaActivity : %s", throwable.getMessage());
            Intent intent = FeatureIntentHelper.getIntentByFeatureTypeOrId(this, "socialMedia");
            startActivity(intent);
            System.exit(1);
        }
        else if (oldUncaughtExceptionHandler != null) {
            oldUncaughtExceptionHandler.uncaughtException(thread, throwable);
        }
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Social Media";
    }

    @Override
    public SocialMediaPagerAdapter getPagerAdapter() {
        return new SocialMediaPagerAdapter(getSupportFragmentManager(), FeatureIntentHelper.featureIdFrom(getIntent()));
    }

    @Override
    public String getEmptyText() {
        // The message includes the support email read from the dynamic config.
        return getString(com.tortevo.mobile.R.string.feature_unsetup_for_location_S, new ConfigDAO(this).getSupportEmail());
    }

    @Override
    public void onBackPressed() {
        boolean backPressConsumed = false;
        // A fragment that implements BackCallbacks can consume the press. Otherwise, or with no
        // pages, the default back behavior runs.
        if (pager != null && pagerAdapter.getCount() > 0) {
            Fragment fragment = pagerAdapter.getItem(pager.getCurrentItem());
            if (fragment instanceof BackCallbacks) {
                backPressConsumed = ((BackCallbacks)fragment).backButtonWasPressed();
            }
        }
        if (!backPressConsumed) {
            super.onBackPressed();
        }
    }
}
