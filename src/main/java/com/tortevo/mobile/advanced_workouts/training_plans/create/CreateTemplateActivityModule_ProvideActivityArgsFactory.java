/*
 * Supplies CreateTemplateActivityArgs to Dagger by taking the current CreateTemplateActivity from
 * its provider and handing it to the module's provideActivityArgs. get() resolves the activity,
 * then delegates to the static helper, which rejects a null result.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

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
public final class CreateTemplateActivityModule_ProvideActivityArgsFactory implements Factory<CreateTemplateActivityArgs> {
  // Module whose provideActivityArgs builds the args. This class only forwards to it.
  private final CreateTemplateActivityModule module;

  private final Provider<CreateTemplateActivity> activityProvider;

  public CreateTemplateActivityModule_ProvideActivityArgsFactory(CreateTemplateActivityModule module, Provider<CreateTemplateActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  // Nothing is cached here. Every call fetches the activity again and runs the module method anew.
  @Override
  public CreateTemplateActivityArgs get() {
    return provideActivityArgs(module, activityProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideActivityArgsFactory create(CreateTemplateActivityModule module, Provider<CreateTemplateActivity> activityProvider) {
    return new CreateTemplateActivityModule_ProvideActivityArgsFactory(module, activityProvider);
  }

  // Dagger's check throws NullPointerException if the module returns null, so callers never
  // receive null args.
  public static CreateTemplateActivityArgs provideActivityArgs(CreateTemplateActivityModule instance, CreateTemplateActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivityArgs(activity));
  }
}
