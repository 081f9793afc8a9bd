/*
 * Hands the graph the navigation the PartnerLinkingModule was built with. Each get calls the
 * module, which returns the object it holds, so every request gets that same instance. The value
 * is then checked for null.
 */
package com.tortevo.mobile.integration.partner_linking;

import com.tortevo.mobile.integration.partner_linking.navigation.IPartnerLinkingNavigation;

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
public final class PartnerLinkingModule_ProvideIPartnerLinkingNavigationFactory implements Factory<IPartnerLinkingNavigation> {
  private final PartnerLinkingModule module;

  public PartnerLinkingModule_ProvideIPartnerLinkingNavigationFactory(PartnerLinkingModule module) {
    this.module = module;
  }

  @Override
  public IPartnerLinkingNavigation get() {
    return provideIPartnerLinkingNavigation(module);
  }

  public static PartnerLinkingModule_ProvideIPartnerLinkingNavigationFactory create(PartnerLinkingModule module) {
    return new PartnerLinkingModule_ProvideIPartnerLinkingNavigationFactory(module);
  }

  // checkNotNullFromProvides throws a NullPointerException on null. The module's navigation is a
  // non-null Kotlin property, so the check always passes.
  public static IPartnerLinkingNavigation provideIPartnerLinkingNavigation(PartnerLinkingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideIPartnerLinkingNavigation());
  }
}
