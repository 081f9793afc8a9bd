/*
 * Dagger factory for the no-argument ChallengeParticipantsView. One shared factory instance serves
 * all callers, while each get() returns a new view.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants.view;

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
public final class ChallengeParticipantsView_Factory implements Factory<ChallengeParticipantsView> {
  @Override
  public ChallengeParticipantsView get() {
    return newInstance();
  }

  public static ChallengeParticipantsView_Factory create() {
    // Holder idiom: INSTANCE is created when InstanceHolder is first used, and JVM class
    // initialisation makes that happen only once.
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeParticipantsView newInstance() {
    return new ChallengeParticipantsView();
  }

  private static final class InstanceHolder {
    private static final ChallengeParticipantsView_Factory INSTANCE = new ChallengeParticipantsView_Factory();
  }
}
