/*
 * Supplies the String named pageGroup by asking the SideMenu3Module instance on each get call.
 * With the module's constant, every call gives "SideMenu".
 */
package com.tortevo.mobile.dashboard3.side_menu;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SideMenu3Module_ProvidePageGroupFactory implements Factory<String> {
  private final SideMenu3Module module;

  public SideMenu3Module_ProvidePageGroupFactory(SideMenu3Module module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providePageGroup(module);
  }

  public static SideMenu3Module_ProvidePageGroupFactory create(SideMenu3Module module) {
    return new SideMenu3Module_ProvidePageGroupFactory(module);
  }

  public static String providePageGroup(SideMenu3Module instance) {
    // Throws instead of handing consumers a null page group.
    return Preconditions.checkNotNullFromProvides(instance.providePageGroup());
  }
}
