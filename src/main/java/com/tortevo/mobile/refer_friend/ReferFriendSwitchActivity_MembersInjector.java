/*
 * Dagger members injector for ReferFriendSwitchActivity. injectMembers sets the three BaseActivity
 * fields through BaseActivity's injector, then referralStorage, then loadAndSaveReferralTask, each
 * from one value its provider returns at that moment. The activity triggers this in onCreate
 * through its activity component. onResume then launches the injected task, and the finished
 * listener reads referralStorage, so both fields must be set before the activity resumes. Each of
 * the two static inject methods writes one field and can be called alone with a ready value.
 */
package com.tortevo.mobile.refer_friend;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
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
public final class ReferFriendSwitchActivity_MembersInjector implements MembersInjector<ReferFriendSwitchActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  // Source of the stored ReferFriendConfig; after the load task finishes, the activity's listener
  // reads it to choose between the error screen and the club's referral screen.
  private final Provider<Preference<ReferFriendConfig>> referralStorageProvider;

  // Source of the task that the activity launches in each onResume.
  private final Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;

  public ReferFriendSwitchActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<StartDashboardDelegate> startDashboardDelegateProvider, Provider<Preference<ReferFriendConfig>> referralStorageProvider, Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider) {
    this.analyticsProvider = analyticsProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.referralStorageProvider = referralStorageProvider;
    this.loadAndSaveReferralTaskProvider = loadAndSaveReferralTaskProvider;
  }

  public static MembersInjector<ReferFriendSwitchActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<StartDashboardDelegate> startDashboardDelegateProvider, Provider<Preference<ReferFriendConfig>> referralStorageProvider, Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider) {
    return new ReferFriendSwitchActivity_MembersInjector(analyticsProvider, networkInfoUseCaseProvider, startDashboardDelegateProvider, referralStorageProvider, loadAndSaveReferralTaskProvider);
  }

  @Override
  public void injectMembers(ReferFriendSwitchActivity instance) {
    // Base class fields come first, then the two fields the subclass declares.
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, networkInfoUseCaseProvider.get());
    BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
    // The storage and the task are set independently of each other; their order here does not
    // matter, because the activity uses neither until onResume.
    injectReferralStorage(instance, referralStorageProvider.get());
    injectLoadAndSaveReferralTask(instance, loadAndSaveReferralTaskProvider.get());
  }

  // Names the field written below, as package, class and field name.
  @InjectedFieldSignature("com.tortevo.mobile.refer_friend.ReferFriendSwitchActivity.referralStorage")
  public static void injectReferralStorage(ReferFriendSwitchActivity instance, Preference<ReferFriendConfig> referralStorage) {
    instance.referralStorage = referralStorage;
  }

  @InjectedFieldSignature("com.tortevo.mobile.refer_friend.ReferFriendSwitchActivity.loadAndSaveReferralTask")
  public static void injectLoadAndSaveReferralTask(ReferFriendSwitchActivity instance, LoadAndSaveReferralTask loadAndSaveReferralTask) {
    // Plain write into the package-private field, possible because the injector is in the same
    // package.
    instance.loadAndSaveReferralTask = loadAndSaveReferralTask;
  }
}
