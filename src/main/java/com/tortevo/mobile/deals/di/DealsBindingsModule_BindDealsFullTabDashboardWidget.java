/*
 * Registers a ScreenScope subcomponent for DealsFullTabDashboardWidget and adds its factory to the
 * AndroidInjector factory map keyed by the widget's class. Injecting the widget builds one
 * subcomponent from that factory. ScreenScope bindings in the graph are then cached for the
 * lifetime of that subcomponent. The private constructor keeps the module from being instantiated.
 */
package com.tortevo.mobile.deals.di;

import com.tortevo.mobile.deals.widgetfulltab.DealsFullTabDashboardWidget;
import com.tortevo.mobile.deals.widgetfulltab.DealsFullTabDashboardWidgetModule;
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
                DealsBindingsModule_BindDealsFullTabDashboardWidget.DealsFullTabDashboardWidgetSubcomponent.class
        }
)
public abstract class DealsBindingsModule_BindDealsFullTabDashboardWidget {
    private DealsBindingsModule_BindDealsFullTabDashboardWidget() {
    }

    @Binds
    @IntoMap
    @ClassKey(DealsFullTabDashboardWidget.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            DealsFullTabDashboardWidgetSubcomponent.Factory builder
    );

    // ScreenScope on the subcomponent is what allows ScreenScope bindings from its modules in this
    // graph, with one cached value per subcomponent.
    @Subcomponent(modules = { DealsFullTabDashboardWidgetModule.class, FragmentInjectorModule.class })
    @ScreenScope
    public interface DealsFullTabDashboardWidgetSubcomponent extends AndroidInjector<DealsFullTabDashboardWidget> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DealsFullTabDashboardWidget> {}
    }
}
