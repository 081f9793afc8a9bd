/*
 * Builds the setup view model of the upcoming tab by passing a Context to the module's
 * provideSetupViewModel and rejecting a null result. The booked module's view-model factory asks
 * for a ViewContext-qualified Context, but this one takes an unqualified Context, so the two tabs
 * may receive different Context bindings. The binding is unscoped: each get() asks for a Context
 * and calls the module again.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming;

import android.content.Context;

import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetSetupViewModel;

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
public final class ClassesUpcomingWidgetModule_ProvideSetupViewModelFactory implements Factory<ClassesTabWidgetSetupViewModel> {
  private final ClassesUpcomingWidgetModule module;

  private final Provider<Context> contextProvider;

  public ClassesUpcomingWidgetModule_ProvideSetupViewModelFactory(ClassesUpcomingWidgetModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClassesTabWidgetSetupViewModel get() {
    // The Context is read when get() runs, so it is whatever the unqualified Context binding
    // yields at that moment.
    return provideSetupViewModel(module, contextProvider.get());
  }

  public static ClassesUpcomingWidgetModule_ProvideSetupViewModelFactory create(ClassesUpcomingWidgetModule module, Provider<Context> contextProvider) {
    return new ClassesUpcomingWidgetModule_ProvideSetupViewModelFactory(module, contextProvider);
  }

  public static ClassesTabWidgetSetupViewModel provideSetupViewModel(ClassesUpcomingWidgetModule instance, Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSetupViewModel(context));
  }
}
