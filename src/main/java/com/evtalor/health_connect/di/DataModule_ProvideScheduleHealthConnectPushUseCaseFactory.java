/*
 * Exposes ScheduleHealthConnectNotificationUseCase under the
 * IScheduleHealthConnectNotificationUseCase interface by handing the concrete use case, taken from
 * instanceProvider, to DataModule.provideScheduleHealthConnectPushUseCase. The concrete instance
 * comes from whatever provider was passed in at creation, so each get() yields a newly built use
 * case if that provider builds one per call.
 */
package com.evtalor.health_connect.di;

import com.evtalor.health_connect.data.usecase.notifications.ScheduleHealthConnectNotificationUseCase;
import com.evtalor.health_connect.domain.usecase.notifications.IScheduleHealthConnectNotificationUseCase;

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
public final class DataModule_ProvideScheduleHealthConnectPushUseCaseFactory implements Factory<IScheduleHealthConnectNotificationUseCase> {
  public final DataModule module;

  // Provider of the concrete class, not the interface, so building the interface does not depend
  // on this factory's own product and no cycle arises.
  public final Provider<ScheduleHealthConnectNotificationUseCase> instanceProvider;

  public DataModule_ProvideScheduleHealthConnectPushUseCaseFactory(DataModule module,
      Provider<ScheduleHealthConnectNotificationUseCase> instanceProvider) {
    this.module = module;
    this.instanceProvider = instanceProvider;
  }

  @Override
  public IScheduleHealthConnectNotificationUseCase get() {
    return provideScheduleHealthConnectPushUseCase(module, instanceProvider.get());
  }

  public static DataModule_ProvideScheduleHealthConnectPushUseCaseFactory create(DataModule module,
      Provider<ScheduleHealthConnectNotificationUseCase> instanceProvider) {
    return new DataModule_ProvideScheduleHealthConnectPushUseCaseFactory(module, instanceProvider);
  }

  // Passes the concrete use case straight through to the module and null-checks what comes back,
  // so a null return throws NullPointerException instead of reaching the caller.
  public static IScheduleHealthConnectNotificationUseCase provideScheduleHealthConnectPushUseCase(
      DataModule instance, ScheduleHealthConnectNotificationUseCase shcnuc) {
    return Preconditions.checkNotNullFromProvides(instance.provideScheduleHealthConnectPushUseCase(shcnuc));
  }
}
