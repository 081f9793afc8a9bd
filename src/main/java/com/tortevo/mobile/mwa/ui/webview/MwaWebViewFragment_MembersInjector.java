/*
 * Fills the portalsPubSubsManager field of an MwaWebViewFragment that already exists, rather than
 * building one. injectMembers resolves the provider on every call and hands the value to the
 * static injectPortalsPubSubsManager, which writes the field directly. Until injectMembers has run
 * on a fragment, that field holds no injected value.
 */
package com.tortevo.mobile.mwa.ui.webview;

import com.tortevo.mobile.mwa.domain.PortalsPubSubsManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MwaWebViewFragment_MembersInjector implements MembersInjector<MwaWebViewFragment> {
  // Resolved once per injectMembers call, so injecting two fragments asks the provider twice.
  private final Provider<PortalsPubSubsManager> portalsPubSubsManagerProvider;

  public MwaWebViewFragment_MembersInjector(
      Provider<PortalsPubSubsManager> portalsPubSubsManagerProvider) {
    this.portalsPubSubsManagerProvider = portalsPubSubsManagerProvider;
  }

  public static MembersInjector<MwaWebViewFragment> create(
      Provider<PortalsPubSubsManager> portalsPubSubsManagerProvider) {
    return new MwaWebViewFragment_MembersInjector(portalsPubSubsManagerProvider);
  }

  // Injecting the same fragment twice overwrites the field with whatever the provider returns the
  // second time.
  @Override
  public void injectMembers(MwaWebViewFragment instance) {
    injectPortalsPubSubsManager(instance, portalsPubSubsManagerProvider.get());
  }

  // The annotation names the exact target field. The direct assignment below compiles only while
  // that field stays accessible from this package.
  @InjectedFieldSignature("com.tortevo.mobile.mwa.ui.webview.MwaWebViewFragment.portalsPubSubsManager")
  public static void injectPortalsPubSubsManager(MwaWebViewFragment instance,
      PortalsPubSubsManager portalsPubSubsManager) {
    instance.portalsPubSubsManager = portalsPubSubsManager;
  }
}
