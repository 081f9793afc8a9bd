/*
 * Supplies UnitDetailsActionsListener by passing the UnitDetailsPresenter from presenterProvider
 * to UnitDetailsModule.provideActionsListener, which returns that same presenter. get() looks up
 * the presenter each time it runs, so whether the listener's users and the presenter's users share
 * one instance depends on how presenterProvider is scoped.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details;

import com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter.UnitDetailsActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter.UnitDetailsPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UnitDetailsModule_ProvideActionsListenerFactory implements Factory<UnitDetailsActionsListener> {
  // This is the module instance whose method does the binding, and it is held rather than
  // recreated.
  private final UnitDetailsModule module;

  private final Provider<UnitDetailsPresenter> presenterProvider;

  public UnitDetailsModule_ProvideActionsListenerFactory(UnitDetailsModule module, Provider<UnitDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public UnitDetailsActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static UnitDetailsModule_ProvideActionsListenerFactory create(UnitDetailsModule module, Provider<UnitDetailsPresenter> presenterProvider) {
    return new UnitDetailsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  // checkNotNullFromProvides throws NullPointerException if the module method returns null.
  // Otherwise the presenter comes back typed as the listener.
  public static UnitDetailsActionsListener provideActionsListener(UnitDetailsModule instance, UnitDetailsPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
