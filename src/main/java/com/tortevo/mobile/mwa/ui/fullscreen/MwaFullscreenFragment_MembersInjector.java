/*
 * Sets MwaFullscreenFragment's two injected properties for Dagger. injectMembers asks each
 * provider once per call, then writes the event handler and the view model factory through the
 * static inject methods. create builds the same injector as the constructor.
 */
package com.tortevo.mobile.mwa.ui.fullscreen;

import com.tortevo.mobile.core.viewmodel.DiViewModelFactory;
import com.tortevo.mobile.mwa.domain.MwaDisplayEventsHandler;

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
public final class MwaFullscreenFragment_MembersInjector implements MembersInjector<MwaFullscreenFragment> {
  private final Provider<MwaDisplayEventsHandler> displayEventsHandlerProvider;

  private final Provider<DiViewModelFactory> factoryProvider;

  public MwaFullscreenFragment_MembersInjector(Provider<MwaDisplayEventsHandler> displayEventsHandlerProvider, Provider<DiViewModelFactory> factoryProvider) {
    this.displayEventsHandlerProvider = displayEventsHandlerProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MwaFullscreenFragment> create(Provider<MwaDisplayEventsHandler> displayEventsHandlerProvider, Provider<DiViewModelFactory> factoryProvider) {
    return new MwaFullscreenFragment_MembersInjector(displayEventsHandlerProvider, factoryProvider);
  }

  @Override
  public void injectMembers(MwaFullscreenFragment instance) {
    injectDisplayEventsHandler(instance, displayEventsHandlerProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  // The annotation ties this method to the Kotlin property. The direct assignment depends on that
  // property staying a non-private lateinit var.
  @InjectedFieldSignature("com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenFragment.displayEventsHandler")
  public static void injectDisplayEventsHandler(MwaFullscreenFragment instance, MwaDisplayEventsHandler displayEventsHandler) {
    instance.displayEventsHandler = displayEventsHandler;
  }

  @InjectedFieldSignature("com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenFragment.factory")
  public static void injectFactory(MwaFullscreenFragment instance, DiViewModelFactory factory) {
    instance.factory = factory;
  }
}
