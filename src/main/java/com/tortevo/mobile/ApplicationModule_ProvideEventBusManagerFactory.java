/*
 * Hands out the EventBusManager that ApplicationModule.provideEventBusManager returns, taking no
 * other dependencies; the only state is the module reference set in the constructor.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.task.EventBusManager;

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
public final class ApplicationModule_ProvideEventBusManagerFactory implements Factory<EventBusManager> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideEventBusManagerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public EventBusManager get() {
    // Delegates to the static method, so the instance and static paths share one null check.
    return provideEventBusManager(module);
  }

  public static ApplicationModule_ProvideEventBusManagerFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideEventBusManagerFactory(module);
  }

  public static EventBusManager provideEventBusManager(ApplicationModule instance) {
    // A null return from the module surfaces as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideEventBusManager());
  }
}
