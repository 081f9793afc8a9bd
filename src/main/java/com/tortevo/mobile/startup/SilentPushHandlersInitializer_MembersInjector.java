/*
 * Dagger's members injector for SilentPushHandlersInitializer: injectMembers asks its provider for
 * the set of SilentPushHandler and stores it in the handlers field. The provider's get call is
 * where the set and the handlers in it come from. It runs when
 * SilentPushHandlersInitializer.create asks the component to inject it.
 */
package com.tortevo.mobile.startup;

import com.tortevo.mobile.notifications.silent.SilentPushHandler;
import java.util.Set;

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
public final class SilentPushHandlersInitializer_MembersInjector implements MembersInjector<SilentPushHandlersInitializer> {
  // The plain Set<SilentPushHandler> type matches the Kotlin field only because that field is
  // declared with @JvmSuppressWildcards; otherwise Kotlin would expose it as Set<? extends
  // SilentPushHandler>.
  private final Provider<Set<SilentPushHandler>> handlersProvider;

  public SilentPushHandlersInitializer_MembersInjector(Provider<Set<SilentPushHandler>> handlersProvider) {
    this.handlersProvider = handlersProvider;
  }

  public static MembersInjector<SilentPushHandlersInitializer> create(Provider<Set<SilentPushHandler>> handlersProvider) {
    return new SilentPushHandlersInitializer_MembersInjector(handlersProvider);
  }

  @Override
  public void injectMembers(SilentPushHandlersInitializer instance) {
    injectHandlers(instance, handlersProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.startup.SilentPushHandlersInitializer.handlers")
  public static void injectHandlers(SilentPushHandlersInitializer instance, Set<SilentPushHandler> handlers) {
    // Stores the provided set as it is, so the initializer sees the same set object that the
    // provider returned.
    instance.handlers = handlers;
  }
}
