/*
 * Supplies MembershipBannerController from ActivityModule through Dagger's Factory interface. The
 * factory holds the module it was created with, and every get() invokes
 * provideMembershipBannerController on that module. The result passes through
 * checkNotNullFromProvides, so a null from the module fails at once with NullPointerException. No
 * instance is kept, so two get() calls ask the module twice.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.membership_matching.banner.MembershipBannerController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class ActivityModule_ProvideMembershipBannerControllerFactory implements Factory<MembershipBannerController> {
  // The module instance the component passed in; it is never replaced.
  private final ActivityModule module;

  public ActivityModule_ProvideMembershipBannerControllerFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public MembershipBannerController get() {
    return provideMembershipBannerController(module);
  }

  public static ActivityModule_ProvideMembershipBannerControllerFactory create(ActivityModule module) {
    return new ActivityModule_ProvideMembershipBannerControllerFactory(module);
  }

  public static MembershipBannerController provideMembershipBannerController(ActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMembershipBannerController());
  }
}
