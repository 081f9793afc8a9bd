/*
 * Binds ITemplateInteractor for the workout details screen, using the TemplateInteractor class
 * from the finish interactor package. get() resolves the concrete interactor from its provider and
 * returns the module's provideTemplateInteractor result for it.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor;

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
public final class WorkoutDetailsActivityModule_ProvideTemplateInteractorFactory implements Factory<ITemplateInteractor> {
  private final WorkoutDetailsActivityModule module;

  // The concrete interactor comes from another feature package. Its dependencies must therefore be
  // available in the same component as this screen.
  private final Provider<TemplateInteractor> interactorProvider;

  public WorkoutDetailsActivityModule_ProvideTemplateInteractorFactory(WorkoutDetailsActivityModule module, Provider<TemplateInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ITemplateInteractor get() {
    // The interactor is resolved first and then handed to the module, on every get().
    return provideTemplateInteractor(module, interactorProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideTemplateInteractorFactory create(WorkoutDetailsActivityModule module, Provider<TemplateInteractor> interactorProvider) {
    return new WorkoutDetailsActivityModule_ProvideTemplateInteractorFactory(module, interactorProvider);
  }

  public static ITemplateInteractor provideTemplateInteractor(WorkoutDetailsActivityModule instance, TemplateInteractor interactor) {
    // If the module returns null, a NullPointerException is thrown at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideTemplateInteractor(interactor));
  }
}
