/*
 * Registers MwaDashboardWidget for member injection. Its subcomponent factory goes into the
 * class-keyed map of AndroidInjector factories, and each injection of a widget builds that
 * subcomponent with MwaDashboardWidgetModule.
 */
package com.tortevo.mobile.mwa;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidget;
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidgetModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                MwaFragmentModule_BindMwaDashboardWidget.MwaDashboardWidgetSubcomponent.class
        }
)
public abstract class MwaFragmentModule_BindMwaDashboardWidget {
    // Private, since the class only carries annotations and is never instantiated.
    private MwaFragmentModule_BindMwaDashboardWidget() {
    }

    // Injection finds this factory under MwaDashboardWidget's class key.
    @Binds
    @IntoMap
    @ClassKey(MwaDashboardWidget.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MwaDashboardWidgetSubcomponent.Factory builder
    );

    // ScreenScope bindings live only as long as one such subcomponent.
    @Subcomponent(modules = { MwaDashboardWidgetModule.class })
    @ScreenScope
    public interface MwaDashboardWidgetSubcomponent extends AndroidInjector<MwaDashboardWidget> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MwaDashboardWidget> {}
    }
}
