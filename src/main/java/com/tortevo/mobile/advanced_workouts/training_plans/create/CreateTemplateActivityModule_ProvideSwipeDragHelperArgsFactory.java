/*
 * Supplies SwipeDragItemHelperCallback.Arguments from the module alone, with no provider inputs.
 * get() calls the module's provideSwipeDragHelperArgs, and the static helper rejects a null
 * result.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreateTemplateActivityModule_ProvideSwipeDragHelperArgsFactory implements Factory<SwipeDragItemHelperCallback.Arguments> {
  // Sole dependency. The arguments' values come entirely from this module.
  private final CreateTemplateActivityModule module;

  public CreateTemplateActivityModule_ProvideSwipeDragHelperArgsFactory(CreateTemplateActivityModule module) {
    this.module = module;
  }

  // Calls the module anew each time instead of keeping the first result.
  @Override
  public SwipeDragItemHelperCallback.Arguments get() {
    return provideSwipeDragHelperArgs(module);
  }

  public static CreateTemplateActivityModule_ProvideSwipeDragHelperArgsFactory create(CreateTemplateActivityModule module) {
    return new CreateTemplateActivityModule_ProvideSwipeDragHelperArgsFactory(module);
  }

  // Throws NullPointerException if the module returns null.
  public static SwipeDragItemHelperCallback.Arguments provideSwipeDragHelperArgs(CreateTemplateActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSwipeDragHelperArgs());
  }
}
