/*
 * Sets the intentsFactory field of a WebViewFragment that already exists. injectMembers asks the
 * stored provider for an ITortevoIntentsFactory and passes it to the static injectIntentsFactory,
 * which only assigns the field. The constructor and create do nothing but keep the provider.
 */
package com.tortevo.mobile.core.ui.fragment;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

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
public final class WebViewFragment_MembersInjector implements MembersInjector<WebViewFragment> {
  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public WebViewFragment_MembersInjector(Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  public static MembersInjector<WebViewFragment> create(Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new WebViewFragment_MembersInjector(intentsFactoryProvider);
  }

  @Override
  public void injectMembers(WebViewFragment instance) {
    // The provider is asked once for each injectMembers call, at injection time rather than at
    // construction. So its binding decides whether fragments share one factory.
    injectIntentsFactory(instance, intentsFactoryProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.ui.fragment.WebViewFragment.intentsFactory")
  public static void injectIntentsFactory(WebViewFragment instance, ITortevoIntentsFactory intentsFactory) {
    instance.intentsFactory = intentsFactory;
  }
}
