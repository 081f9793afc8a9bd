/*
 * Resolves IDateDiffFormatter to the DateDifFormatter that formatterProvider gives at each get(),
 * routed through FormattersModule.provideDateDiffFormatter, which returns it as is. No instance is
 * kept here, so each get() fetches from the provider again, and any sharing depends on how
 * DateDifFormatter itself is bound.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.util.DateDifFormatter;
import com.tortevo.mobile.utils.IDateDiffFormatter;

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
public final class FormattersModule_ProvideDateDiffFormatterFactory implements Factory<IDateDiffFormatter> {
  private final FormattersModule module;

  // Supplies the concrete formatter; its construction and scope are decided by its own binding,
  // not here.
  private final Provider<DateDifFormatter> formatterProvider;

  public FormattersModule_ProvideDateDiffFormatterFactory(FormattersModule module, Provider<DateDifFormatter> formatterProvider) {
    this.module = module;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public IDateDiffFormatter get() {
    return provideDateDiffFormatter(module, formatterProvider.get());
  }

  public static FormattersModule_ProvideDateDiffFormatterFactory create(FormattersModule module, Provider<DateDifFormatter> formatterProvider) {
    return new FormattersModule_ProvideDateDiffFormatterFactory(module, formatterProvider);
  }

  public static IDateDiffFormatter provideDateDiffFormatter(FormattersModule instance, DateDifFormatter formatter) {
    // A null from the module surfaces here as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDateDiffFormatter(formatter));
  }
}
