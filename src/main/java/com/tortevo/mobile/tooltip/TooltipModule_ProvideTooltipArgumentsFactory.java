/*
 * Supplies TooltipArguments by handing the activity to the module's provideTooltipArguments, which
 * reads the arguments from the activity's launch intent.
 */
package com.tortevo.mobile.tooltip;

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
public final class TooltipModule_ProvideTooltipArgumentsFactory implements Factory<TooltipArguments> {
  private final TooltipModule module;

  private final Provider<TooltipActivity> activityProvider;

  public TooltipModule_ProvideTooltipArgumentsFactory(TooltipModule module, Provider<TooltipActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public TooltipArguments get() {
    // Because the intent is read at get() time, a missing extra fails here with the module's
    // requireNotNull message, not when the factory is built.
    return provideTooltipArguments(module, activityProvider.get());
  }

  public static TooltipModule_ProvideTooltipArgumentsFactory create(TooltipModule module, Provider<TooltipActivity> activityProvider) {
    return new TooltipModule_ProvideTooltipArgumentsFactory(module, activityProvider);
  }

  public static TooltipArguments provideTooltipArguments(TooltipModule instance, TooltipActivity activity) {
    // The module already rejects null, so this check only repeats that guarantee at the binding.
    return Preconditions.checkNotNullFromProvides(instance.provideTooltipArguments(activity));
  }
}
