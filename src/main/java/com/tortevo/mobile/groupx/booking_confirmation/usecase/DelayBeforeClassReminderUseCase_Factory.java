/*
 * Dagger factory for DelayBeforeClassReminderUseCase. It keeps a provider of ISystemUtils, and
 * each get builds a new use case from the value that provider returns at that moment. The factory
 * holds no instance of its own.
 */
package com.tortevo.mobile.groupx.booking_confirmation.usecase;

import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class DelayBeforeClassReminderUseCase_Factory implements Factory<DelayBeforeClassReminderUseCase> {
  private final Provider<ISystemUtils> systemUtilsProvider;

  public DelayBeforeClassReminderUseCase_Factory(Provider<ISystemUtils> systemUtilsProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public DelayBeforeClassReminderUseCase get() {
    return newInstance(systemUtilsProvider.get());
  }

  // create only wraps the provider, so no ISystemUtils is fetched until get is called.
  public static DelayBeforeClassReminderUseCase_Factory create(Provider<ISystemUtils> systemUtilsProvider) {
    return new DelayBeforeClassReminderUseCase_Factory(systemUtilsProvider);
  }

  public static DelayBeforeClassReminderUseCase newInstance(ISystemUtils systemUtils) {
    return new DelayBeforeClassReminderUseCase(systemUtils);
  }
}
