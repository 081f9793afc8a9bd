/*
 * Dagger Factory for ChallengeDetailsView, which takes no dependencies; create() returns one
 * shared factory, while get() and newInstance build a new view each time.
 */
package com.tortevo.mobile.challenges2.presentation.details.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengeDetailsView_Factory implements Factory<ChallengeDetailsView> {
  @Override
  public ChallengeDetailsView get() {
    return newInstance();
  }

  public static ChallengeDetailsView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeDetailsView newInstance() {
    return new ChallengeDetailsView();
  }

  // Holder class, so the shared factory is created lazily on the first create() call under the
  // JVM's class initialization guarantee.
  private static final class InstanceHolder {
    private static final ChallengeDetailsView_Factory INSTANCE = new ChallengeDetailsView_Factory();
  }
}
