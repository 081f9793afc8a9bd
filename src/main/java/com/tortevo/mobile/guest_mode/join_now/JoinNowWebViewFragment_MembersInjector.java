/*
 * Dagger-generated injector for JoinNowWebViewFragment. It holds five providers: one for the
 * intents factory field declared in WebViewFragment, and four for the fragment's own fields.
 * injectMembers sets the inherited field first through WebViewFragment's generated static method,
 * then its own fields through the static methods here. Those methods assign directly, which works
 * because a Kotlin lateinit property exposes its field with the property's visibility.
 */
package com.tortevo.mobile.guest_mode.join_now;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment_MembersInjector;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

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
public final class JoinNowWebViewFragment_MembersInjector implements MembersInjector<JoinNowWebViewFragment> {
  // Serves a field of the base class, so this injector covers the whole fragment rather than just
  // its own properties.
  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public JoinNowWebViewFragment_MembersInjector(Provider<ITortevoIntentsFactory> intentsFactoryProvider, Provider<ConfigDAO> configDAOProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.intentsFactoryProvider = intentsFactoryProvider;
    this.configDAOProvider = configDAOProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  public static MembersInjector<JoinNowWebViewFragment> create(Provider<ITortevoIntentsFactory> intentsFactoryProvider, Provider<ConfigDAO> configDAOProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new JoinNowWebViewFragment_MembersInjector(intentsFactoryProvider, configDAOProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, userCredentialsProvider);
  }

  @Override
  public void injectMembers(JoinNowWebViewFragment instance) {
    // The base field is set by the base class's own generated code, and it is set before the
    // subclass fields.
    WebViewFragment_MembersInjector.injectIntentsFactory(instance, intentsFactoryProvider.get());
    injectConfigDAO(instance, configDAOProvider.get());
    injectDateTimeUseCase(instance, dateTimeUseCaseProvider.get());
    injectLocalisationUseCase(instance, localisationUseCaseProvider.get());
    // The provider itself is stored rather than a value from get(). The fragment therefore
    // resolves UserCredentials each time it calls get() and can see credentials bound after
    // injection.
    injectUserCredentialsProvider(instance, userCredentialsProvider);
  }

  @InjectedFieldSignature("com.tortevo.mobile.guest_mode.join_now.JoinNowWebViewFragment.configDAO")
  public static void injectConfigDAO(JoinNowWebViewFragment instance, ConfigDAO configDAO) {
    instance.configDAO = configDAO;
  }

  @InjectedFieldSignature("com.tortevo.mobile.guest_mode.join_now.JoinNowWebViewFragment.dateTimeUseCase")
  public static void injectDateTimeUseCase(JoinNowWebViewFragment instance, IDateTimeUseCase dateTimeUseCase) {
    instance.dateTimeUseCase = dateTimeUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.guest_mode.join_now.JoinNowWebViewFragment.localisationUseCase")
  public static void injectLocalisationUseCase(JoinNowWebViewFragment instance, ILocalisationUseCase localisationUseCase) {
    instance.localisationUseCase = localisationUseCase;
  }

  // Takes a Provider, matching the Provider-typed property; passing a single UserCredentials here
  // would not compile.
  @InjectedFieldSignature("com.tortevo.mobile.guest_mode.join_now.JoinNowWebViewFragment.userCredentialsProvider")
  public static void injectUserCredentialsProvider(JoinNowWebViewFragment instance, Provider<UserCredentials> userCredentialsProvider) {
    instance.userCredentialsProvider = userCredentialsProvider;
  }
}
