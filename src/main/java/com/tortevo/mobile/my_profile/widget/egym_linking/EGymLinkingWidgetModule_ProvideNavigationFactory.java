/*
 * Dagger Factory for the widget's navigation. get() takes the MyProfileActivity from its provider
 * and passes it to the module's provideNavigation. That method returns the activity itself, so the
 * navigation and the activity are one object.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking;

import com.tortevo.mobile.my_profile.MyProfileActivity;
import com.tortevo.mobile.my_profile.widget.egym_linking.navigation.IEGymLinkingWidgetNavigation;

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
public final class EGymLinkingWidgetModule_ProvideNavigationFactory implements Factory<IEGymLinkingWidgetNavigation> {
  private final EGymLinkingWidgetModule module;

  // The activity comes from this provider on every get(), so the navigation always follows
  // whatever activity the provider currently yields.
  private final Provider<MyProfileActivity> activityProvider;

  public EGymLinkingWidgetModule_ProvideNavigationFactory(EGymLinkingWidgetModule module, Provider<MyProfileActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IEGymLinkingWidgetNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static EGymLinkingWidgetModule_ProvideNavigationFactory create(EGymLinkingWidgetModule module, Provider<MyProfileActivity> activityProvider) {
    return new EGymLinkingWidgetModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IEGymLinkingWidgetNavigation provideNavigation(EGymLinkingWidgetModule instance, MyProfileActivity activity) {
    // The module returns its argument, so this check only fails if the provider gave a null
    // activity.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
