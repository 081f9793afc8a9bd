/*
 * Supplies a RootBeer object, built by ApplicationModule.providerRootBeer from a Context that
 * contextProvider resolves; the method name is used here exactly as the module declares it.
 */
package com.tortevo.mobile;

import android.content.Context;
import com.scottyab.rootbeer.RootBeer;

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
public final class ApplicationModule_ProviderRootBeerFactory implements Factory<RootBeer> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProviderRootBeerFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RootBeer get() {
    // The Context is obtained fresh for each get(), and the module method runs each time as well.
    return providerRootBeer(module, contextProvider.get());
  }

  public static ApplicationModule_ProviderRootBeerFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProviderRootBeerFactory(module, contextProvider);
  }

  public static RootBeer providerRootBeer(ApplicationModule instance, Context context) {
    // A null RootBeer from the module method is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providerRootBeer(context));
  }
}
