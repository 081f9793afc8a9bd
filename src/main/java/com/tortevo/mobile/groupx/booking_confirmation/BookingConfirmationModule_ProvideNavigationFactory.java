/*
 * Supplies ISetReminderNavigation by running the module's provideNavigation on the fragment from
 * the provider. Since that method returns its argument, the result is the very fragment instance
 * rather than a separate object. The fragment is looked up anew on each get, so the navigation
 * always matches what the fragment provider currently yields.
 */
package com.tortevo.mobile.groupx.booking_confirmation;

import com.tortevo.mobile.groupx.booking_confirmation.navigation.ISetReminderNavigation;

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
public final class BookingConfirmationModule_ProvideNavigationFactory implements Factory<ISetReminderNavigation> {
  private final BookingConfirmationModule module;

  private final Provider<BookingConfirmationFragment> fragmentProvider;

  public BookingConfirmationModule_ProvideNavigationFactory(BookingConfirmationModule module, Provider<BookingConfirmationFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ISetReminderNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static BookingConfirmationModule_ProvideNavigationFactory create(BookingConfirmationModule module, Provider<BookingConfirmationFragment> fragmentProvider) {
    return new BookingConfirmationModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ISetReminderNavigation provideNavigation(BookingConfirmationModule instance, BookingConfirmationFragment fragment) {
    // A null from the module is rejected with an exception rather than handed on.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
