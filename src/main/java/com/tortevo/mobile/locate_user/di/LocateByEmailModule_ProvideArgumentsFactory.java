/*
 * Dagger factory for LocateByEmailPresenterArguments, built by
 * LocateByEmailModule.provideArguments from the IStandardizedFlowConfig its provider supplies.
 * get() fetches a config on each call and hands it straight to the module. The static
 * provideArguments makes the same call without a factory object.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.locate_user.model.LocateByEmailPresenterArguments;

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
public final class LocateByEmailModule_ProvideArgumentsFactory implements Factory<LocateByEmailPresenterArguments> {
  private final LocateByEmailModule module;

  // Read lazily, inside get(), not when the factory is created.
  private final Provider<IStandardizedFlowConfig> configProvider;

  public LocateByEmailModule_ProvideArgumentsFactory(LocateByEmailModule module, Provider<IStandardizedFlowConfig> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public LocateByEmailPresenterArguments get() {
    return provideArguments(module, configProvider.get());
  }

  public static LocateByEmailModule_ProvideArgumentsFactory create(LocateByEmailModule module, Provider<IStandardizedFlowConfig> configProvider) {
    return new LocateByEmailModule_ProvideArgumentsFactory(module, configProvider);
  }

  public static LocateByEmailPresenterArguments provideArguments(LocateByEmailModule instance, IStandardizedFlowConfig config) {
    // Fails with a NullPointerException when the module's method returns null, rather than passing
    // null arguments on to the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(config));
  }
}
