/*
 * Dagger factory for the location section's listener, which the module fills with
 * ClassesFilterPresenter. The module and a presenter provider come in through create. Every get
 * resolves the provider and calls the static provideLocationSectionActionListener, which invokes
 * the module binding and null-checks what comes back before it is injected. No result is stored,
 * so each get repeats the module call.
 */
package com.tortevo.mobile.findaclass2.filter;

import com.tortevo.mobile.findaclass2.filter.listeners.LocationSectionActionListener;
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
public final class ClassesFilterModule_ProvideLocationSectionActionListenerFactory implements Factory<LocationSectionActionListener> {
  private final ClassesFilterModule module;

  private final Provider<ClassesFilterPresenter> presenterProvider;

  public ClassesFilterModule_ProvideLocationSectionActionListenerFactory(ClassesFilterModule module, Provider<ClassesFilterPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LocationSectionActionListener get() {
    return provideLocationSectionActionListener(module, presenterProvider.get());
  }

  public static ClassesFilterModule_ProvideLocationSectionActionListenerFactory create(ClassesFilterModule module, Provider<ClassesFilterPresenter> presenterProvider) {
    return new ClassesFilterModule_ProvideLocationSectionActionListenerFactory(module, presenterProvider);
  }

  public static LocationSectionActionListener provideLocationSectionActionListener(ClassesFilterModule instance, ClassesFilterPresenter presenter) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException at this
    // point.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationSectionActionListener(presenter));
  }
}
