/*
 * Dagger factory for QltPlus1MembershipView, which needs no dependencies. Every get() calls the
 * no-argument constructor, and create hands out one shared factory.
 */
package com.tortevo.mobile.plus1_membership.presentation.view;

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
public final class QltPlus1MembershipView_Factory implements Factory<QltPlus1MembershipView> {
  @Override
  public QltPlus1MembershipView get() {
    return newInstance();
  }

  public static QltPlus1MembershipView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QltPlus1MembershipView newInstance() {
    return new QltPlus1MembershipView();
  }

  // Holder class: the JVM initialises it, and so creates INSTANCE, only on the first call to
  // create.
  private static final class InstanceHolder {
    private static final QltPlus1MembershipView_Factory INSTANCE = new QltPlus1MembershipView_Factory();
  }
}
