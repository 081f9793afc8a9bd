/*
 * Dagger factory for the intro reducer. Unlike the dependency-free init reducer, this reducer
 * needs a Context and an HtmlFormatter; get() resolves both providers and passes them to
 * newInstance. Because this factory holds providers, create() builds a new factory each time
 * instead of reusing a shared instance as the init reducer's factory does.
 */
package com.evtalor.partner_access_code.ui.intro.mvi;

import android.content.Context;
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
public final class PartnerAccessCodeIntroReducer_Factory implements Factory<PartnerAccessCodeIntroReducer> {
  public final Provider<Context> contextProvider;

  public final Provider<HtmlFormatter> htmlFormatterProvider;

  public PartnerAccessCodeIntroReducer_Factory(Provider<Context> contextProvider, Provider<HtmlFormatter> htmlFormatterProvider) {
    this.contextProvider = contextProvider;
    this.htmlFormatterProvider = htmlFormatterProvider;
  }

  @Override
  public PartnerAccessCodeIntroReducer get() {
    // Context is resolved before the formatter, matching the order of the reducer's constructor
    // parameters.
    return newInstance(contextProvider.get(), htmlFormatterProvider.get());
  }

  public static PartnerAccessCodeIntroReducer_Factory create(Provider<Context> contextProvider, Provider<HtmlFormatter> htmlFormatterProvider) {
    return new PartnerAccessCodeIntroReducer_Factory(contextProvider, htmlFormatterProvider);
  }

  public static PartnerAccessCodeIntroReducer newInstance(Context context, HtmlFormatter htmlFormatter) {
    return new PartnerAccessCodeIntroReducer(context, htmlFormatter);
  }
}
