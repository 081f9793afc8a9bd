/*
 * Dagger factory for ChallengeDescriptionView; having no dependencies, it is shared through a
 * holder, and each get() constructs a new view rather than reusing one.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description.view;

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
public final class ChallengeDescriptionView_Factory implements Factory<ChallengeDescriptionView> {
  @Override
  public ChallengeDescriptionView get() {
    return newInstance();
  }

  public static ChallengeDescriptionView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeDescriptionView newInstance() {
    return new ChallengeDescriptionView();
  }

  // Initialized by the JVM once, on the first create() call, giving every caller the same factory.
  private static final class InstanceHolder {
    private static final ChallengeDescriptionView_Factory INSTANCE = new ChallengeDescriptionView_Factory();
  }
}
