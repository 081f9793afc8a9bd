/*
 * The view takes no constructor arguments, so create hands out one shared factory from a lazily
 * loaded holder. get() still constructs a new view on every call.
 */
package com.tortevo.mobile.rate_club_visit.v2.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RateClubVisitThanksViewV2_Factory implements Factory<RateClubVisitThanksViewV2> {
  @Override
  public RateClubVisitThanksViewV2 get() {
    return newInstance();
  }

  public static RateClubVisitThanksViewV2_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RateClubVisitThanksViewV2 newInstance() {
    return new RateClubVisitThanksViewV2();
  }

  // The JVM creates INSTANCE on the first create() call, under its class-initialization locking,
  // so concurrent first calls get the same factory.
  private static final class InstanceHolder {
    private static final RateClubVisitThanksViewV2_Factory INSTANCE = new RateClubVisitThanksViewV2_Factory();
  }
}
