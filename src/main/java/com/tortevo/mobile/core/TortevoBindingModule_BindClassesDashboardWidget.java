/*
 * Lets ClassesDashboardWidget be injected through the dagger.android injector map, keyed by its
 * class, with a subcomponent combining FragmentInjectorModule and ClassesDashboardWidgetModule.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidget;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidgetModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindClassesDashboardWidget.ClassesDashboardWidgetSubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindClassesDashboardWidget {
    // The constructor is private because Dagger uses the module only for its annotations and
    // abstract binding.
    private TortevoBindingModule_BindClassesDashboardWidget() {
    }

    @Binds
    @IntoMap
    @ClassKey(ClassesDashboardWidget.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ClassesDashboardWidgetSubcomponent.Factory builder
    );

    // Each injected widget instance gets a new subcomponent, so @ScreenScope bindings are not
    // shared between two widgets shown at once.
    @Subcomponent(modules = { FragmentInjectorModule.class, ClassesDashboardWidgetModule.class })
    @ScreenScope
    public interface ClassesDashboardWidgetSubcomponent extends AndroidInjector<ClassesDashboardWidget> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ClassesDashboardWidget> {}
    }
}
