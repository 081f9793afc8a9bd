package com.tortevo.mobile.inject.modules;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.inject.qualifiers.ViewContext;

import dagger.Module;
import dagger.Provides;

/**
 * The bindings that a fragment injected by dagger-android takes from its host; the fragment itself is
 * bound as Fragment by the feature module of the screen.
 */
@Module
public class FragmentInjectorModule {

    @Provides
    public Activity provideActivity(Fragment fragment) {
        return fragment.requireActivity();
    }

    @Provides
    public FragmentActivity provideFragmentActivity(Fragment fragment) {
        return fragment.requireActivity();
    }

    @ViewContext
    @Provides
    public Context provideViewContext(Fragment fragment) {
        return fragment.requireContext();
    }

    @Provides
    public FragmentManager provideFragmentManager(Fragment fragment) {
        return fragment.getChildFragmentManager();
    }

    @Provides
    public LoaderManager provideLoaderManager(Fragment fragment) {
        return LoaderManager.getInstance(fragment);
    }
}
