/*
 * Fills the six injected fields of an existing StandardRegisterTask: the registration API, the
 * notification preference use case, the brand config, the EgymApi client, a coroutine scope and
 * the opt-in consents use case. The constructor and create only store the providers; nothing is
 * fetched until injectMembers runs. That method takes one value from each provider with get() and
 * assigns it through a static inject method, in the order the fields are declared. The fields are
 * written directly from this class, so in StandardRegisterTask they must be non-private and
 * visible from this package.
 */
package com.tortevo.mobile.register.task;

import com.tortevo.mobile.core.client.StandardRegisterApi;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.usecases.PostOptInConsentsUseCase;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StandardRegisterTask_MembersInjector implements MembersInjector<StandardRegisterTask> {
  // Each provider field is final and set once in the constructor, so one injector always draws
  // from the same six sources.
  private final Provider<StandardRegisterApi> registerApiProvider;

  private final Provider<UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<EgymApi> egymApiProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<PostOptInConsentsUseCase> postOptInConsentsUseCaseProvider;

  public StandardRegisterTask_MembersInjector(Provider<StandardRegisterApi> registerApiProvider, Provider<UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider, Provider<IBrandConfig> brandConfigProvider, Provider<EgymApi> egymApiProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<PostOptInConsentsUseCase> postOptInConsentsUseCaseProvider) {
    this.registerApiProvider = registerApiProvider;
    this.updateNotificationPreferenceUseCaseProvider = updateNotificationPreferenceUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.egymApiProvider = egymApiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.postOptInConsentsUseCaseProvider = postOptInConsentsUseCaseProvider;
  }

  // Same as calling the constructor; the argument order must match the constructor's, or
  // same-typed providers would be swapped, although all six types differ here.
  public static MembersInjector<StandardRegisterTask> create(Provider<StandardRegisterApi> registerApiProvider, Provider<UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider, Provider<IBrandConfig> brandConfigProvider, Provider<EgymApi> egymApiProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<PostOptInConsentsUseCase> postOptInConsentsUseCaseProvider) {
    return new StandardRegisterTask_MembersInjector(registerApiProvider, updateNotificationPreferenceUseCaseProvider, brandConfigProvider, egymApiProvider, coroutineScopeProvider, postOptInConsentsUseCaseProvider);
  }

  // Each call asks every provider again, so injecting two tasks gives each whatever its provider
  // returns then, the same object for a scoped provider or a new one otherwise.
  @Override
  public void injectMembers(StandardRegisterTask instance) {
    injectRegisterApi(instance, registerApiProvider.get());
    injectUpdateNotificationPreferenceUseCase(instance, updateNotificationPreferenceUseCaseProvider.get());
    injectBrandConfig(instance, brandConfigProvider.get());
    injectEgymApi(instance, egymApiProvider.get());
    // The scope comes from the provider, so work launched in it by the task follows that scope's
    // lifetime, not the task's.
    injectCoroutineScope(instance, coroutineScopeProvider.get());
    injectPostOptInConsentsUseCase(instance, postOptInConsentsUseCaseProvider.get());
  }

  // The static inject methods can also be called on their own to set one field, for example to
  // give a task a different registration API.
  @InjectedFieldSignature("com.tortevo.mobile.register.task.StandardRegisterTask.registerApi")
  public static void injectRegisterApi(StandardRegisterTask instance, StandardRegisterApi registerApi) {
    instance.registerApi = registerApi;
  }

  @InjectedFieldSignature("com.tortevo.mobile.register.task.StandardRegisterTask.updateNotificationPreferenceUseCase")
  public static void injectUpdateNotificationPreferenceUseCase(StandardRegisterTask instance, UpdateNotificationPreferenceUseCase updateNotificationPreferenceUseCase) {
    instance.updateNotificationPreferenceUseCase = updateNotificationPreferenceUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.register.task.StandardRegisterTask.brandConfig")
  public static void injectBrandConfig(StandardRegisterTask instance, IBrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }

  @InjectedFieldSignature("com.tortevo.mobile.register.task.StandardRegisterTask.egymApi")
  public static void injectEgymApi(StandardRegisterTask instance, EgymApi egymApi) {
    instance.egymApi = egymApi;
  }

  @InjectedFieldSignature("com.tortevo.mobile.register.task.StandardRegisterTask.coroutineScope")
  public static void injectCoroutineScope(StandardRegisterTask instance, CoroutineScope coroutineScope) {
    instance.coroutineScope = coroutineScope;
  }

  // The annotation's string must name the same field that the body assigns, here
  // postOptInConsentsUseCase.
  @InjectedFieldSignature("com.tortevo.mobile.register.task.StandardRegisterTask.postOptInConsentsUseCase")
  public static void injectPostOptInConsentsUseCase(StandardRegisterTask instance, PostOptInConsentsUseCase postOptInConsentsUseCase) {
    instance.postOptInConsentsUseCase = postOptInConsentsUseCase;
  }
}
