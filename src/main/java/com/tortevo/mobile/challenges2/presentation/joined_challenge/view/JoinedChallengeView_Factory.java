/*
 * Creates JoinedChallengeView instances for Dagger from a pager adapter. get() draws an adapter
 * from its provider on each call and hands it to newInstance, which only calls the constructor.
 * create() just stores the provider. The ScreenScope metadata records the view's scope for the
 * component. Any caching is done by whatever wraps this factory, so get() itself builds a new view
 * every time.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge.view;

import com.tortevo.mobile.challenges2.presentation.joined_challenge.adapter.JoinedChallengePagerAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class JoinedChallengeView_Factory implements Factory<JoinedChallengeView> {
  private final Provider<JoinedChallengePagerAdapter> pagerAdapterProvider;

  public JoinedChallengeView_Factory(Provider<JoinedChallengePagerAdapter> pagerAdapterProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  @Override
  public JoinedChallengeView get() {
    return newInstance(pagerAdapterProvider.get());
  }

  public static JoinedChallengeView_Factory create(Provider<JoinedChallengePagerAdapter> pagerAdapterProvider) {
    return new JoinedChallengeView_Factory(pagerAdapterProvider);
  }

  public static JoinedChallengeView newInstance(JoinedChallengePagerAdapter pagerAdapter) {
    return new JoinedChallengeView(pagerAdapter);
  }
}
