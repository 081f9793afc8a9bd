/*
 * Binds IToaster to a Toaster taken from toasterProvider, with ApplicationModule.provideToaster
 * deciding what is actually returned.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.Toaster;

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
public final class ApplicationModule_ProvideToasterFactory implements Factory<IToaster> {
  private final ApplicationModule module;

  private final Provider<Toaster> toasterProvider;

  public ApplicationModule_ProvideToasterFactory(ApplicationModule module,
      Provider<Toaster> toasterProvider) {
    this.module = module;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public IToaster get() {
    // No caching: each get() pulls a Toaster from its provider and calls the module once more.
    return provideToaster(module, toasterProvider.get());
  }

  public static ApplicationModule_ProvideToasterFactory create(ApplicationModule module,
      Provider<Toaster> toasterProvider) {
    return new ApplicationModule_ProvideToasterFactory(module, toasterProvider);
  }

  public static IToaster provideToaster(ApplicationModule instance, Toaster toaster) {
    // Throws NullPointerException when the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideToaster(toaster));
  }
}
