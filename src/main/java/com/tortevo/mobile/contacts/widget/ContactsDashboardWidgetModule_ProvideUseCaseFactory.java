/*
 * Supplies the widget's use case under its interface type. get() takes a concrete
 * ContactsWidgetUseCase from a provider and passes it to the module's provideUseCase(), which
 * returns it as IContactsWidgetUseCase. A null result from the module throws instead of being
 * passed on.
 */
package com.tortevo.mobile.contacts.widget;

import com.tortevo.mobile.contacts.widget.usecase.ContactsWidgetUseCase;
import com.tortevo.mobile.contacts.widget.usecase.IContactsWidgetUseCase;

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
public final class ContactsDashboardWidgetModule_ProvideUseCaseFactory implements Factory<IContactsWidgetUseCase> {
  private final ContactsDashboardWidgetModule module;

  // The concrete use case is built only when get() runs, not when this factory is made.
  private final Provider<ContactsWidgetUseCase> useCaseProvider;

  public ContactsDashboardWidgetModule_ProvideUseCaseFactory(ContactsDashboardWidgetModule module, Provider<ContactsWidgetUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IContactsWidgetUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ContactsDashboardWidgetModule_ProvideUseCaseFactory create(ContactsDashboardWidgetModule module, Provider<ContactsWidgetUseCase> useCaseProvider) {
    return new ContactsDashboardWidgetModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  // The module decides what is returned for the given use case. checkNotNullFromProvides only
  // rejects null.
  public static IContactsWidgetUseCase provideUseCase(ContactsDashboardWidgetModule instance, ContactsWidgetUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
