/*
 * Builds a MyExpensesAdapter from four collaborators, each taken from its own Provider: the
 * MyExpensesView, the date and time use case, the system utilities and the localisation use case.
 * The presenter's constructor in MyExpensesPresenter_Factory takes an adapter of this type as its
 * data adapter.
 */
package com.tortevo.mobile.my_account2.expenses.adapter;

import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.my_account2.expenses.view.MyExpensesView;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MyExpensesAdapter_Factory implements Factory<MyExpensesAdapter> {
  private final Provider<MyExpensesView> viewProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public MyExpensesAdapter_Factory(Provider<MyExpensesView> viewProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public MyExpensesAdapter get() {
    // Each call resolves all four providers in the order of the constructor's parameters and
    // builds a new adapter. This method keeps no instance, so any sharing within a screen happens
    // outside it.
    return newInstance(viewProvider.get(), dateTimeUseCaseProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get());
  }

  public static MyExpensesAdapter_Factory create(Provider<MyExpensesView> viewProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    // Keeps the providers without resolving them.
    return new MyExpensesAdapter_Factory(viewProvider, dateTimeUseCaseProvider, systemUtilsProvider, localisationUseCaseProvider);
  }

  public static MyExpensesAdapter newInstance(MyExpensesView view, IDateTimeUseCase dateTimeUseCase, ISystemUtils systemUtils, ILocalisationUseCase localisationUseCase) {
    // Builds the adapter directly from values already at hand, without the providers.
    return new MyExpensesAdapter(view, dateTimeUseCase, systemUtils, localisationUseCase);
  }
}
