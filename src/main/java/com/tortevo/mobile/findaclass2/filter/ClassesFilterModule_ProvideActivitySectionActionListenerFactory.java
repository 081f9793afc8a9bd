/*
 * Supplies the ActivitySectionActionListener binding, which the module satisfies with the
 * presenter. create stores the module and a ClassesFilterPresenter provider. get resolves the
 * provider each time and forwards to the static provideActivitySectionActionListener, which calls
 * the module and null-checks its answer. The static method needs no factory object, only a module
 * and a presenter.
 */
package com.tortevo.mobile.findaclass2.filter;

import com.tortevo.mobile.findaclass2.filter.listeners.ActivitySectionActionListener;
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
public final class ClassesFilterModule_ProvideActivitySectionActionListenerFactory implements Factory<ActivitySectionActionListener> {
  private final ClassesFilterModule module;

  // Held as a provider so the presenter is not resolved until get runs.
  private final Provider<ClassesFilterPresenter> presenterProvider;

  public ClassesFilterModule_ProvideActivitySectionActionListenerFactory(ClassesFilterModule module, Provider<ClassesFilterPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ActivitySectionActionListener get() {
    return provideActivitySectionActionListener(module, presenterProvider.get());
  }

  public static ClassesFilterModule_ProvideActivitySectionActionListenerFactory create(ClassesFilterModule module, Provider<ClassesFilterPresenter> presenterProvider) {
    return new ClassesFilterModule_ProvideActivitySectionActionListenerFactory(module, presenterProvider);
  }

  public static ActivitySectionActionListener provideActivitySectionActionListener(ClassesFilterModule instance, ClassesFilterPresenter presenter) {
    // A null from the module method raises NullPointerException here rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideActivitySectionActionListener(presenter));
  }
}
