/*
 * Fills the workerFactory field of a WorkManagerWithFactoryInitializer from a provider held since
 * construction. injectMembers asks the provider for a value and hands it to injectWorkerFactory,
 * which writes the field directly. For that write to compile, the Kotlin property has to stay
 * lateinit and non-private.
 */
package com.tortevo.mobile.startup;

import com.tortevo.mobile.core.di.TortevoWorkerFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WorkManagerWithFactoryInitializer_MembersInjector implements MembersInjector<WorkManagerWithFactoryInitializer> {
  private final Provider<TortevoWorkerFactory> workerFactoryProvider;

  public WorkManagerWithFactoryInitializer_MembersInjector(Provider<TortevoWorkerFactory> workerFactoryProvider) {
    this.workerFactoryProvider = workerFactoryProvider;
  }

  public static MembersInjector<WorkManagerWithFactoryInitializer> create(Provider<TortevoWorkerFactory> workerFactoryProvider) {
    return new WorkManagerWithFactoryInitializer_MembersInjector(workerFactoryProvider);
  }

  @Override
  public void injectMembers(WorkManagerWithFactoryInitializer instance) {
    // Each call asks the provider again, and whether that gives a new factory depends on how the
    // provider is scoped.
    injectWorkerFactory(instance, workerFactoryProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.startup.WorkManagerWithFactoryInitializer.workerFactory")
  public static void injectWorkerFactory(WorkManagerWithFactoryInitializer instance, TortevoWorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }
}
