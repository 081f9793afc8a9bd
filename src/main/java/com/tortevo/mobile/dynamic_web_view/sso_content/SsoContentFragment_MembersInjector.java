/*
 * Injects a SsoContentFragment: the intents factory through WebViewFragment's injector, since that
 * field belongs to the base class, and the features repository through the fragment's
 * setFeaturesRepository setter rather than a field write. It uses the same provider pair as the
 * dynamic web tile fragment, but the repository arrives through a method, so anything that setter
 * does runs during injection.
 */
package com.tortevo.mobile.dynamic_web_view.sso_content;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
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
public final class SsoContentFragment_MembersInjector implements MembersInjector<SsoContentFragment> {
  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public SsoContentFragment_MembersInjector(Provider<ITortevoIntentsFactory> intentsFactoryProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.intentsFactoryProvider = intentsFactoryProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  public static MembersInjector<SsoContentFragment> create(Provider<ITortevoIntentsFactory> intentsFactoryProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new SsoContentFragment_MembersInjector(intentsFactoryProvider, featuresRepositoryProvider);
  }

  @Override
  public void injectMembers(SsoContentFragment instance) {
    WebViewFragment_MembersInjector.injectIntentsFactory(instance, intentsFactoryProvider.get());
    // By the time the setter runs, the base-class intents factory is already set.
    injectSetFeaturesRepository(instance, featuresRepositoryProvider.get());
  }

  // Goes through the setter, so the property needs a setter visible to this package.
  public static void injectSetFeaturesRepository(SsoContentFragment instance, IFeaturesRepository featuresRepository) {
    instance.setFeaturesRepository(featuresRepository);
  }
}
