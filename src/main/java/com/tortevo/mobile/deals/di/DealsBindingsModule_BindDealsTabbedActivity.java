/*
 * Registers a subcomponent for DealsTabbedActivity and adds its factory to the AndroidInjector
 * factory map under the activity's class. The @Binds method has no body; it only aliases the
 * subcomponent factory as AndroidInjector.Factory<?>. The private constructor prevents instances.
 */
package com.tortevo.mobile.deals.di;

import com.tortevo.mobile.deals.tabbed.DealsTabbedActivity;
import com.tortevo.mobile.deals.tabbed.DealsTabbedModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                DealsBindingsModule_BindDealsTabbedActivity.DealsTabbedActivitySubcomponent.class
        }
)
public abstract class DealsBindingsModule_BindDealsTabbedActivity {
    private DealsBindingsModule_BindDealsTabbedActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(DealsTabbedActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            DealsTabbedActivitySubcomponent.Factory builder
    );

    // The graph is made of ActivityInjectorModule and DealsTabbedModule, and the subcomponent
    // carries no scope annotation.
    @Subcomponent(modules = { ActivityInjectorModule.class, DealsTabbedModule.class })
    public interface DealsTabbedActivitySubcomponent extends AndroidInjector<DealsTabbedActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DealsTabbedActivity> {}
    }
}
