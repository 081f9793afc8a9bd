package com.tortevo.mobile.inject.modules;

import android.app.ActivityManager;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.inject.qualifiers.ViewContext;

import dagger.Module;
import dagger.Provides;

/**
 * The activity-wide bindings of an activity injected by dagger-android; the activity itself is bound
 * as FragmentActivity by the feature module of the screen.
 */
@Module
public class ActivityInjectorModule {

    @ViewContext
    @Provides
    public Context provideViewContext(FragmentActivity activity) {
        return activity;
    }

    @Provides
    public FragmentManager provideFragmentManager(FragmentActivity activity) {
        return activity.getSupportFragmentManager();
    }

    @Provides
    public ActivityManager provideActivityManager(FragmentActivity activity) {
        return (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
    }

    @NonNull
    @Provides
    public ControllersManager provideControllerManager() {
        return new ControllersManager();
    }
}
