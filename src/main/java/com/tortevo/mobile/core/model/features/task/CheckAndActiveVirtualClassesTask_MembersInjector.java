/*
 * Fills the dependency fields of a CheckAndActiveVirtualClassesTask after the task has been
 * constructed, for cases where Dagger cannot build the task itself. The four providers are
 * captured at construction, and injectMembers pulls one value from each and writes it into the
 * matching field through the static inject methods. Those static methods take already resolved
 * values, so a component can also call them directly and skip the providers. The two preference
 * bindings share one type, IPreference of a map from string to boolean, and only their qualifier
 * annotations keep them apart.
 */
package com.tortevo.mobile.core.model.features.task;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesIsSubscriptionEligable;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesShouldCheckSubscriptionOnDashboard;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import java.util.Map;

import javax.inject.Provider;

@QualifierMetadata({
    "com.tortevo.mobile.virtual_classes.di.VirtualClassesIsSubscriptionEligable",
    "com.tortevo.mobile.virtual_classes.di.VirtualClassesShouldCheckSubscriptionOnDashboard"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CheckAndActiveVirtualClassesTask_MembersInjector implements MembersInjector<CheckAndActiveVirtualClassesTask> {
  // Held rather than resolved up front, so each injectMembers call asks the provider again;
  // whether that yields a fresh object depends on the binding's scope.
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<VirtualClassesApi> virtualClassesApiProvider;

  // Both preference providers have the same type, so swapping their order in the constructor would
  // still compile and silently exchange the two preferences.
  private final Provider<IPreference<Map<String, Boolean>>> isSubscriptionEligablePreferenceProvider;

  private final Provider<IPreference<Map<String, Boolean>>> shouldCheckSubscriptionOnDashboardPreferenceProvider;

  public CheckAndActiveVirtualClassesTask_MembersInjector(
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<VirtualClassesApi> virtualClassesApiProvider,
      Provider<IPreference<Map<String, Boolean>>> isSubscriptionEligablePreferenceProvider,
      Provider<IPreference<Map<String, Boolean>>> shouldCheckSubscriptionOnDashboardPreferenceProvider) {
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.virtualClassesApiProvider = virtualClassesApiProvider;
    this.isSubscriptionEligablePreferenceProvider = isSubscriptionEligablePreferenceProvider;
    this.shouldCheckSubscriptionOnDashboardPreferenceProvider = shouldCheckSubscriptionOnDashboardPreferenceProvider;
  }

  // Same as the constructor; components call this static form.
  public static MembersInjector<CheckAndActiveVirtualClassesTask> create(
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<VirtualClassesApi> virtualClassesApiProvider,
      Provider<IPreference<Map<String, Boolean>>> isSubscriptionEligablePreferenceProvider,
      Provider<IPreference<Map<String, Boolean>>> shouldCheckSubscriptionOnDashboardPreferenceProvider) {
    return new CheckAndActiveVirtualClassesTask_MembersInjector(featuresRepositoryProvider, virtualClassesApiProvider, isSubscriptionEligablePreferenceProvider, shouldCheckSubscriptionOnDashboardPreferenceProvider);
  }

  @Override
  public void injectMembers(CheckAndActiveVirtualClassesTask instance) {
    // Fields are set one after another; if a provider throws, the fields after it stay unset.
    injectFeaturesRepository(instance, featuresRepositoryProvider.get());
    injectVirtualClassesApi(instance, virtualClassesApiProvider.get());
    injectIsSubscriptionEligablePreference(instance, isSubscriptionEligablePreferenceProvider.get());
    injectShouldCheckSubscriptionOnDashboardPreference(instance, shouldCheckSubscriptionOnDashboardPreferenceProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.model.features.task.CheckAndActiveVirtualClassesTask.featuresRepository")
  public static void injectFeaturesRepository(CheckAndActiveVirtualClassesTask instance,
      IFeaturesRepository featuresRepository) {
    // Direct assignment needs the field to be visible from this package, not private.
    instance.featuresRepository = featuresRepository;
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.model.features.task.CheckAndActiveVirtualClassesTask.virtualClassesApi")
  public static void injectVirtualClassesApi(CheckAndActiveVirtualClassesTask instance,
      VirtualClassesApi virtualClassesApi) {
    instance.virtualClassesApi = virtualClassesApi;
  }

  // This qualifier matches the field's own qualifier, which is how the component picks the
  // eligibility preference instead of the dashboard-check one.
  @InjectedFieldSignature("com.tortevo.mobile.core.model.features.task.CheckAndActiveVirtualClassesTask.isSubscriptionEligablePreference")
  @VirtualClassesIsSubscriptionEligable
  public static void injectIsSubscriptionEligablePreference(CheckAndActiveVirtualClassesTask instance,
      IPreference<Map<String, Boolean>> isSubscriptionEligablePreference) {
    instance.isSubscriptionEligablePreference = isSubscriptionEligablePreference;
  }

  // Qualified like its field, so it receives the dashboard-check preference rather than the
  // eligibility one.
  @InjectedFieldSignature("com.tortevo.mobile.core.model.features.task.CheckAndActiveVirtualClassesTask.shouldCheckSubscriptionOnDashboardPreference")
  @VirtualClassesShouldCheckSubscriptionOnDashboard
  public static void injectShouldCheckSubscriptionOnDashboardPreference(
      CheckAndActiveVirtualClassesTask instance,
      IPreference<Map<String, Boolean>> shouldCheckSubscriptionOnDashboardPreference) {
    instance.shouldCheckSubscriptionOnDashboardPreference = shouldCheckSubscriptionOnDashboardPreference;
  }
}
