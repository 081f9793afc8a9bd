/*
 * Supplies the @Named class id by running BookingConfirmationModule.provideClassId on the fragment
 * the provider returns. Nothing is cached, so each get reads the fragment's arguments again and
 * throws again if the id is missing.
 */
package com.tortevo.mobile.groupx.booking_confirmation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BookingConfirmationModule_ProvideClassIdFactory implements Factory<String> {
  private final BookingConfirmationModule module;

  private final Provider<BookingConfirmationFragment> fragmentProvider;

  public BookingConfirmationModule_ProvideClassIdFactory(BookingConfirmationModule module, Provider<BookingConfirmationFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideClassId(module, fragmentProvider.get());
  }

  public static BookingConfirmationModule_ProvideClassIdFactory create(BookingConfirmationModule module, Provider<BookingConfirmationFragment> fragmentProvider) {
    return new BookingConfirmationModule_ProvideClassIdFactory(module, fragmentProvider);
  }

  public static String provideClassId(BookingConfirmationModule instance, BookingConfirmationFragment fragment) {
    // A null result throws here, though the module's !! already throws first when the id is
    // absent.
    return Preconditions.checkNotNullFromProvides(instance.provideClassId(fragment));
  }
}
