/*
 * Allows GuestPassWidget to be member-injected through dagger.android by declaring a screen-scoped
 * child subcomponent and a class-keyed map entry for its factory.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.guest_pass.widget.GuestPassWidget;
import com.tortevo.mobile.guest_pass.widget.GuestPassWidgetModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindGuestPassDashboardWidget.GuestPassWidgetSubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindGuestPassDashboardWidget {
    private TortevoBindingModule_BindGuestPassDashboardWidget() {
    }

    // The key is the widget class, so the lookup only matches instances whose runtime class is
    // exactly GuestPassWidget.
    @Binds
    @IntoMap
    @ClassKey(GuestPassWidget.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            GuestPassWidgetSubcomponent.Factory builder
    );

    // GuestPassWidgetModule is the only local module; no activity or fragment injector module is
    // included.
    @Subcomponent(modules = { GuestPassWidgetModule.class })
    @ScreenScope
    public interface GuestPassWidgetSubcomponent extends AndroidInjector<GuestPassWidget> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GuestPassWidget> {}
    }
}
