/*
 * Supplies IDealsListFilterActionListener by fetching a DealsListPresenter and handing it back
 * through DealsListModule.provideListFilterActionListener, so filter actions reach a presenter; a
 * null result throws.
 */
package com.tortevo.mobile.deals.list;

import com.tortevo.mobile.deals.list.listeners.IDealsListFilterActionListener;
import com.tortevo.mobile.deals.list.presenter.DealsListPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped: every get() asks the presenter provider again, so whether this listener is the same
 * presenter the fragment holds rests on the presenter provider's binding.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DealsListModule_ProvideListFilterActionListenerFactory implements Factory<IDealsListFilterActionListener> {
  private final DealsListModule module;

  private final Provider<DealsListPresenter> presenterProvider;

  public DealsListModule_ProvideListFilterActionListenerFactory(DealsListModule module, Provider<DealsListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IDealsListFilterActionListener get() {
    // The presenter is fetched at call time, not at construction, so the factory can exist before
    // any presenter does.
    return provideListFilterActionListener(module, presenterProvider.get());
  }

  public static DealsListModule_ProvideListFilterActionListenerFactory create(DealsListModule module, Provider<DealsListPresenter> presenterProvider) {
    return new DealsListModule_ProvideListFilterActionListenerFactory(module, presenterProvider);
  }

  public static IDealsListFilterActionListener provideListFilterActionListener(DealsListModule instance, DealsListPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideListFilterActionListener(presenter));
  }
}
