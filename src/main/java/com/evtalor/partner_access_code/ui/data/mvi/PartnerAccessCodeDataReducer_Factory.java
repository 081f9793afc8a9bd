/*
 * Builds PartnerAccessCodeDataReducer from an Android Context, the expiry-date formatting use case
 * and the HTML formatter, the three things the reducer needs to turn a code and its feature into
 * display strings. get() resolves each provider and constructs a new reducer. create() wraps the
 * providers, and newInstance() builds one from ready values.
 */
package com.evtalor.partner_access_code.ui.data.mvi;

import android.content.Context;
import com.evtalor.partner_access_code.domain.usecase.GetFormattedCodeExpirationDateUseCase;
import com.tortevo.mobile.core.util.HtmlFormatter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class PartnerAccessCodeDataReducer_Factory implements Factory<PartnerAccessCodeDataReducer> {
  // Used by the reducer for its string resources and for localising feature texts.
  public final Provider<Context> contextProvider;

  public final Provider<GetFormattedCodeExpirationDateUseCase> formatExpirationDateProvider;

  public final Provider<HtmlFormatter> htmlFormatterProvider;

  public PartnerAccessCodeDataReducer_Factory(Provider<Context> contextProvider, Provider<GetFormattedCodeExpirationDateUseCase> formatExpirationDateProvider, Provider<HtmlFormatter> htmlFormatterProvider) {
    this.contextProvider = contextProvider;
    this.formatExpirationDateProvider = formatExpirationDateProvider;
    this.htmlFormatterProvider = htmlFormatterProvider;
  }

  @Override
  public PartnerAccessCodeDataReducer get() {
    // No reducer is cached here. PartnerAccessCodeDataStoreFactory gets one reducer when it is
    // constructed and reuses it for every store it creates.
    return newInstance(contextProvider.get(), formatExpirationDateProvider.get(), htmlFormatterProvider.get());
  }

  public static PartnerAccessCodeDataReducer_Factory create(Provider<Context> contextProvider, Provider<GetFormattedCodeExpirationDateUseCase> formatExpirationDateProvider, Provider<HtmlFormatter> htmlFormatterProvider) {
    return new PartnerAccessCodeDataReducer_Factory(contextProvider, formatExpirationDateProvider, htmlFormatterProvider);
  }

  public static PartnerAccessCodeDataReducer newInstance(Context context, GetFormattedCodeExpirationDateUseCase formatExpirationDate, HtmlFormatter htmlFormatter) {
    return new PartnerAccessCodeDataReducer(context, formatExpirationDate, htmlFormatter);
  }
}
