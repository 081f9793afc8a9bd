/*
 * Registers a subcomponent for DealDetailsActivity and adds its factory to the AndroidInjector
 * factory map under the activity's class key. dagger-android looks up that factory by the
 * instance's class and builds the activity's graph from it. The private constructor prevents
 * instances, and the @Binds method only aliases the subcomponent factory as
 * AndroidInjector.Factory<?>.
 */
package com.tortevo.mobile.deals.di;

import com.tortevo.mobile.deals.details.DealDetailsActivity;
import com.tortevo.mobile.deals.details.DealsDetailsModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                DealsBindingsModule_BindDealDetailsActivity.DealDetailsActivitySubcomponent.class
        }
)
public abstract class DealsBindingsModule_BindDealDetailsActivity {
    private DealsBindingsModule_BindDealDetailsActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(DealDetailsActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            DealDetailsActivitySubcomponent.Factory builder
    );

    // The activity's graph is made of ActivityInjectorModule and DealsDetailsModule plus the
    // bindings the parent exposes, and it carries no scope.
    @Subcomponent(modules = { ActivityInjectorModule.class, DealsDetailsModule.class })
    public interface DealDetailsActivitySubcomponent extends AndroidInjector<DealDetailsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DealDetailsActivity> {}
    }
}
