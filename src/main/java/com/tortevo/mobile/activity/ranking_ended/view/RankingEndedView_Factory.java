/*
 * Dagger factory for RankingEndedView, which needs no dependencies. get() and newInstance build a
 * new view on each call, while create hands back one shared factory.
 */
package com.tortevo.mobile.activity.ranking_ended.view;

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
public final class RankingEndedView_Factory implements Factory<RankingEndedView> {
  @Override
  public RankingEndedView get() {
    return newInstance();
  }

  public static RankingEndedView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RankingEndedView newInstance() {
    return new RankingEndedView();
  }

  // The JVM creates INSTANCE only when this holder class is first used, on the first create()
  // call.
  private static final class InstanceHolder {
    private static final RankingEndedView_Factory INSTANCE = new RankingEndedView_Factory();
  }
}
