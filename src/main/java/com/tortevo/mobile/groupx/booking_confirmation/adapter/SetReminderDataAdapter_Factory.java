/*
 * Builds SetReminderDataAdapter for Dagger from seven providers, one for each constructor
 * parameter. get resolves every provider and passes the values to newInstance in the constructor's
 * own order. The factory holds no adapter, so scoping to the screen has to come from outside this
 * class.
 */
package com.tortevo.mobile.groupx.booking_confirmation.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.groupx.booking_confirmation.view.SetReminderView;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SetReminderDataAdapter_Factory implements Factory<SetReminderDataAdapter> {
  private final Provider<SetReminderView> viewProvider;

  // This is the Context bound under the ViewContext qualifier, not an application context.
  private final Provider<Context> contextProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  // The feature binding may yield null. The adapter's parameter accepts it, and a null feature
  // hides the reminder row.
  private final Provider<IFindAClass2Feature> featureProvider;

  private final Provider<BrandConfig> brandConfigProvider;

  public SetReminderDataAdapter_Factory(Provider<SetReminderView> viewProvider, Provider<Context> contextProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IFindAClass2Feature> featureProvider, Provider<BrandConfig> brandConfigProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.featureProvider = featureProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public SetReminderDataAdapter get() {
    // All seven providers are asked on every call, so each adapter gets fresh lookups of its
    // dependencies.
    return newInstance(viewProvider.get(), contextProvider.get(), systemUtilsProvider.get(), dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), featureProvider.get(), brandConfigProvider.get());
  }

  public static SetReminderDataAdapter_Factory create(Provider<SetReminderView> viewProvider, Provider<Context> contextProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IFindAClass2Feature> featureProvider, Provider<BrandConfig> brandConfigProvider) {
    return new SetReminderDataAdapter_Factory(viewProvider, contextProvider, systemUtilsProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, featureProvider, brandConfigProvider);
  }

  public static SetReminderDataAdapter newInstance(SetReminderView view, Context context, ISystemUtils systemUtils, IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase, IFindAClass2Feature feature, BrandConfig brandConfig) {
    // Arguments are passed by position, so their order must match SetReminderDataAdapter's
    // constructor.
    return new SetReminderDataAdapter(view, context, systemUtils, dateTimeUseCase, localisationUseCase, feature, brandConfig);
  }
}
