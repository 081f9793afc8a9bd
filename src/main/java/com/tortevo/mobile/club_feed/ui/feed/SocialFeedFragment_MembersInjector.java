/*
 * Fills the injected fields of SocialFeedFragment from four providers. injectMembers first sets
 * the view and presenter declared in BaseFragment2, through that class's injector. It then sets
 * the fragment's own intentsFactory and featuresRepository. Each static inject method assigns one
 * field, so a single field can be set without building the injector.
 */
package com.tortevo.mobile.club_feed.ui.feed;

import com.tortevo.mobile.club_feed.ui.feed.presenter.SocialFeedPresenter;
import com.tortevo.mobile.club_feed.ui.feed.view.SocialFeedView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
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
public final class SocialFeedFragment_MembersInjector implements MembersInjector<SocialFeedFragment> {
  // View and presenter providers serve fields of the base class, not fields declared in
  // SocialFeedFragment.
  private final Provider<SocialFeedView> viewMVPProvider;

  private final Provider<SocialFeedPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public SocialFeedFragment_MembersInjector(Provider<SocialFeedView> viewMVPProvider, Provider<SocialFeedPresenter> presenterProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  public static MembersInjector<SocialFeedFragment> create(Provider<SocialFeedView> viewMVPProvider, Provider<SocialFeedPresenter> presenterProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new SocialFeedFragment_MembersInjector(viewMVPProvider, presenterProvider, intentsFactoryProvider, featuresRepositoryProvider);
  }

  @Override
  public void injectMembers(SocialFeedFragment instance) {
    // Base class fields are set before the subclass's own, and each provider is asked once per
    // injection. Injecting the same fragment twice overwrites every field with what the providers
    // return then.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectIntentsFactory(instance, intentsFactoryProvider.get());
    injectFeaturesRepository(instance, featuresRepositoryProvider.get());
  }

  // The annotation names the property this method writes; a lateinit property's field has the
  // property's visibility, so Java can assign it directly.
  @InjectedFieldSignature("com.tortevo.mobile.club_feed.ui.feed.SocialFeedFragment.intentsFactory")
  public static void injectIntentsFactory(SocialFeedFragment instance, ITortevoIntentsFactory intentsFactory) {
    instance.intentsFactory = intentsFactory;
  }

  @InjectedFieldSignature("com.tortevo.mobile.club_feed.ui.feed.SocialFeedFragment.featuresRepository")
  public static void injectFeaturesRepository(SocialFeedFragment instance, IFeaturesRepository featuresRepository) {
    // Until this runs, reading featuresRepository throws UninitializedPropertyAccessException, so
    // the challenge navigation checks need injection first.
    instance.featuresRepository = featuresRepository;
  }
}
