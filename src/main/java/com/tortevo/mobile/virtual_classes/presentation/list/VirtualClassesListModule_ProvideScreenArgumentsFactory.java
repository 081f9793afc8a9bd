/*
 * Supplies VirtualClassesMyListArguments from the module alone, with no other dependency.
 */
package com.tortevo.mobile.virtual_classes.presentation.list;

import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListArguments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The binding is unscoped and unqualified, so each get builds a new arguments object through the
 * module.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VirtualClassesListModule_ProvideScreenArgumentsFactory implements Factory<VirtualClassesMyListArguments> {
  private final VirtualClassesListModule module;

  public VirtualClassesListModule_ProvideScreenArgumentsFactory(VirtualClassesListModule module) {
    this.module = module;
  }

  @Override
  public VirtualClassesMyListArguments get() {
    // Every result the module returns has showProgramData set to true.
    return provideScreenArguments(module);
  }

  public static VirtualClassesListModule_ProvideScreenArgumentsFactory create(VirtualClassesListModule module) {
    return new VirtualClassesListModule_ProvideScreenArgumentsFactory(module);
  }

  public static VirtualClassesMyListArguments provideScreenArguments(VirtualClassesListModule instance) {
    // A null from the module would throw NullPointerException here instead of reaching the screen.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenArguments());
  }
}
