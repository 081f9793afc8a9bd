/*
 * Derives android Resources from a Context: get() fetches the Context from contextProvider and
 * passes it to ApplicationModule.provideResource, null-checking what comes back.
 */
package com.tortevo.mobile;

import android.content.Context;
import android.content.res.Resources;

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
public final class ApplicationModule_ProvideResourceFactory implements Factory<Resources> {
  private final ApplicationModule module;

  // Requested on each get(), so the Resources always come from whichever Context this provider
  // yields at that moment.
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideResourceFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {
    // Nothing is cached; two calls may return different Resources if the module or provider
    // produce new objects.
    return provideResource(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideResourceFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideResourceFactory(module, contextProvider);
  }

  public static Resources provideResource(ApplicationModule instance, Context context) {
    // Throws NullPointerException if the module returns null Resources.
    return Preconditions.checkNotNullFromProvides(instance.provideResource(context));
  }
}
