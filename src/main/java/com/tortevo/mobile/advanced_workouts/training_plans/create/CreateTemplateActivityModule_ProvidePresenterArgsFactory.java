/*
 * Turns CreateTemplateActivityArgs into CreateTemplatePresenterArgs. get() fetches the activity
 * args from argsProvider and passes them to the module's providePresenterArgs. The static helper
 * rejects a null result.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenterArgs;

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
public final class CreateTemplateActivityModule_ProvidePresenterArgsFactory implements Factory<CreateTemplatePresenterArgs> {
  private final CreateTemplateActivityModule module;

  // Activity-level arguments the presenter args are derived from. They are resolved on every
  // get().
  private final Provider<CreateTemplateActivityArgs> argsProvider;

  public CreateTemplateActivityModule_ProvidePresenterArgsFactory(CreateTemplateActivityModule module, Provider<CreateTemplateActivityArgs> argsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
  }

  // No caching, so each call derives presenter args again from freshly fetched activity args.
  @Override
  public CreateTemplatePresenterArgs get() {
    return providePresenterArgs(module, argsProvider.get());
  }

  public static CreateTemplateActivityModule_ProvidePresenterArgsFactory create(CreateTemplateActivityModule module, Provider<CreateTemplateActivityArgs> argsProvider) {
    return new CreateTemplateActivityModule_ProvidePresenterArgsFactory(module, argsProvider);
  }

  // Throws NullPointerException if the module returns null.
  public static CreateTemplatePresenterArgs providePresenterArgs(CreateTemplateActivityModule instance, CreateTemplateActivityArgs args) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArgs(args));
  }
}
