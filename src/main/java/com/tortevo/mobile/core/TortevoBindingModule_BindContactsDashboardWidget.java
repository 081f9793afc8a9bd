/*
 * Maps ContactsDashboardWidget to a factory for a ScreenScope subcomponent that installs
 * ContactsDashboardWidgetModule and injects the widget's members.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.contacts.widget.ContactsDashboardWidget;
import com.tortevo.mobile.contacts.widget.ContactsDashboardWidgetModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindContactsDashboardWidget.ContactsDashboardWidgetSubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindContactsDashboardWidget {
    // Private because the module is abstract and needs no instance.
    private TortevoBindingModule_BindContactsDashboardWidget() {
    }

    // The key is the widget's class object, and a duplicate key in the same graph fails the build.
    @Binds
    @IntoMap
    @ClassKey(ContactsDashboardWidget.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ContactsDashboardWidgetSubcomponent.Factory builder
    );

    @Subcomponent(modules = { ContactsDashboardWidgetModule.class })
    @ScreenScope
    public interface ContactsDashboardWidgetSubcomponent extends AndroidInjector<ContactsDashboardWidget> {
        // create binds the widget instance in the child graph, so ContactsDashboardWidgetModule
        // can depend on it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ContactsDashboardWidget> {}
    }
}
