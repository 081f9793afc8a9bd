/*
 * Fills the injected fields of ClubNewsWebViewFragment after the fragment exists. The intents
 * factory belongs to the base WebViewFragment and is set through that class's own injector, while
 * the features repository belongs to this fragment. Both providers are read on every
 * injectMembers() call, so each fragment injected takes fresh values from them.
 */
package com.tortevo.mobile.club_news;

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
public final class ClubNewsWebViewFragment_MembersInjector implements MembersInjector<ClubNewsWebViewFragment> {
  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public ClubNewsWebViewFragment_MembersInjector(Provider<ITortevoIntentsFactory> intentsFactoryProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.intentsFactoryProvider = intentsFactoryProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  public static MembersInjector<ClubNewsWebViewFragment> create(Provider<ITortevoIntentsFactory> intentsFactoryProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new ClubNewsWebViewFragment_MembersInjector(intentsFactoryProvider, featuresRepositoryProvider);
  }

  @Override
  public void injectMembers(ClubNewsWebViewFragment instance) {
    // The base class's field is set first, then this class's field. Both are in place before
    // injectMembers() returns.
    WebViewFragment_MembersInjector.injectIntentsFactory(instance, intentsFactoryProvider.get());
    injectFeaturesRepository(instance, featuresRepositoryProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.club_news.ClubNewsWebViewFragment.featuresRepository")
  public static void injectFeaturesRepository(ClubNewsWebViewFragment instance, IFeaturesRepository featuresRepository) {
    // This is a direct field write, so the featuresRepository field cannot be private. The
    // annotation above names that exact field.
    instance.featuresRepository = featuresRepository;
  }
}
