/*
 * Connects OrderDetailsActivity to dagger-android. Its class key selects a subcomponent factory,
 * and each injection builds a fresh graph over OrderDetailsModule and ActivityInjectorModule
 * before filling the activity's @Inject fields.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_account2.my_membership.OrderDetailsActivity;
import com.tortevo.mobile.my_account2.my_membership.OrderDetailsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindOrderDetailsActivity {
    private TortevoBindingModule_BindOrderDetailsActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(OrderDetailsActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            OrderDetailsActivitySubcomponent.Factory builder
    );

    // The activity type argument on AndroidInjector fixes what the factory accepts. The map's
    // class key and this type must name the same class.
    @Subcomponent(modules = { OrderDetailsModule.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface OrderDetailsActivitySubcomponent extends AndroidInjector<OrderDetailsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderDetailsActivity> {}
    }
}
