/*
 * Presents a DashboardToolbarView as IDataView2<DashboardToolbarViewModel> via the module's
 * toolbarViewModelIDataView2. Code that depends only on that interface can drive the toolbar
 * without knowing the concrete view. get() obtains the view from its provider on each call. The
 * static method does the module call plus null check, and create() wraps the provider for the
 * component.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarViewModel;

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
public final class DashboardComponentsModule_ToolbarViewModelIDataView2Factory implements Factory<IDataView2<DashboardToolbarViewModel>> {
  private final DashboardComponentsModule module;

  private final Provider<DashboardToolbarView> viewProvider;

  public DashboardComponentsModule_ToolbarViewModelIDataView2Factory(DashboardComponentsModule module, Provider<DashboardToolbarView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<DashboardToolbarViewModel> get() {
    // No view is held by the factory; each call delegates to the view provider, which sets whether
    // views are shared.
    return toolbarViewModelIDataView2(module, viewProvider.get());
  }

  public static DashboardComponentsModule_ToolbarViewModelIDataView2Factory create(DashboardComponentsModule module, Provider<DashboardToolbarView> viewProvider) {
    return new DashboardComponentsModule_ToolbarViewModelIDataView2Factory(module, viewProvider);
  }

  public static IDataView2<DashboardToolbarViewModel> toolbarViewModelIDataView2(DashboardComponentsModule instance, DashboardToolbarView view) {
    // The module result is required to be non-null; otherwise NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.toolbarViewModelIDataView2(view));
  }
}
