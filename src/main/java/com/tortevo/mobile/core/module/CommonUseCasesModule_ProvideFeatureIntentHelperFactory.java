/*
 * Supplies an IFeatureIntentHelper by resolving a ModularizedFeatureIntentHelper through a
 * provider and passing it to the module's provideFeatureIntentHelper. The module's return value is
 * null-checked and returned. The binding names no scope, and each get() repeats the provider call
 * and the module call.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.model.features.IFeatureIntentHelper;
import com.tortevo.mobile.core.model.features.ModularizedFeatureIntentHelper;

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
public final class CommonUseCasesModule_ProvideFeatureIntentHelperFactory implements Factory<IFeatureIntentHelper> {
  private final CommonUseCasesModule module;

  // Only the ModularizedFeatureIntentHelper type is requested. Consumers of IFeatureIntentHelper
  // through this factory receive whatever the module returns for that instance.
  private final Provider<ModularizedFeatureIntentHelper> modularizedFeatureIntentHelperProvider;

  // Stores the module and the provider as given. Neither is checked here, so a null surfaces only
  // on the first get().
  public CommonUseCasesModule_ProvideFeatureIntentHelperFactory(CommonUseCasesModule module, Provider<ModularizedFeatureIntentHelper> modularizedFeatureIntentHelperProvider) {
    this.module = module;
    this.modularizedFeatureIntentHelperProvider = modularizedFeatureIntentHelperProvider;
  }

  @Override
  public IFeatureIntentHelper get() {
    return provideFeatureIntentHelper(module, modularizedFeatureIntentHelperProvider.get());
  }

  public static CommonUseCasesModule_ProvideFeatureIntentHelperFactory create(CommonUseCasesModule module, Provider<ModularizedFeatureIntentHelper> modularizedFeatureIntentHelperProvider) {
    return new CommonUseCasesModule_ProvideFeatureIntentHelperFactory(module, modularizedFeatureIntentHelperProvider);
  }

  public static IFeatureIntentHelper provideFeatureIntentHelper(CommonUseCasesModule instance, ModularizedFeatureIntentHelper modularizedFeatureIntentHelper) {
    // checkNotNullFromProvides raises a NullPointerException if the module yields null, so no null
    // IFeatureIntentHelper is injected.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureIntentHelper(modularizedFeatureIntentHelper));
  }
}
