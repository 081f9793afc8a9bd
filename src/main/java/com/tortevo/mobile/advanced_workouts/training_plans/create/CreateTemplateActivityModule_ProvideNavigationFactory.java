/*
 * Supplies ICreateTemplateNavigation built from the CreateTemplateActivity. get() takes the
 * activity from its provider and passes it to the module's provideNavigation, and the static
 * helper rejects a null result.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.training_plans.create.navigation.ICreateTemplateNavigation;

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
public final class CreateTemplateActivityModule_ProvideNavigationFactory implements Factory<ICreateTemplateNavigation> {
  private final CreateTemplateActivityModule module;

  // Provides the activity the navigation is made from. The activity-args and toolbar-view
  // factories in this package take the same kind of provider.
  private final Provider<CreateTemplateActivity> activityProvider;

  public CreateTemplateActivityModule_ProvideNavigationFactory(CreateTemplateActivityModule module, Provider<CreateTemplateActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  // A new module call happens on every invocation. No navigation object is held.
  @Override
  public ICreateTemplateNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideNavigationFactory create(CreateTemplateActivityModule module, Provider<CreateTemplateActivity> activityProvider) {
    return new CreateTemplateActivityModule_ProvideNavigationFactory(module, activityProvider);
  }

  // Throws NullPointerException if the module yields null.
  public static ICreateTemplateNavigation provideNavigation(CreateTemplateActivityModule instance, CreateTemplateActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
