/*
 * Dagger module that supplies a Fragment and values derived from it. The Context, Activity and
 * FragmentActivity all come from fragment.getActivity(), which is null while the fragment is not
 * attached.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.inject.qualifiers.ViewContext;

import dagger.Provides;

@dagger.Module
public class FragmentModule {
    Fragment fragment;

    public FragmentModule(Fragment fragment) {
        this.fragment = fragment;
    }

    @Provides
    public Fragment fragment() {
        return fragment;
    }

    @ViewContext
    @Provides
    public Context provideViewContext() {
        return fragment.getActivity();
    }

    @Provides
    public LoaderManager provideLoaderManager() {
        return fragment.getLoaderManager();
    }

    @Provides
    public Activity provideActivity() {
        return fragment.getActivity();
    }

    @Provides
    public FragmentActivity provideFragmentActivity() {
        return fragment.getActivity();
    }

    @Provides
    public FragmentManager provideFragmentManager() {
        // This is the child fragment manager, unlike the activity-level one in ActivityModule, so
        // fragments added through it nest inside this fragment.
        return fragment.getChildFragmentManager();
    }
}
