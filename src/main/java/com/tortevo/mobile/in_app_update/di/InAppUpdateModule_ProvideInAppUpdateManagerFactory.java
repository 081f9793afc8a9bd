/*
 * Supplies the Play Core AppUpdateManager to Dagger by resolving a Context from its provider and
 * handing it to InAppUpdateModule.provideInAppUpdateManager; the static method does the same for a
 * caller that already holds the Context.
 */
package com.tortevo.mobile.in_app_update.di;

import android.content.Context;

import com.google.android.play.core.appupdate.AppUpdateManager;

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
public final class InAppUpdateModule_ProvideInAppUpdateManagerFactory implements Factory<AppUpdateManager> {
  private final InAppUpdateModule module;

  private final Provider<Context> contextProvider;

  public InAppUpdateModule_ProvideInAppUpdateManagerFactory(InAppUpdateModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppUpdateManager get() {
    // Each get() resolves the Context again and calls the module again; this factory keeps no
    // instance.
    return provideInAppUpdateManager(module, contextProvider.get());
  }

  public static InAppUpdateModule_ProvideInAppUpdateManagerFactory create(InAppUpdateModule module, Provider<Context> contextProvider) {
    return new InAppUpdateModule_ProvideInAppUpdateManagerFactory(module, contextProvider);
  }

  public static AppUpdateManager provideInAppUpdateManager(InAppUpdateModule instance, Context context) {
    // A null manager from the module throws NullPointerException here rather than reaching the use
    // case.
    return Preconditions.checkNotNullFromProvides(instance.provideInAppUpdateManager(context));
  }
}
