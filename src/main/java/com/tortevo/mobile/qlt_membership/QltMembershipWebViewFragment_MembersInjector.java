/*
 * Dagger members injector for the membership web-view fragment. injectMembers first sets
 * WebViewFragment's intentsFactory through that class's own injector, then the subclass's
 * featuresRepository. It takes one value from each provider at injection time. The fragment calls
 * it through AndroidSupportInjection.inject at the start of onCreate, so both fields are set
 * before the lazy feature lookup can read the repository.
 */
package com.tortevo.mobile.qlt_membership;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment_MembersInjector;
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
public final class QltMembershipWebViewFragment_MembersInjector implements MembersInjector<QltMembershipWebViewFragment> {
  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  // Stores the two providers without resolving them.
  public QltMembershipWebViewFragment_MembersInjector(Provider<ITortevoIntentsFactory> intentsFactoryProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.intentsFactoryProvider = intentsFactoryProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  public static MembersInjector<QltMembershipWebViewFragment> create(Provider<ITortevoIntentsFactory> intentsFactoryProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new QltMembershipWebViewFragment_MembersInjector(intentsFactoryProvider, featuresRepositoryProvider);
  }

  @Override
  public void injectMembers(QltMembershipWebViewFragment instance) {
    // The base-class field is set before the subclass field, matching the class hierarchy.
    WebViewFragment_MembersInjector.injectIntentsFactory(instance, intentsFactoryProvider.get());
    injectFeaturesRepository(instance, featuresRepositoryProvider.get());
  }

  // Plain assignment of the Kotlin lateinit property. The field signature names that property.
  @InjectedFieldSignature("com.tortevo.mobile.qlt_membership.QltMembershipWebViewFragment.featuresRepository")
  public static void injectFeaturesRepository(QltMembershipWebViewFragment instance, IFeaturesRepository featuresRepository) {
    instance.featuresRepository = featuresRepository;
  }
}
