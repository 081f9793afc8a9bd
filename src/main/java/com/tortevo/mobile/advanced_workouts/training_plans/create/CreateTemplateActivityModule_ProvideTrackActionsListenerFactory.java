/*
 * Supplies IAdvancedWorkoutsTrackActionsListener built from the CreateTemplatePresenter. get()
 * takes a presenter from presenterProvider and passes it to the module's
 * provideTrackActionsListener, null-checking the result. This factory caches nothing. Whether list
 * actions reach the same presenter the rest of the screen uses therefore depends on that provider
 * returning a shared instance.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener;
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenter;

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
public final class CreateTemplateActivityModule_ProvideTrackActionsListenerFactory implements Factory<IAdvancedWorkoutsTrackActionsListener> {
  private final CreateTemplateActivityModule module;

  // Presenter the listener is made from, resolved on every get().
  private final Provider<CreateTemplatePresenter> presenterProvider;

  public CreateTemplateActivityModule_ProvideTrackActionsListenerFactory(CreateTemplateActivityModule module, Provider<CreateTemplatePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAdvancedWorkoutsTrackActionsListener get() {
    return provideTrackActionsListener(module, presenterProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideTrackActionsListenerFactory create(CreateTemplateActivityModule module, Provider<CreateTemplatePresenter> presenterProvider) {
    return new CreateTemplateActivityModule_ProvideTrackActionsListenerFactory(module, presenterProvider);
  }

  // Static helper. A null result from the module throws NullPointerException.
  public static IAdvancedWorkoutsTrackActionsListener provideTrackActionsListener(CreateTemplateActivityModule instance, CreateTemplatePresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideTrackActionsListener(presenter));
  }
}
