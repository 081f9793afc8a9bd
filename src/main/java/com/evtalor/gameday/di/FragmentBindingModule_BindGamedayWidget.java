/*
 * Dagger module that declares the GamedayWidget subcomponent and registers that subcomponent's
 * factory as the widget's injector factory.
 */
package com.evtalor.gameday.di;

import com.evtalor.gameday.widget.GamedayWidget;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                FragmentBindingModule_BindGamedayWidget.GamedayWidgetSubcomponent.class
        }
)
public abstract class FragmentBindingModule_BindGamedayWidget {
    // Places the factory in the AndroidInjector.Factory map under GamedayWidget's class, which is
    // the key AndroidSupportInjection uses to find the widget's injector.
    @Binds
    @IntoMap
    @ClassKey(GamedayWidget.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            GamedayWidgetSubcomponent.Factory builder
    );

    @Subcomponent
    public interface GamedayWidgetSubcomponent extends AndroidInjector<GamedayWidget> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GamedayWidget> {}
    }
}
