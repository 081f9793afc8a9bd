/*
 * Builds ClassesFilterPresenter.Arguments from the screen's launch arguments for injection. get
 * first resolves ClassesFilterActivityArgs through its provider. It then passes them to the static
 * provideArguments, which calls the module and null-checks the result. Since the module constructs
 * Arguments on each call and nothing is cached here, every get yields a new Arguments object.
 */
package com.tortevo.mobile.findaclass2.filter;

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
public final class ClassesFilterModule_ProvideArgumentsFactory implements Factory<ClassesFilterPresenter.Arguments> {
  private final ClassesFilterModule module;

  private final Provider<ClassesFilterActivityArgs> argsProvider;

  public ClassesFilterModule_ProvideArgumentsFactory(ClassesFilterModule module, Provider<ClassesFilterActivityArgs> argsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
  }

  @Override
  public ClassesFilterPresenter.Arguments get() {
    // The args provider is resolved before the module runs, so any failure in obtaining the args
    // surfaces at this call.
    return provideArguments(module, argsProvider.get());
  }

  public static ClassesFilterModule_ProvideArgumentsFactory create(ClassesFilterModule module, Provider<ClassesFilterActivityArgs> argsProvider) {
    return new ClassesFilterModule_ProvideArgumentsFactory(module, argsProvider);
  }

  public static ClassesFilterPresenter.Arguments provideArguments(ClassesFilterModule instance, ClassesFilterActivityArgs args) {
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(args));
  }
}
