/*
 * Dagger Factory for CheckInHistoryPagerAdapter. Each get() resolves a Context and a
 * FragmentManager and constructs a new adapter with them. The ScreenScope in @ScopeMetadata marks
 * the binding as screen scoped; this class itself stores no adapter.
 */
package com.tortevo.mobile.checkin_history.tab.adapter;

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
public final class CheckInHistoryPagerAdapter_Factory implements Factory<CheckInHistoryPagerAdapter> {
  // Resolved on each get(); the adapter uses it only to look up tab titles.
  private final Provider<Context> contextProvider;

  // FragmentManager handed to the FragmentStatePagerAdapter base.
  private final Provider<FragmentManager> fragmentManagerProvider;

  public CheckInHistoryPagerAdapter_Factory(Provider<Context> contextProvider, Provider<FragmentManager> fragmentManagerProvider) {
    this.contextProvider = contextProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public CheckInHistoryPagerAdapter get() {
    // Reads the providers in constructor order: context, then fragment manager.
    return newInstance(contextProvider.get(), fragmentManagerProvider.get());
  }

  // Static builder equivalent to the constructor.
  public static CheckInHistoryPagerAdapter_Factory create(Provider<Context> contextProvider, Provider<FragmentManager> fragmentManagerProvider) {
    return new CheckInHistoryPagerAdapter_Factory(contextProvider, fragmentManagerProvider);
  }

  // Direct construction from ready values.
  public static CheckInHistoryPagerAdapter newInstance(Context context, FragmentManager fragmentManager) {
    return new CheckInHistoryPagerAdapter(context, fragmentManager);
  }
}
