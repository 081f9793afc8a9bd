/*
 * Exposes the difficulty-level section's listener to Dagger, backed by ClassesFilterPresenter.
 * create pairs the module with a presenter provider. get resolves that provider on each call and
 * passes the presenter, with the module, to the static
 * provideDifficultyLevelSectionActionListener. That static method runs the module's binding, which
 * returns the presenter typed as the listener, and checks that it is not null. It can be called
 * without a factory instance.
 */
package com.tortevo.mobile.findaclass2.filter;

import com.tortevo.mobile.findaclass2.filter.listeners.DifficultyLevelSectionActionListener;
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
public final class ClassesFilterModule_ProvideDifficultyLevelSectionActionListenerFactory implements Factory<DifficultyLevelSectionActionListener> {
  private final ClassesFilterModule module;

  // Kept as a provider so that resolving the presenter waits until get is called.
  private final Provider<ClassesFilterPresenter> presenterProvider;

  public ClassesFilterModule_ProvideDifficultyLevelSectionActionListenerFactory(ClassesFilterModule module, Provider<ClassesFilterPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DifficultyLevelSectionActionListener get() {
    return provideDifficultyLevelSectionActionListener(module, presenterProvider.get());
  }

  public static ClassesFilterModule_ProvideDifficultyLevelSectionActionListenerFactory create(ClassesFilterModule module, Provider<ClassesFilterPresenter> presenterProvider) {
    return new ClassesFilterModule_ProvideDifficultyLevelSectionActionListenerFactory(module, presenterProvider);
  }

  public static DifficultyLevelSectionActionListener provideDifficultyLevelSectionActionListener(ClassesFilterModule instance, ClassesFilterPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDifficultyLevelSectionActionListener(presenter));
  }
}
