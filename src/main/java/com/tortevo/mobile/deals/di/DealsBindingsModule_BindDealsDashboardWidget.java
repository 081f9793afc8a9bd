/*
 * Registers a subcomponent for DealsDashboardWidget and places its factory in the AndroidInjector
 * factory map under the widget's class, which is how dagger-android finds the injector for that
 * widget. The @Binds method only re-exposes the subcomponent factory as the map's value type. The
 * subcomponent is unscoped.
 */
package com.tortevo.mobile.deals.di;

import com.tortevo.mobile.deals.widget.DealsDashboardWidget;
import com.tortevo.mobile.deals.widget.DealsDashboardWidgetModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                DealsBindingsModule_BindDealsDashboardWidget.DealsDashboardWidgetSubcomponent.class
        }
)
public abstract class DealsBindingsModule_BindDealsDashboardWidget {
    private DealsBindingsModule_BindDealsDashboardWidget() {
    }

    @Binds
    @IntoMap
    @ClassKey(DealsDashboardWidget.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            DealsDashboardWidgetSubcomponent.Factory builder
    );

    // The widget's graph combines its own module with FragmentInjectorModule.
    @Subcomponent(modules = { DealsDashboardWidgetModule.class, FragmentInjectorModule.class })
    public interface DealsDashboardWidgetSubcomponent extends AndroidInjector<DealsDashboardWidget> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DealsDashboardWidget> {}
    }
}
