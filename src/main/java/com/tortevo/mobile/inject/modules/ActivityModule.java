/*
 * Dagger module that exposes one FragmentActivity, and things derived from it, to activity-level
 * injection. The same activity instance is returned as Activity, FragmentActivity and the
 * @ViewContext Context. The loader and fragment managers are the activity's support ones, and the
 * ActivityManager comes from its system services.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.inject.qualifiers.ViewContext;
import com.tortevo.mobile.membership_matching.banner.MembershipBannerController;

import dagger.Provides;

@dagger.Module
public class ActivityModule {
    private final FragmentActivity activity;

    public ActivityModule(FragmentActivity activity) {
        this.activity = activity;
    }

    @Provides
    public Activity activity() {
        return activity;
    }

    @Provides
    public FragmentActivity fragmentActivity() {
        return activity;
    }

    @ViewContext
    @Provides
    public Context provideViewContext () {
        return activity;
    }

    @Provides
    public LoaderManager provideLoaderManager() {
        // This is the activity's own LoaderManager, so its loaders follow the activity's lifecycle
        // rather than any fragment's.
        return activity.getSupportLoaderManager();
    }

    @Provides
    public FragmentManager provideFragmentManager() {
        return activity.getSupportFragmentManager();
    }

    @NonNull
    @Provides
    public ControllersManager provideControllerManager() {
        // No scope annotation is set on this method, so each injection point gets its own new
        // ControllersManager.
        return new ControllersManager();
    }

    @Provides
    public MembershipBannerController provideMembershipBannerController() {
        return new MembershipBannerController();
    }

    @Provides
    public ActivityManager provideActivityManager() {
        return (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
    }
}
