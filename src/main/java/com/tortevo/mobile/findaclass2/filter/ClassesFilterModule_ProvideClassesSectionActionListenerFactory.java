/*
 * Dagger factory returning the presenter as a ClassesSectionActionListener. The factory holds the
 * module and a ClassesFilterPresenter provider, both passed to create. Every get resolves a
 * presenter and calls the static provideClassesSectionActionListener, which asks the module for
 * the listener and rejects null. Since nothing is cached, whether two gets yield one presenter
 * depends on the presenter provider.
 */
package com.tortevo.mobile.findaclass2.filter;

import com.tortevo.mobile.findaclass2.filter.listeners.ClassesSectionActionListener;
import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter;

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
public final class ClassesFilterModule_ProvideClassesSectionActionListenerFactory implements Factory<ClassesSectionActionListener> {
  private final ClassesFilterModule module;

  private final Provider<ClassesFilterPresenter> presenterProvider;

  public ClassesFilterModule_ProvideClassesSectionActionListenerFactory(ClassesFilterModule module, Provider<ClassesFilterPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ClassesSectionActionListener get() {
    // This is a fresh provider lookup per call; the factory keeps no listener.
    return provideClassesSectionActionListener(module, presenterProvider.get());
  }

  public static ClassesFilterModule_ProvideClassesSectionActionListenerFactory create(ClassesFilterModule module, Provider<ClassesFilterPresenter> presenterProvider) {
    return new ClassesFilterModule_ProvideClassesSectionActionListenerFactory(module, presenterProvider);
  }

  public static ClassesSectionActionListener provideClassesSectionActionListener(ClassesFilterModule instance, ClassesFilterPresenter presenter) {
    // checkNotNullFromProvides throws NullPointerException on a null result, stopping it before
    // injection.
    return Preconditions.checkNotNullFromProvides(instance.provideClassesSectionActionListener(presenter));
  }
}
