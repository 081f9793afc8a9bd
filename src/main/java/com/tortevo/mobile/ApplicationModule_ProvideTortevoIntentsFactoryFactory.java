/*
 * Binds ITortevoIntentsFactory by resolving a TortevoIntentFactory and returning whatever
 * ApplicationModule.provideTortevoIntentsFactory makes of it.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.TortevoIntentFactory;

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
    "rawtypes"
})
public final class ApplicationModule_ProvideTortevoIntentsFactoryFactory implements Factory<ITortevoIntentsFactory> {
  private final ApplicationModule module;

  private final Provider<TortevoIntentFactory> factoryProvider;

  public ApplicationModule_ProvideTortevoIntentsFactoryFactory(ApplicationModule module,
      Provider<TortevoIntentFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ITortevoIntentsFactory get() {
    // The concrete factory is taken from factoryProvider at call time, not at construction, and is
    // then passed through the module method.
    return provideTortevoIntentsFactory(module, factoryProvider.get());
  }

  public static ApplicationModule_ProvideTortevoIntentsFactoryFactory create(ApplicationModule module,
      Provider<TortevoIntentFactory> factoryProvider) {
    // Stores its two arguments without checking them. A null module or provider only fails later,
    // when get() dereferences it.
    return new ApplicationModule_ProvideTortevoIntentsFactoryFactory(module, factoryProvider);
  }

  public static ITortevoIntentsFactory provideTortevoIntentsFactory(ApplicationModule instance, TortevoIntentFactory factory) {
    // A null result from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTortevoIntentsFactory(factory));
  }
}
