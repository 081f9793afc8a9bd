/*
 * Binds ISystemUtils to a SystemUtils obtained from systemUtilsProvider, passed through
 * ApplicationModule.systemUtils, a module method without the usual provide prefix.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.SystemUtils;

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
public final class ApplicationModule_SystemUtilsFactory implements Factory<ISystemUtils> {
  private final ApplicationModule module;

  private final Provider<SystemUtils> systemUtilsProvider;

  public ApplicationModule_SystemUtilsFactory(ApplicationModule module,
      Provider<SystemUtils> systemUtilsProvider) {
    this.module = module;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ISystemUtils get() {
    // Resolves SystemUtils on each call and passes it into the module. Any failure in that
    // provider appears here, at injection time.
    return systemUtils(module, systemUtilsProvider.get());
  }

  public static ApplicationModule_SystemUtilsFactory create(ApplicationModule module,
      Provider<SystemUtils> systemUtilsProvider) {
    return new ApplicationModule_SystemUtilsFactory(module, systemUtilsProvider);
  }

  public static ISystemUtils systemUtils(ApplicationModule instance, SystemUtils systemUtils) {
    // checkNotNullFromProvides makes a null from the module method throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.systemUtils(systemUtils));
  }
}
