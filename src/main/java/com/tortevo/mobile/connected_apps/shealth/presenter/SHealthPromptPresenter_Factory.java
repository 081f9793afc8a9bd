/*
 * Builds SHealthPromptPresenter for Dagger from eight providers. Seven are resolved to objects on
 * each get, but the brand permission is handed over as a Provider, so the presenter reads the
 * SHealthPermission whenever it needs it rather than once at construction. create wraps the
 * providers in a factory, and newInstance is the one path to the presenter's constructor, used by
 * get and by any direct caller. The arguments keep the constructor's order, so adding or moving a
 * presenter parameter means changing the fields, both static signatures and the call in get
 * together.
 */
package com.tortevo.mobile.connected_apps.shealth.presenter;

import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper;
import com.tortevo.mobile.connected_apps.shealth.adapter.ISHealthPromptDataAdapter;
import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission;
import com.tortevo.mobile.connected_apps.shealth.navigation.ISHealthPromptNavigation;
import com.tortevo.mobile.connected_apps.shealth.usecases.ICheckSHealthPermissionsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.IRequestSHealthPermissionsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.core.presentation.view.Progressing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope is recorded for this binding, but the factory itself makes a new presenter on each
 * get, so any reuse within a screen comes from how the component holds this binding.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SHealthPromptPresenter_Factory implements Factory<SHealthPromptPresenter> {
  private final Provider<ICheckSHealthPermissionsUseCase> checkPermissionsUseCaseProvider;

  private final Provider<IRequestSHealthPermissionsUseCase> requestPermissionsUseCaseProvider;

  private final Provider<ISHealthPromptDataAdapter> adapterProvider;

  private final Provider<ISHealthPromptNavigation> navigationProvider;

  private final Provider<ISHealthConnectionUseCase> validicUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<HealthDataStoreWrapper> dataStoreWrapperProvider;

  // Kept as a Provider all the way to the presenter; get never calls get on it.
  private final Provider<SHealthPermission> brandPermissionProvider;

  // Only stores the providers; none of them is resolved until get runs.
  public SHealthPromptPresenter_Factory(Provider<ICheckSHealthPermissionsUseCase> checkPermissionsUseCaseProvider, Provider<IRequestSHealthPermissionsUseCase> requestPermissionsUseCaseProvider, Provider<ISHealthPromptDataAdapter> adapterProvider, Provider<ISHealthPromptNavigation> navigationProvider, Provider<ISHealthConnectionUseCase> validicUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<HealthDataStoreWrapper> dataStoreWrapperProvider, Provider<SHealthPermission> brandPermissionProvider) {
    this.checkPermissionsUseCaseProvider = checkPermissionsUseCaseProvider;
    this.requestPermissionsUseCaseProvider = requestPermissionsUseCaseProvider;
    this.adapterProvider = adapterProvider;
    this.navigationProvider = navigationProvider;
    this.validicUseCaseProvider = validicUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.dataStoreWrapperProvider = dataStoreWrapperProvider;
    this.brandPermissionProvider = brandPermissionProvider;
  }

  @Override
  public SHealthPromptPresenter get() {
    // Each call resolves every provider except the brand permission anew, so what the presenter
    // receives depends on those bindings' own scopes.
    return newInstance(checkPermissionsUseCaseProvider.get(), requestPermissionsUseCaseProvider.get(), adapterProvider.get(), navigationProvider.get(), validicUseCaseProvider.get(), progressViewProvider.get(), dataStoreWrapperProvider.get(), brandPermissionProvider);
  }

  public static SHealthPromptPresenter_Factory create(Provider<ICheckSHealthPermissionsUseCase> checkPermissionsUseCaseProvider, Provider<IRequestSHealthPermissionsUseCase> requestPermissionsUseCaseProvider, Provider<ISHealthPromptDataAdapter> adapterProvider, Provider<ISHealthPromptNavigation> navigationProvider, Provider<ISHealthConnectionUseCase> validicUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<HealthDataStoreWrapper> dataStoreWrapperProvider, Provider<SHealthPermission> brandPermissionProvider) {
    return new SHealthPromptPresenter_Factory(checkPermissionsUseCaseProvider, requestPermissionsUseCaseProvider, adapterProvider, navigationProvider, validicUseCaseProvider, progressViewProvider, dataStoreWrapperProvider, brandPermissionProvider);
  }

  // Static so a component that already holds the resolved values can build the presenter without a
  // factory object.
  public static SHealthPromptPresenter newInstance(ICheckSHealthPermissionsUseCase checkPermissionsUseCase, IRequestSHealthPermissionsUseCase requestPermissionsUseCase, ISHealthPromptDataAdapter adapter, ISHealthPromptNavigation navigation, ISHealthConnectionUseCase validicUseCase, Progressing progressView, HealthDataStoreWrapper dataStoreWrapper, Provider<SHealthPermission> brandPermissionProvider) {
    return new SHealthPromptPresenter(checkPermissionsUseCase, requestPermissionsUseCase, adapter, navigation, validicUseCase, progressView, dataStoreWrapper, brandPermissionProvider);
  }
}
