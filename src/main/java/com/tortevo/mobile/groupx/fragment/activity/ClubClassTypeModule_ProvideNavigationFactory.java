/*
 * Supplies the page's IClubClassTypeNavigation by passing the ClubClassTypeFragment to the
 * module's provideNavigation. The fragment itself implements that interface, with
 * showClassTypeTimeline and hideClassTypeTimeline. ClubClassTypePresenter uses the result to open
 * and close the timeline layer. Each get() fetches the fragment from its Provider and calls the
 * module anew, keeping nothing between calls.
 */
package com.tortevo.mobile.groupx.fragment.activity;

import com.tortevo.mobile.groupx.fragment.activity.navigation.IClubClassTypeNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ClubClassTypeModule_ProvideNavigationFactory implements Factory<IClubClassTypeNavigation> {
  private final ClubClassTypeModule module;

  private final Provider<ClubClassTypeFragment> fragmentProvider;

  public ClubClassTypeModule_ProvideNavigationFactory(ClubClassTypeModule module, Provider<ClubClassTypeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IClubClassTypeNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ClubClassTypeModule_ProvideNavigationFactory create(ClubClassTypeModule module, Provider<ClubClassTypeFragment> fragmentProvider) {
    return new ClubClassTypeModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  // A null from the module fails here with a NullPointerException rather than reaching the
  // presenter's constructor.
  public static IClubClassTypeNavigation provideNavigation(ClubClassTypeModule instance, ClubClassTypeFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
