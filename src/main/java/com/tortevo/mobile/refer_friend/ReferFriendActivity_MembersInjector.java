/*
 * Dagger members injector for ReferFriendActivity. injectMembers first fills the three
 * BaseActivity fields through BaseActivity's own injector, then the activity's own
 * loadAndSaveReferralTask and brandingConfigUseCase fields, taking one value from each provider at
 * that moment. The activity triggers this in onCreate through its activity component, before
 * setContentView, so the fields are set before the rest of onCreate runs. Each static inject
 * method writes a single field and can be called on its own with a ready value.
 */
package com.tortevo.mobile.refer_friend;

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;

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
public final class ReferFriendActivity_MembersInjector implements MembersInjector<ReferFriendActivity> {
  // Analytics tracker, written through BaseActivity's injector.
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  // Providers for the two fields that ReferFriendActivity declares itself.
  private final Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;

  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  public ReferFriendActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<StartDashboardDelegate> startDashboardDelegateProvider, Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider, Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    this.analyticsProvider = analyticsProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.loadAndSaveReferralTaskProvider = loadAndSaveReferralTaskProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
  }

  // Builds a new injector on each call; it keeps the providers, not their values.
  public static MembersInjector<ReferFriendActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<StartDashboardDelegate> startDashboardDelegateProvider, Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider, Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    return new ReferFriendActivity_MembersInjector(analyticsProvider, networkInfoUseCaseProvider, startDashboardDelegateProvider, loadAndSaveReferralTaskProvider, brandingConfigUseCaseProvider);
  }

  @Override
  public void injectMembers(ReferFriendActivity instance) {
    // The three BaseActivity fields are set before the two ReferFriendActivity fields.
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, networkInfoUseCaseProvider.get());
    BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
    injectLoadAndSaveReferralTask(instance, loadAndSaveReferralTaskProvider.get());
    injectBrandingConfigUseCase(instance, brandingConfigUseCaseProvider.get());
  }

  // The annotation names the field this method writes, as package, class and field name.
  @InjectedFieldSignature("com.tortevo.mobile.refer_friend.ReferFriendActivity.loadAndSaveReferralTask")
  public static void injectLoadAndSaveReferralTask(ReferFriendActivity instance, LoadAndSaveReferralTask loadAndSaveReferralTask) {
    // Direct write to a package-private field, which works because the injector is in the
    // activity's package.
    instance.loadAndSaveReferralTask = loadAndSaveReferralTask;
  }

  @InjectedFieldSignature("com.tortevo.mobile.refer_friend.ReferFriendActivity.brandingConfigUseCase")
  public static void injectBrandingConfigUseCase(ReferFriendActivity instance, IBrandingConfigUseCase brandingConfigUseCase) {
    // Plain assignment; any value already in the field is overwritten.
    instance.brandingConfigUseCase = brandingConfigUseCase;
  }
}
