/*
 * Dagger factory for the no-argument ChallengePrizeView. One shared factory instance serves all
 * callers, while each get() returns a new view.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.prize.view;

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
public final class ChallengePrizeView_Factory implements Factory<ChallengePrizeView> {
  @Override
  public ChallengePrizeView get() {
    return newInstance();
  }

  public static ChallengePrizeView_Factory create() {
    // InstanceHolder creates the shared factory once, when it is first used.
    return InstanceHolder.INSTANCE;
  }

  public static ChallengePrizeView newInstance() {
    return new ChallengePrizeView();
  }

  private static final class InstanceHolder {
    private static final ChallengePrizeView_Factory INSTANCE = new ChallengePrizeView_Factory();
  }
}
