/*
 * Writes the three injected fields of a GamedayWidget: the view-model factory, the intents factory
 * and the localisation use case. The constructor, or create(), keeps one Provider per field.
 * injectMembers asks each provider for its value at injection time and hands it to the matching
 * static setter, which assigns the field directly. The setters need no injector instance, so a
 * value already in hand can be set on its own.
 */
package com.evtalor.gameday.widget;

import androidx.lifecycle.ViewModelProvider.Factory;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class GamedayWidget_MembersInjector implements MembersInjector<GamedayWidget> {
  public final Provider<Factory> factoryProvider;

  public final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public final Provider<ILocalisationUseCase> localizationUseCaseProvider;

  public GamedayWidget_MembersInjector(Provider<Factory> factoryProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider, Provider<ILocalisationUseCase> localizationUseCaseProvider) {
    this.factoryProvider = factoryProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
    this.localizationUseCaseProvider = localizationUseCaseProvider;
  }

  public static MembersInjector<GamedayWidget> create(Provider<Factory> factoryProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider, Provider<ILocalisationUseCase> localizationUseCaseProvider) {
    return new GamedayWidget_MembersInjector(factoryProvider, intentsFactoryProvider, localizationUseCaseProvider);
  }

  @Override
  public void injectMembers(GamedayWidget instance) {
    // Each get() runs again on every injectMembers call, so a provider that builds new objects
    // gives each widget its own. Fields are set in a fixed order: factory, intents factory, then
    // localisation use case.
    injectFactory(instance, factoryProvider.get());
    injectIntentsFactory(instance, intentsFactoryProvider.get());
    injectLocalizationUseCase(instance, localizationUseCaseProvider.get());
  }

  // The annotation records the fully qualified field that this setter assigns.
  @InjectedFieldSignature("com.evtalor.gameday.widget.GamedayWidget.factory")
  public static void injectFactory(GamedayWidget instance, Factory factory) {
    instance.factory = factory;
  }

  @InjectedFieldSignature("com.evtalor.gameday.widget.GamedayWidget.intentsFactory")
  public static void injectIntentsFactory(GamedayWidget instance, ITortevoIntentsFactory intentsFactory) {
    instance.intentsFactory = intentsFactory;
  }

  @InjectedFieldSignature("com.evtalor.gameday.widget.GamedayWidget.localizationUseCase")
  public static void injectLocalizationUseCase(GamedayWidget instance, ILocalisationUseCase localizationUseCase) {
    instance.localizationUseCase = localizationUseCase;
  }
}
