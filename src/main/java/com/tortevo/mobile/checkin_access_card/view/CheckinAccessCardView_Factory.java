/*
 * Supplies CheckinAccessCardView, which takes no dependencies. A single shared factory, held by a
 * lazily loaded holder class, serves every call to create, while get and newInstance still build a
 * new view each time.
 */
package com.tortevo.mobile.checkin_access_card.view;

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
public final class CheckinAccessCardView_Factory implements Factory<CheckinAccessCardView> {
  @Override
  public CheckinAccessCardView get() {
    return newInstance();
  }

  public static CheckinAccessCardView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckinAccessCardView newInstance() {
    return new CheckinAccessCardView();
  }

  // Loaded on first use of create, which gives thread-safe lazy creation without locks.
  private static final class InstanceHolder {
    private static final CheckinAccessCardView_Factory INSTANCE = new CheckinAccessCardView_Factory();
  }
}
