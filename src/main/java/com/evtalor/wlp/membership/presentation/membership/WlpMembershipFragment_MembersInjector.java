/*
 * Fills the fragment's two injected fields, the view-model factory and the navigation, when
 * AndroidSupportInjection.inject runs in onAttach. injectMembers resolves each provider at that
 * call, so the navigation comes from the module's factory and wraps the fragment being injected.
 * The two static methods let a component assign one field at a time.
 */
package com.evtalor.wlp.membership.presentation.membership;

import androidx.lifecycle.ViewModelProvider;

import com.evtalor.wlp.membership.presentation.navigation.WlpMembershipNavigation;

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
public final class WlpMembershipFragment_MembersInjector implements MembersInjector<WlpMembershipFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  // This is built per injection through the fragment module, and nothing here caches it.
  private final Provider<WlpMembershipNavigation> navigationProvider;

  public WlpMembershipFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider, Provider<WlpMembershipNavigation> navigationProvider) {
    this.factoryProvider = factoryProvider;
    this.navigationProvider = navigationProvider;
  }

  public static MembersInjector<WlpMembershipFragment> create(Provider<ViewModelProvider.Factory> factoryProvider, Provider<WlpMembershipNavigation> navigationProvider) {
    return new WlpMembershipFragment_MembersInjector(factoryProvider, navigationProvider);
  }

  @Override
  public void injectMembers(WlpMembershipFragment instance) {
    // The order of the two setters does not matter, since neither reads the other field; both run
    // before onAttach calls super.
    injectFactory(instance, factoryProvider.get());
    injectNavigation(instance, navigationProvider.get());
  }

  @InjectedFieldSignature("com.evtalor.wlp.membership.presentation.membership.WlpMembershipFragment.factory")
  public static void injectFactory(WlpMembershipFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  @InjectedFieldSignature("com.evtalor.wlp.membership.presentation.membership.WlpMembershipFragment.navigation")
  public static void injectNavigation(WlpMembershipFragment instance, WlpMembershipNavigation navigation) {
    instance.navigation = navigation;
  }
}
