/*
 * Supplies IDataView2<ContainerWelcomeVM> by taking a ContainerWelcomeView from viewProvider and
 * returning it through ContainerWelcomeModule.provideView. ContainerWelcomeVMAdapter receives its
 * view through this same binding type.
 */
package com.tortevo.mobile.container.welcome.di;

import com.tortevo.mobile.container.welcome.view.ContainerWelcomeView;
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM;
import com.tortevo.mobile.core.presentation.view.IDataView2;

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
public final class ContainerWelcomeModule_ProvideViewFactory implements Factory<IDataView2<ContainerWelcomeVM>> {
  private final ContainerWelcomeModule module;

  private final Provider<ContainerWelcomeView> viewProvider;

  // Because this holds a provider rather than a view, the view is requested only when get() runs.
  public ContainerWelcomeModule_ProvideViewFactory(ContainerWelcomeModule module, Provider<ContainerWelcomeView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<ContainerWelcomeVM> get() {
    return provideView(module, viewProvider.get());
  }

  public static ContainerWelcomeModule_ProvideViewFactory create(ContainerWelcomeModule module, Provider<ContainerWelcomeView> viewProvider) {
    return new ContainerWelcomeModule_ProvideViewFactory(module, viewProvider);
  }

  // Throws NullPointerException if the module returns null for the view; otherwise the view is
  // returned as is.
  public static IDataView2<ContainerWelcomeVM> provideView(ContainerWelcomeModule instance, ContainerWelcomeView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
