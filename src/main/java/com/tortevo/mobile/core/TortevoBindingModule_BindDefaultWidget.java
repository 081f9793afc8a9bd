/*
 * Maps DefaultWidget to a factory for a subcomponent that installs DefaultWidgetModule and injects
 * the widget's members.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dashboard3.widget.DefaultWidget;
import com.tortevo.mobile.dashboard3.widget.DefaultWidgetModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindDefaultWidget.DefaultWidgetSubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindDefaultWidget {
    // Private because the module has no concrete members.
    private TortevoBindingModule_BindDefaultWidget() {
    }

    // The key is the widget's class object, and a second entry with the same key fails the graph
    // build.
    @Binds
    @IntoMap
    @ClassKey(DefaultWidget.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            DefaultWidgetSubcomponent.Factory builder
    );

    @Subcomponent(modules = { DefaultWidgetModule.class })
    @ScreenScope
    public interface DefaultWidgetSubcomponent extends AndroidInjector<DefaultWidget> {
        // create binds the widget instance so DefaultWidgetModule's bindings can depend on it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DefaultWidget> {}
    }
}
