/*
 * Builds EditBarcodePresenter instances for Dagger from ten providers, one for each constructor
 * argument. The constructor and create() only store the providers; nothing is resolved until
 * get(). get() asks every provider for a value and passes them to newInstance() in constructor
 * order. newInstance() is the single place here that calls the presenter's constructor, so its
 * argument order must match that constructor exactly. The factory keeps no built presenter; the
 * ScreenScope annotation records the scope, and reuse of one presenter within it depends on
 * whoever holds this factory.
 */
package com.tortevo.mobile.chekin.ui.edit.presenter;

import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.chekin.ui.edit.navigation.IEditBarcodeNavigation;
import com.tortevo.mobile.chekin.ui.edit.usecase.IEditBarcodeUseCase;
import com.tortevo.mobile.chekin.ui.edit.view.IEditBarcodeToolbarView;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Metadata read by Dagger: the presenter is in ScreenScope, and none of its constructor parameters
 * carries a qualifier. Adding a qualifier to a parameter would make these entries disagree with
 * the presenter.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EditBarcodePresenter_Factory implements Factory<EditBarcodePresenter> {
  // Providers are stored rather than values, so each get() asks again. An unscoped binding
  // therefore yields a new dependency object for every presenter built.
  private final Provider<IEditBarcodeUseCase> editBarcodeUseCaseProvider;

  private final Provider<IClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IEditBarcodeNavigation> navigationProvider;

  private final Provider<IEditBarcodeToolbarView> toolbarViewProvider;

  // The scan use case is matched by its full type, ActivityResultUseCase<BarcodeFormat, String>. A
  // binding with other type arguments would not satisfy this provider.
  private final Provider<ActivityResultUseCase<BarcodeFormat, String>> scanBarcodeUseCaseProvider;

  private final Provider<IClubCheckinUseCase> checkInUseCaseProvider;

  private final Provider<StartDashboardDelegate> dashboardDelegateProvider;

  // Supplies the screen arguments the presenter starts from. Like the other providers, it is read
  // only when get() runs, not when the factory is made.
  private final Provider<EditBarcodePresenterArguments> argumentsProvider;

  public EditBarcodePresenter_Factory(Provider<IEditBarcodeUseCase> editBarcodeUseCaseProvider, Provider<IClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IEditBarcodeNavigation> navigationProvider, Provider<IEditBarcodeToolbarView> toolbarViewProvider, Provider<ActivityResultUseCase<BarcodeFormat, String>> scanBarcodeUseCaseProvider, Provider<IClubCheckinUseCase> checkInUseCaseProvider, Provider<StartDashboardDelegate> dashboardDelegateProvider, Provider<EditBarcodePresenterArguments> argumentsProvider) {
    this.editBarcodeUseCaseProvider = editBarcodeUseCaseProvider;
    this.clubCheckinFeaturesUseCaseProvider = clubCheckinFeaturesUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.navigationProvider = navigationProvider;
    this.toolbarViewProvider = toolbarViewProvider;
    this.scanBarcodeUseCaseProvider = scanBarcodeUseCaseProvider;
    this.checkInUseCaseProvider = checkInUseCaseProvider;
    this.dashboardDelegateProvider = dashboardDelegateProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public EditBarcodePresenter get() {
    // Each provider is called once, in constructor order, and a presenter is built only if every
    // call returns. Example: two get() calls build two presenters and ask each of the ten
    // providers twice.
    return newInstance(editBarcodeUseCaseProvider.get(), clubCheckinFeaturesUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), navigationProvider.get(), toolbarViewProvider.get(), scanBarcodeUseCaseProvider.get(), checkInUseCaseProvider.get(), dashboardDelegateProvider.get(), argumentsProvider.get());
  }

  // Static entry point a component uses to wire this factory; it does the same as calling the
  // constructor directly.
  public static EditBarcodePresenter_Factory create(Provider<IEditBarcodeUseCase> editBarcodeUseCaseProvider, Provider<IClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IEditBarcodeNavigation> navigationProvider, Provider<IEditBarcodeToolbarView> toolbarViewProvider, Provider<ActivityResultUseCase<BarcodeFormat, String>> scanBarcodeUseCaseProvider, Provider<IClubCheckinUseCase> checkInUseCaseProvider, Provider<StartDashboardDelegate> dashboardDelegateProvider, Provider<EditBarcodePresenterArguments> argumentsProvider) {
    return new EditBarcodePresenter_Factory(editBarcodeUseCaseProvider, clubCheckinFeaturesUseCaseProvider, progressViewProvider, errorViewProvider, navigationProvider, toolbarViewProvider, scanBarcodeUseCaseProvider, checkInUseCaseProvider, dashboardDelegateProvider, argumentsProvider);
  }

  // Builds a presenter from ten values already in hand, with no providers involved. get()
  // delegates here.
  public static EditBarcodePresenter newInstance(IEditBarcodeUseCase editBarcodeUseCase, IClubCheckinFeaturesUseCase clubCheckinFeaturesUseCase, Progressing progressView, NetworkingErrorView errorView, IEditBarcodeNavigation navigation, IEditBarcodeToolbarView toolbarView, ActivityResultUseCase<BarcodeFormat, String> scanBarcodeUseCase, IClubCheckinUseCase checkInUseCase, StartDashboardDelegate dashboardDelegate, EditBarcodePresenterArguments arguments) {
    return new EditBarcodePresenter(editBarcodeUseCase, clubCheckinFeaturesUseCase, progressView, errorView, navigation, toolbarView, scanBarcodeUseCase, checkInUseCase, dashboardDelegate, arguments);
  }
}
