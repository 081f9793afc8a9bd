/*
 * Creates ForceUpdateToContainerView, whose constructor takes no arguments, so the factory needs
 * no state. create() returns one shared factory held in a lazily loaded holder class, while each
 * get() still builds a new view.
 */
package com.tortevo.mobile.force_update.container.view.impl;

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
public final class ForceUpdateToContainerView_Factory implements Factory<ForceUpdateToContainerView> {
  @Override
  public ForceUpdateToContainerView get() {
    return newInstance();
  }

  public static ForceUpdateToContainerView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ForceUpdateToContainerView newInstance() {
    return new ForceUpdateToContainerView();
  }

  // The holder's field is set the first time create() touches the class, and the JVM's class
  // initialisation makes that a single instance.
  private static final class InstanceHolder {
    private static final ForceUpdateToContainerView_Factory INSTANCE = new ForceUpdateToContainerView_Factory();
  }
}
