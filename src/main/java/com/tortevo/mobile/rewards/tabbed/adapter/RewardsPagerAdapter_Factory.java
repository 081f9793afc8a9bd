/*
 * Dagger factory that builds RewardsPagerAdapter from a FragmentManager and a Context. The
 * ScreenScope in the metadata describes the adapter; this class caches nothing, so each get()
 * reads both providers and constructs a new adapter.
 */
package com.tortevo.mobile.rewards.tabbed.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RewardsPagerAdapter_Factory implements Factory<RewardsPagerAdapter> {
  private final Provider<FragmentManager> fmProvider;

  private final Provider<Context> contextProvider;

  public RewardsPagerAdapter_Factory(Provider<FragmentManager> fmProvider, Provider<Context> contextProvider) {
    this.fmProvider = fmProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RewardsPagerAdapter get() {
    return newInstance(fmProvider.get(), contextProvider.get());
  }

  public static RewardsPagerAdapter_Factory create(Provider<FragmentManager> fmProvider, Provider<Context> contextProvider) {
    return new RewardsPagerAdapter_Factory(fmProvider, contextProvider);
  }

  // Static entry point that builds the adapter from values already in hand, without any Provider.
  public static RewardsPagerAdapter newInstance(FragmentManager fm, Context context) {
    return new RewardsPagerAdapter(fm, context);
  }
}
