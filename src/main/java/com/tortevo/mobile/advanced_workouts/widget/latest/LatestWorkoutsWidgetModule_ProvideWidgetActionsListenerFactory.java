/*
 * Supplies the LatestWorkoutsWidgetActionsListener by passing the LatestWorkoutsWidgetPresenter
 * from its provider to the module's provideWidgetActionsListener. LatestWorkoutsWidgetAdapter
 * takes its listener through a Lazy, so a provider of this type is first called when a row is
 * selected, not when the adapter is built. A null listener from the module throws a
 * NullPointerException here.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest;

import com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetActionsListener;
import com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetPresenter;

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
public final class LatestWorkoutsWidgetModule_ProvideWidgetActionsListenerFactory implements Factory<LatestWorkoutsWidgetActionsListener> {
  private final LatestWorkoutsWidgetModule module;

  // The presenter handed to the module; whether each get() sees the same presenter depends on how
  // the presenter is bound.
  private final Provider<LatestWorkoutsWidgetPresenter> presenterProvider;

  public LatestWorkoutsWidgetModule_ProvideWidgetActionsListenerFactory(LatestWorkoutsWidgetModule module, Provider<LatestWorkoutsWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LatestWorkoutsWidgetActionsListener get() {
    // One presenter fetch and one module call per get(); nothing is cached in this factory.
    return provideWidgetActionsListener(module, presenterProvider.get());
  }

  public static LatestWorkoutsWidgetModule_ProvideWidgetActionsListenerFactory create(LatestWorkoutsWidgetModule module, Provider<LatestWorkoutsWidgetPresenter> presenterProvider) {
    return new LatestWorkoutsWidgetModule_ProvideWidgetActionsListenerFactory(module, presenterProvider);
  }

  public static LatestWorkoutsWidgetActionsListener provideWidgetActionsListener(LatestWorkoutsWidgetModule instance, LatestWorkoutsWidgetPresenter presenter) {
    // The module's result goes through the non-null check, so a null listener never reaches the
    // adapter's Lazy.
    return Preconditions.checkNotNullFromProvides(instance.provideWidgetActionsListener(presenter));
  }
}
