/*
 * Supplies the android Context from ApplicationModule on request: get() forwards to the static
 * provideContext, which calls the module and rejects a null result.
 */
package com.tortevo.mobile;

import android.content.Context;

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
    "rawtypes"
})
public final class ApplicationModule_ProvideContextFactory implements Factory<Context> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideContextFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    // No caching here, so each call asks the module again.
    return provideContext(module);
  }

  public static ApplicationModule_ProvideContextFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideContextFactory(module);
  }

  public static Context provideContext(ApplicationModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null,
    // instead of handing null to the consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideContext());
  }
}
