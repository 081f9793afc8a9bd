/*
 * Sets up injection for SupportDashboardWidget through a subcomponent whose factory is stored in
 * the injector map under the widget's class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.support.widget.SupportDashboardWidget;
import com.tortevo.mobile.support.widget.SupportDashboardWidgetModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindSupportDashboardWidget.SupportDashboardWidgetSubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindSupportDashboardWidget {
    private TortevoBindingModule_BindSupportDashboardWidget() {
    }

    // The factory is keyed by the widget's class rather than an activity's, so it is found only
    // when that widget object itself is injected.
    @Binds
    @IntoMap
    @ClassKey(SupportDashboardWidget.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SupportDashboardWidgetSubcomponent.Factory builder
    );

    // Only SupportDashboardWidgetModule is installed, with neither ActivityInjectorModule nor
    // FragmentInjectorModule, so anything else the widget needs must come from the parent
    // component.
    @Subcomponent(modules = { SupportDashboardWidgetModule.class })
    @ScreenScope
    public interface SupportDashboardWidgetSubcomponent extends AndroidInjector<SupportDashboardWidget> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SupportDashboardWidget> {}
    }
}
