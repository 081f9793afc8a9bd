/*
 * Lets Dagger obtain SocialFeedPresenterArguments by calling the module's
 * providePresenterArguments with the fragment from fragmentProvider. There is no scope, so every
 * get() reads the Bundle again and returns a new arguments object.
 */
package com.tortevo.mobile.club_feed.ui.feed;

import com.tortevo.mobile.club_feed.ui.feed.presenter.SocialFeedPresenterArguments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SocialFeedFragmentModule_ProvidePresenterArgumentsFactory implements Factory<SocialFeedPresenterArguments> {
  private final SocialFeedFragmentModule module;

  private final Provider<SocialFeedFragment> fragmentProvider;

  public SocialFeedFragmentModule_ProvidePresenterArgumentsFactory(SocialFeedFragmentModule module, Provider<SocialFeedFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SocialFeedPresenterArguments get() {
    // The fragment is fetched on each call, so the result reflects its Bundle at that moment.
    return providePresenterArguments(module, fragmentProvider.get());
  }

  public static SocialFeedFragmentModule_ProvidePresenterArgumentsFactory create(SocialFeedFragmentModule module, Provider<SocialFeedFragment> fragmentProvider) {
    return new SocialFeedFragmentModule_ProvidePresenterArgumentsFactory(module, fragmentProvider);
  }

  public static SocialFeedPresenterArguments providePresenterArguments(SocialFeedFragmentModule instance, SocialFeedFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null; the Kotlin
    // non-null return type already excludes that.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(fragment));
  }
}
