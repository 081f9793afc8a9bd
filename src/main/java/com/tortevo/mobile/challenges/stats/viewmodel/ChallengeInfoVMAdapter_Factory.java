/*
 * Creates a ChallengeInfoVMAdapter from four providers: the view that takes
 * ChallengeInfoViewModel, the home club time zone use case, a context and the localisation use
 * case. get() draws from all four on every call and passes them to newInstance in constructor
 * order, so each call builds a new adapter. The metadata records the ViewContext qualifier and no
 * scope. create only stores the providers, and newInstance builds from values already in hand.
 */
package com.tortevo.mobile.challenges.stats.viewmodel;

import android.content.Context;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.register.usecases.IHomeClubTimeZoneUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengeInfoVMAdapter_Factory implements Factory<ChallengeInfoVMAdapter> {
  private final Provider<IDataView2<ChallengeInfoViewModel>> viewProvider;

  // Supplies the home club time zone use case passed to the adapter as its second argument.
  private final Provider<IHomeClubTimeZoneUseCase> homeClubTimeZoneUseCaseProvider;

  private final Provider<Context> contextProvider;

  // Supplies the localisation use case passed to the adapter as its last argument.
  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public ChallengeInfoVMAdapter_Factory(Provider<IDataView2<ChallengeInfoViewModel>> viewProvider, Provider<IHomeClubTimeZoneUseCase> homeClubTimeZoneUseCaseProvider, Provider<Context> contextProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.homeClubTimeZoneUseCaseProvider = homeClubTimeZoneUseCaseProvider;
    this.contextProvider = contextProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public ChallengeInfoVMAdapter get() {
    // The context sits between the two use cases here. The order must match the adapter's
    // constructor, and since the arguments differ in type, a wrong order fails to compile.
    return newInstance(viewProvider.get(), homeClubTimeZoneUseCaseProvider.get(), contextProvider.get(), localisationUseCaseProvider.get());
  }

  public static ChallengeInfoVMAdapter_Factory create(Provider<IDataView2<ChallengeInfoViewModel>> viewProvider, Provider<IHomeClubTimeZoneUseCase> homeClubTimeZoneUseCaseProvider, Provider<Context> contextProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    // Stores the four providers without drawing from any of them.
    return new ChallengeInfoVMAdapter_Factory(viewProvider, homeClubTimeZoneUseCaseProvider, contextProvider, localisationUseCaseProvider);
  }

  public static ChallengeInfoVMAdapter newInstance(IDataView2<ChallengeInfoViewModel> view, IHomeClubTimeZoneUseCase homeClubTimeZoneUseCase, Context context, ILocalisationUseCase localisationUseCase) {
    // Passes the four values straight to the adapter's constructor, unchanged and in order.
    return new ChallengeInfoVMAdapter(view, homeClubTimeZoneUseCase, context, localisationUseCase);
  }
}
