package com.tortevo.mobile.virtual_classes.presentation.upgrade.view;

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
public final class VirtualClassesUpgradeView_Factory implements Factory<VirtualClassesUpgradeView> {
  @Override
  public VirtualClassesUpgradeView get() {
    return newInstance();
  }

  public static VirtualClassesUpgradeView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VirtualClassesUpgradeView newInstance() {
    return new VirtualClassesUpgradeView();
  }

  private static final class InstanceHolder {
    private static final VirtualClassesUpgradeView_Factory INSTANCE = new VirtualClassesUpgradeView_Factory();
  }
}
