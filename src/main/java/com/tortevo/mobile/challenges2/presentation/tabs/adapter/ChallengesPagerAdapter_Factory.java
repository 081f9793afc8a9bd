/*
 * Dagger factory for the pager adapter: it holds providers for the fragment manager and the view
 * context. Each get() draws one value from each provider and passes them, in constructor order, to
 * newInstance.
 */
package com.tortevo.mobile.challenges2.presentation.tabs.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope is recorded for the adapter and ViewContext for the context it needs; the factory
 * itself caches nothing.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengesPagerAdapter_Factory implements Factory<ChallengesPagerAdapter> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  // Supplies the Context qualified with ViewContext, which the adapter uses to look up tab titles.
  private final Provider<Context> contextProvider;

  public ChallengesPagerAdapter_Factory(Provider<FragmentManager> fragmentManagerProvider, Provider<Context> contextProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChallengesPagerAdapter get() {
    return newInstance(fragmentManagerProvider.get(), contextProvider.get());
  }

  public static ChallengesPagerAdapter_Factory create(Provider<FragmentManager> fragmentManagerProvider, Provider<Context> contextProvider) {
    return new ChallengesPagerAdapter_Factory(fragmentManagerProvider, contextProvider);
  }

  // Builds the adapter directly from given values, without providers.
  public static ChallengesPagerAdapter newInstance(FragmentManager fragmentManager, Context context) {
    return new ChallengesPagerAdapter(fragmentManager, context);
  }
}
