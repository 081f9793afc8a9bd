/*
 * Builds the contacts widget's data adapter from six dependencies: its view, a Context, the club
 * terminology and localisation use cases, the widget title, and a flag for showing studio
 * utilization. The constructor and create() only keep the providers. get() reads all six in
 * argument order and hands them to newInstance(), which calls the adapter's constructor. Every
 * get() builds a new adapter. The ScreenScope annotation only records the scope under which a
 * component may keep one.
 */
package com.tortevo.mobile.contacts.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.contacts.widget.view.ContactsWidgetView;
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.core.model.features.dto.LocalizedString;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Named qualifier shows that at least one dependency is chosen by name, not by type alone.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ContactsWidgetDataAdapter_Factory implements Factory<ContactsWidgetDataAdapter> {
  private final Provider<ContactsWidgetView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  // The widget title is handed to the adapter without any null check.
  private final Provider<LocalizedString> widgetTitleProvider;

  // A boxed Boolean provider feeds newInstance's primitive boolean, so a null from it would throw
  // a NullPointerException at get().
  private final Provider<Boolean> isStudioUtilizationEnabledProvider;

  public ContactsWidgetDataAdapter_Factory(Provider<ContactsWidgetView> viewProvider, Provider<Context> contextProvider, Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<LocalizedString> widgetTitleProvider, Provider<Boolean> isStudioUtilizationEnabledProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.clubTerminologyUseCaseProvider = clubTerminologyUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.widgetTitleProvider = widgetTitleProvider;
    this.isStudioUtilizationEnabledProvider = isStudioUtilizationEnabledProvider;
  }

  // The providers are read one after another, so an exception from one stops the reads after it
  // and no adapter is built.
  @Override
  public ContactsWidgetDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), clubTerminologyUseCaseProvider.get(), localisationUseCaseProvider.get(), widgetTitleProvider.get(), isStudioUtilizationEnabledProvider.get());
  }

  public static ContactsWidgetDataAdapter_Factory create(Provider<ContactsWidgetView> viewProvider, Provider<Context> contextProvider, Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<LocalizedString> widgetTitleProvider, Provider<Boolean> isStudioUtilizationEnabledProvider) {
    return new ContactsWidgetDataAdapter_Factory(viewProvider, contextProvider, clubTerminologyUseCaseProvider, localisationUseCaseProvider, widgetTitleProvider, isStudioUtilizationEnabledProvider);
  }

  // Static, so a caller holding the six values can build the adapter without providers. The
  // parameter order must match the adapter's constructor.
  public static ContactsWidgetDataAdapter newInstance(ContactsWidgetView view, Context context, IClubTerminologyUseCase clubTerminologyUseCase, ILocalisationUseCase localisationUseCase, LocalizedString widgetTitle, boolean isStudioUtilizationEnabled) {
    return new ContactsWidgetDataAdapter(view, context, clubTerminologyUseCase, localisationUseCase, widgetTitle, isStudioUtilizationEnabled);
  }
}
