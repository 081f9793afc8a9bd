/*
 * Factory for ReferFriendView, which takes no dependencies. create returns one shared factory held
 * in a nested class, while get and newInstance build a new view on every call.
 */
package com.tortevo.mobile.referrals.ui.refer_friend.view;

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
public final class ReferFriendView_Factory implements Factory<ReferFriendView> {
  @Override
  public ReferFriendView get() {
    return newInstance();
  }

  public static ReferFriendView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReferFriendView newInstance() {
    return new ReferFriendView();
  }

  // The holder class is first loaded on the first create call, so the shared factory is built
  // lazily and only once.
  private static final class InstanceHolder {
    private static final ReferFriendView_Factory INSTANCE = new ReferFriendView_Factory();
  }
}
