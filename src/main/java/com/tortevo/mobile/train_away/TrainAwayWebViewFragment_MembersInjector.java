/*
 * Fills the injected fields of TrainAwayWebViewFragment from six providers. The constructor and
 * create only keep the providers. injectMembers then gets one value from each: first the
 * intentsFactory that the base WebViewFragment declares, set through that class's own injector,
 * then this fragment's five fields. The static inject methods assign one field each and can also
 * be called alone.
 */
package com.tortevo.mobile.train_away;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.system_config.ISystemConfig;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment_MembersInjector;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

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
public final class TrainAwayWebViewFragment_MembersInjector implements MembersInjector<TrainAwayWebViewFragment> {
  // Feeds the field inherited from WebViewFragment, not one declared in this fragment.
  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<UserProfile> userProfileProvider;

  private final Provider<ISystemConfig> systemConfigProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  // Nothing is fetched here; each provider is asked only when injectMembers runs, once per call.
  public TrainAwayWebViewFragment_MembersInjector(Provider<ITortevoIntentsFactory> intentsFactoryProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IBrandConfig> brandConfigProvider, Provider<UserProfile> userProfileProvider, Provider<ISystemConfig> systemConfigProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.intentsFactoryProvider = intentsFactoryProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.userProfileProvider = userProfileProvider;
    this.systemConfigProvider = systemConfigProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  // Gives a new injector on each call, the same as calling the constructor.
  public static MembersInjector<TrainAwayWebViewFragment> create(Provider<ITortevoIntentsFactory> intentsFactoryProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IBrandConfig> brandConfigProvider, Provider<UserProfile> userProfileProvider, Provider<ISystemConfig> systemConfigProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new TrainAwayWebViewFragment_MembersInjector(intentsFactoryProvider, userCredentialsProvider, brandConfigProvider, userProfileProvider, systemConfigProvider, featuresRepositoryProvider);
  }

  @Override
  public void injectMembers(TrainAwayWebViewFragment instance) {
    // The inherited field goes through the base class's injector, which owns its assignment. The
    // order of these calls is also the order in which the providers are asked.
    WebViewFragment_MembersInjector.injectIntentsFactory(instance, intentsFactoryProvider.get());
    injectUserCredentials(instance, userCredentialsProvider.get());
    injectBrandConfig(instance, brandConfigProvider.get());
    injectUserProfile(instance, userProfileProvider.get());
    injectSystemConfig(instance, systemConfigProvider.get());
    injectFeaturesRepository(instance, featuresRepositoryProvider.get());
  }

  // The annotation names the Kotlin field this method writes.
  @InjectedFieldSignature("com.tortevo.mobile.train_away.TrainAwayWebViewFragment.userCredentials")
  public static void injectUserCredentials(TrainAwayWebViewFragment instance, UserCredentials userCredentials) {
    // The field is a nullable @JvmField, so Java writes it directly.
    instance.userCredentials = userCredentials;
  }

  @InjectedFieldSignature("com.tortevo.mobile.train_away.TrainAwayWebViewFragment.brandConfig")
  public static void injectBrandConfig(TrainAwayWebViewFragment instance, IBrandConfig brandConfig) {
    // A lateinit property exposes its backing field to Java, so this assignment initializes it;
    // reading brandConfig before injection throws UninitializedPropertyAccessException.
    instance.brandConfig = brandConfig;
  }

  @InjectedFieldSignature("com.tortevo.mobile.train_away.TrainAwayWebViewFragment.userProfile")
  public static void injectUserProfile(TrainAwayWebViewFragment instance, UserProfile userProfile) {
    // A nullable @JvmField like userCredentials, written directly.
    instance.userProfile = userProfile;
  }

  @InjectedFieldSignature("com.tortevo.mobile.train_away.TrainAwayWebViewFragment.systemConfig")
  public static void injectSystemConfig(TrainAwayWebViewFragment instance, ISystemConfig systemConfig) {
    // lateinit like brandConfig; until this runs, reading systemConfig throws.
    instance.systemConfig = systemConfig;
  }

  @InjectedFieldSignature("com.tortevo.mobile.train_away.TrainAwayWebViewFragment.featuresRepository")
  public static void injectFeaturesRepository(TrainAwayWebViewFragment instance, IFeaturesRepository featuresRepository) {
    // Also lateinit. The fragment's lazy feature lookup reads it, so that lookup must wait for
    // this assignment.
    instance.featuresRepository = featuresRepository;
  }
}
