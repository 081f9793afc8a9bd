/*
 * Builds a SideMenu3UseCase from six providers: the API client, network info, the can-remove-photo
 * check, a coroutine scope, the features repository and a group name. get() resolves each provider
 * once per call and passes the values by position to newInstance, which calls the use case's
 * constructor. Nothing is cached, so each get() yields a new use case.
 */
package com.tortevo.mobile.dashboard3.side_menu.usecase;

import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.usecases.ICanRemoveProfilePhotoUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The ScopeMetadata names ScreenScope, but get() below keeps no instance, so no reuse within a
 * screen can come from this class.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SideMenu3UseCase_Factory implements Factory<SideMenu3UseCase> {
  private final Provider<ExerciserApi> exerciserProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ICanRemoveProfilePhotoUseCase> canRemovePhotoUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  // The group name arrives as a plain Provider<String>. Dagger keys a String by type plus
  // qualifier, and the metadata lists javax.inject.Named among this constructor's qualifiers.
  private final Provider<String> groupNameProvider;

  public SideMenu3UseCase_Factory(Provider<ExerciserApi> exerciserProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ICanRemoveProfilePhotoUseCase> canRemovePhotoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<FeaturesRepository> featuresRepositoryProvider, Provider<String> groupNameProvider) {
    this.exerciserProvider = exerciserProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.canRemovePhotoUseCaseProvider = canRemovePhotoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.groupNameProvider = groupNameProvider;
  }

  @Override
  public SideMenu3UseCase get() {
    // Provider calls run in the order exerciser to groupName, which must match newInstance's
    // parameters. Each provider is asked again on every call.
    return newInstance(exerciserProvider.get(), networkInfoUseCaseProvider.get(), canRemovePhotoUseCaseProvider.get(), coroutineScopeProvider.get(), featuresRepositoryProvider.get(), groupNameProvider.get());
  }

  public static SideMenu3UseCase_Factory create(Provider<ExerciserApi> exerciserProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ICanRemoveProfilePhotoUseCase> canRemovePhotoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<FeaturesRepository> featuresRepositoryProvider, Provider<String> groupNameProvider) {
    return new SideMenu3UseCase_Factory(exerciserProvider, networkInfoUseCaseProvider, canRemovePhotoUseCaseProvider, coroutineScopeProvider, featuresRepositoryProvider, groupNameProvider);
  }

  // Passes the values through positionally. Reordering the SideMenu3UseCase constructor needs the
  // same change in this method, in get(), in create() and in the constructor.
  public static SideMenu3UseCase newInstance(ExerciserApi exerciser, INetworkInfoUseCase networkInfoUseCase, ICanRemoveProfilePhotoUseCase canRemovePhotoUseCase, CoroutineScope coroutineScope, FeaturesRepository featuresRepository, String groupName) {
    return new SideMenu3UseCase(exerciser, networkInfoUseCase, canRemovePhotoUseCase, coroutineScope, featuresRepository, groupName);
  }
}
