/*
 * Supplies ILinkEmailNavigation for Dagger. Each get() takes the LinkEmailActivity from its
 * provider and passes it to LinkEmailModule.provideNavigation, which returns the activity itself,
 * so navigation calls land on the screen's activity.
 */
package com.tortevo.mobile.login.link_email;

import com.tortevo.mobile.login.link_email.navigation.ILinkEmailNavigation;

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
public final class LinkEmailModule_ProvideNavigationFactory implements Factory<ILinkEmailNavigation> {
  private final LinkEmailModule module;

  // Holding a provider rather than the activity means the activity is looked up on each get(), not
  // at construction.
  private final Provider<LinkEmailActivity> activityProvider;

  public LinkEmailModule_ProvideNavigationFactory(LinkEmailModule module, Provider<LinkEmailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ILinkEmailNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static LinkEmailModule_ProvideNavigationFactory create(LinkEmailModule module, Provider<LinkEmailActivity> activityProvider) {
    return new LinkEmailModule_ProvideNavigationFactory(module, activityProvider);
  }

  // checkNotNullFromProvides throws if the result is null. Since provideNavigation returns its
  // argument, that happens only when the provider gave null.
  public static ILinkEmailNavigation provideNavigation(LinkEmailModule instance, LinkEmailActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
