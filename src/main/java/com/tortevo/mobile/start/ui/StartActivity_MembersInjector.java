/*
 * Dagger's members injector for StartActivity: it holds one Provider per injected field, and
 * injectMembers asks each provider once for a value and writes it into the activity. The three
 * fields that StartActivity inherits from BaseActivity are written through
 * BaseActivity_MembersInjector's static methods, and all of them are set before the activity's own
 * fields. The other ten fields are set through this class's static setters, one per field, each of
 * which can also be called alone to set just that field. Whether a provider hands back a new or a
 * shared instance is up to the provider, not to this class.
 */
package com.tortevo.mobile.start.ui;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.MobileApiUrlUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.DisclaimerConfig;
import com.tortevo.mobile.experiments.ExperimentsInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * The empty qualifier list records that none of the injected fields carries a qualifier
 * annotation; the suppressions cover the raw and unchecked provider types.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StartActivity_MembersInjector implements MembersInjector<StartActivity> {
  // The first three providers serve the fields inherited from BaseActivity; the rest serve
  // StartActivity's own fields, in the same order as injectMembers uses them.
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<ExperimentsInteractor> experimentsInteractorProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<DisclaimerConfig> disclaimerConfigProvider;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  private final Provider<MobileApiUrlUseCase> mobileApiUrlUseCaseProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<IToaster> toasterProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  // The providers are only stored here, so no dependency is created until injectMembers runs.
  public StartActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<StartDashboardDelegate> startDashboardDelegateProvider, Provider<ExperimentsInteractor> experimentsInteractorProvider, Provider<IStaticConfig> staticConfigProvider, Provider<DisclaimerConfig> disclaimerConfigProvider, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider, Provider<MobileApiUrlUseCase> mobileApiUrlUseCaseProvider, Provider<TasksObservable> tasksObservableProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IToaster> toasterProvider, Provider<ConfigDAO> configDAOProvider) {
    this.analyticsProvider = analyticsProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.experimentsInteractorProvider = experimentsInteractorProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.disclaimerConfigProvider = disclaimerConfigProvider;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
    this.mobileApiUrlUseCaseProvider = mobileApiUrlUseCaseProvider;
    this.tasksObservableProvider = tasksObservableProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.toasterProvider = toasterProvider;
    this.configDAOProvider = configDAOProvider;
  }

  // Takes the providers in the same order as the constructor and hands them straight to it.
  public static MembersInjector<StartActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<StartDashboardDelegate> startDashboardDelegateProvider, Provider<ExperimentsInteractor> experimentsInteractorProvider, Provider<IStaticConfig> staticConfigProvider, Provider<DisclaimerConfig> disclaimerConfigProvider, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider, Provider<MobileApiUrlUseCase> mobileApiUrlUseCaseProvider, Provider<TasksObservable> tasksObservableProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IToaster> toasterProvider, Provider<ConfigDAO> configDAOProvider) {
    return new StartActivity_MembersInjector(analyticsProvider, networkInfoUseCaseProvider, startDashboardDelegateProvider, experimentsInteractorProvider, staticConfigProvider, disclaimerConfigProvider, brandFeatureConfigsProvider, mobileApiUrlUseCaseProvider, tasksObservableProvider, brandConfigProvider, featuresUseCaseProvider, toasterProvider, configDAOProvider);
  }

  @Override
  public void injectMembers(StartActivity instance) {
    // The inherited fields are filled first through the base class's injector, so they are already
    // set when the activity's own fields are written.
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, networkInfoUseCaseProvider.get());
    BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
    // From here on each field belongs to StartActivity itself and is written by a static setter of
    // this class.
    injectExperimentsInteractor(instance, experimentsInteractorProvider.get());
    injectStaticConfig(instance, staticConfigProvider.get());
    injectDisclaimerConfig(instance, disclaimerConfigProvider.get());
    injectBrandFeatureConfigs(instance, brandFeatureConfigsProvider.get());
    injectMobileApiUrlUseCase(instance, mobileApiUrlUseCaseProvider.get());
    injectTasksObservable(instance, tasksObservableProvider.get());
    injectBrandConfig(instance, brandConfigProvider.get());
    injectFeaturesUseCase(instance, featuresUseCaseProvider.get());
    injectToaster(instance, toasterProvider.get());
    // configDAO is written last; a setter that fails part way leaves the fields after it unset.
    injectConfigDAO(instance, configDAOProvider.get());
  }

  // @InjectedFieldSignature names the field that each setter fills; the setter assigns it
  // directly, so that field cannot be private in StartActivity.
  @InjectedFieldSignature("com.tortevo.mobile.start.ui.StartActivity.experimentsInteractor")
  public static void injectExperimentsInteractor(StartActivity instance, ExperimentsInteractor experimentsInteractor) {
    instance.experimentsInteractor = experimentsInteractor;
  }

  @InjectedFieldSignature("com.tortevo.mobile.start.ui.StartActivity.staticConfig")
  public static void injectStaticConfig(StartActivity instance, IStaticConfig staticConfig) {
    instance.staticConfig = staticConfig;
  }

  @InjectedFieldSignature("com.tortevo.mobile.start.ui.StartActivity.disclaimerConfig")
  public static void injectDisclaimerConfig(StartActivity instance, DisclaimerConfig disclaimerConfig) {
    instance.disclaimerConfig = disclaimerConfig;
  }

  @InjectedFieldSignature("com.tortevo.mobile.start.ui.StartActivity.brandFeatureConfigs")
  public static void injectBrandFeatureConfigs(StartActivity instance, BrandFeatureConfigs brandFeatureConfigs) {
    instance.brandFeatureConfigs = brandFeatureConfigs;
  }

  @InjectedFieldSignature("com.tortevo.mobile.start.ui.StartActivity.mobileApiUrlUseCase")
  public static void injectMobileApiUrlUseCase(StartActivity instance, MobileApiUrlUseCase mobileApiUrlUseCase) {
    instance.mobileApiUrlUseCase = mobileApiUrlUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.start.ui.StartActivity.tasksObservable")
  public static void injectTasksObservable(StartActivity instance, TasksObservable tasksObservable) {
    instance.tasksObservable = tasksObservable;
  }

  @InjectedFieldSignature("com.tortevo.mobile.start.ui.StartActivity.brandConfig")
  public static void injectBrandConfig(StartActivity instance, IBrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }

  @InjectedFieldSignature("com.tortevo.mobile.start.ui.StartActivity.featuresUseCase")
  public static void injectFeaturesUseCase(StartActivity instance, IFeaturesUseCase featuresUseCase) {
    instance.featuresUseCase = featuresUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.start.ui.StartActivity.toaster")
  public static void injectToaster(StartActivity instance, IToaster toaster) {
    instance.toaster = toaster;
  }

  @InjectedFieldSignature("com.tortevo.mobile.start.ui.StartActivity.configDAO")
  public static void injectConfigDAO(StartActivity instance, ConfigDAO configDAO) {
    instance.configDAO = configDAO;
  }
}
