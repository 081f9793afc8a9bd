/*
 * Dagger Factory for DigitalRewardHistoryDataAdapter, built from the digital reward view and an
 * Android Context. get resolves both providers in order and hands them to newInstance, which calls
 * the constructor. The presenter later feeds the adapter through setData.
 */
package com.tortevo.mobile.rewards.history.details.digital.adapter;

import android.content.Context;

import com.tortevo.mobile.rewards.history.details.digital.view.DigitalRewardHistoryView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope marks the adapter as one per screen in the component; this factory itself makes a
 * new adapter on each get.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DigitalRewardHistoryDataAdapter_Factory implements Factory<DigitalRewardHistoryDataAdapter> {
  private final Provider<DigitalRewardHistoryView> viewProvider;

  private final Provider<Context> contextProvider;

  public DigitalRewardHistoryDataAdapter_Factory(Provider<DigitalRewardHistoryView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DigitalRewardHistoryDataAdapter get() {
    // The view comes first and the context second, matching the constructor.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static DigitalRewardHistoryDataAdapter_Factory create(Provider<DigitalRewardHistoryView> viewProvider, Provider<Context> contextProvider) {
    return new DigitalRewardHistoryDataAdapter_Factory(viewProvider, contextProvider);
  }

  public static DigitalRewardHistoryDataAdapter newInstance(DigitalRewardHistoryView view, Context context) {
    return new DigitalRewardHistoryDataAdapter(view, context);
  }
}
