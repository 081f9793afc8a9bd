/*
 * Supplies the link-email presenter's Arguments for Dagger. Each get() reads them from the
 * activity's launch intent through LinkEmailModule.providePresenterArguments, building a new
 * Arguments from the intent as it is at that moment.
 */
package com.tortevo.mobile.login.link_email;

import com.tortevo.mobile.login.link_email.presenter.Arguments;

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
public final class LinkEmailModule_ProvidePresenterArgumentsFactory implements Factory<Arguments> {
  private final LinkEmailModule module;

  private final Provider<LinkEmailActivity> activityProvider;

  public LinkEmailModule_ProvidePresenterArgumentsFactory(LinkEmailModule module, Provider<LinkEmailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Arguments get() {
    return providePresenterArguments(module, activityProvider.get());
  }

  public static LinkEmailModule_ProvidePresenterArgumentsFactory create(LinkEmailModule module, Provider<LinkEmailActivity> activityProvider) {
    return new LinkEmailModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  // The module always constructs an Arguments and turns absent extras into empty strings. A
  // missing extra therefore yields empty fields rather than a NullPointerException here.
  public static Arguments providePresenterArguments(LinkEmailModule instance, LinkEmailActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(activity));
  }
}
