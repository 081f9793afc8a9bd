/*
 * Supplies ICreateTemplateToolbarView from the CreateTemplateActivity. get() takes the activity
 * from activityProvider and passes it to the module's provideToolbarView. The static helper
 * rejects a null result.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.training_plans.create.view.ICreateTemplateToolbarView;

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
public final class CreateTemplateActivityModule_ProvideToolbarViewFactory implements Factory<ICreateTemplateToolbarView> {
  private final CreateTemplateActivityModule module;

  // Activity the toolbar view is obtained from, resolved on each get().
  private final Provider<CreateTemplateActivity> activityProvider;

  public CreateTemplateActivityModule_ProvideToolbarViewFactory(CreateTemplateActivityModule module, Provider<CreateTemplateActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  // No toolbar view is held here, so each call goes back to the module with a freshly resolved
  // activity.
  @Override
  public ICreateTemplateToolbarView get() {
    return provideToolbarView(module, activityProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideToolbarViewFactory create(CreateTemplateActivityModule module, Provider<CreateTemplateActivity> activityProvider) {
    return new CreateTemplateActivityModule_ProvideToolbarViewFactory(module, activityProvider);
  }

  // Throws NullPointerException if the module returns null.
  public static ICreateTemplateToolbarView provideToolbarView(CreateTemplateActivityModule instance, CreateTemplateActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarView(activity));
  }
}
