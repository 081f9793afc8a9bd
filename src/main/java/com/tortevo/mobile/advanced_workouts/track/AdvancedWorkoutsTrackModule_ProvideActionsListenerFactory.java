/*
 * Lets Dagger obtain IAdvancedWorkoutsTrackActionsListener through
 * AdvancedWorkoutsTrackModule.provideActionsListener. Each get() resolves the tracking presenter
 * from its provider and passes it to the module method, which returns that same presenter typed as
 * the listener. The static provideActionsListener() does the call and the null check, so the
 * listener is the presenter the provider returned.
 */
package com.tortevo.mobile.advanced_workouts.track;

import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener;
import com.tortevo.mobile.advanced_workouts.track.presenter.AdvancedWorkoutsTrackPresenter;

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
public final class AdvancedWorkoutsTrackModule_ProvideActionsListenerFactory implements Factory<IAdvancedWorkoutsTrackActionsListener> {
  // The module instance is kept because provideActionsListener is an instance method on it, not a
  // static one.
  private final AdvancedWorkoutsTrackModule module;

  private final Provider<AdvancedWorkoutsTrackPresenter> presenterProvider;

  public AdvancedWorkoutsTrackModule_ProvideActionsListenerFactory(AdvancedWorkoutsTrackModule module, Provider<AdvancedWorkoutsTrackPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAdvancedWorkoutsTrackActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static AdvancedWorkoutsTrackModule_ProvideActionsListenerFactory create(AdvancedWorkoutsTrackModule module, Provider<AdvancedWorkoutsTrackPresenter> presenterProvider) {
    return new AdvancedWorkoutsTrackModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IAdvancedWorkoutsTrackActionsListener provideActionsListener(AdvancedWorkoutsTrackModule instance, AdvancedWorkoutsTrackPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null listener never enters the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
