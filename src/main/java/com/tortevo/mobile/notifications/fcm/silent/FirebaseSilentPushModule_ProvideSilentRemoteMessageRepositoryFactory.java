/*
 * Dagger factory behind the application-scoped SilentRemoteMessageRepository. get() resolves the
 * app coroutine scope and calls the module's provider method through the static helper. The
 * factory keeps no instance, so every get() builds a new repository; holding one per component is
 * left to the scoping named in the metadata.
 */
package com.tortevo.mobile.notifications.fcm.silent;

import com.tortevo.mobile.notifications.silent.SilentRemoteMessageRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata("com.tortevo.mobile.inject.modules.CoroutineAppScope")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FirebaseSilentPushModule_ProvideSilentRemoteMessageRepositoryFactory implements Factory<SilentRemoteMessageRepository> {
  // The module instance is held because its @Provides method is a member, not static, in the
  // Kotlin module.
  private final FirebaseSilentPushModule module;

  private final Provider<CoroutineScope> scopeProvider;

  public FirebaseSilentPushModule_ProvideSilentRemoteMessageRepositoryFactory(FirebaseSilentPushModule module, Provider<CoroutineScope> scopeProvider) {
    this.module = module;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public SilentRemoteMessageRepository get() {
    return provideSilentRemoteMessageRepository(module, scopeProvider.get());
  }

  public static FirebaseSilentPushModule_ProvideSilentRemoteMessageRepositoryFactory create(FirebaseSilentPushModule module, Provider<CoroutineScope> scopeProvider) {
    return new FirebaseSilentPushModule_ProvideSilentRemoteMessageRepositoryFactory(module, scopeProvider);
  }

  // Throws a NullPointerException if the module method returns null, so a null repository never
  // reaches the graph.
  public static SilentRemoteMessageRepository provideSilentRemoteMessageRepository(FirebaseSilentPushModule instance, CoroutineScope scope) {
    return Preconditions.checkNotNullFromProvides(instance.provideSilentRemoteMessageRepository(scope));
  }
}
