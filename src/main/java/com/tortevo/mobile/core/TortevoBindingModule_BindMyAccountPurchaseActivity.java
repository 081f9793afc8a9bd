/*
 * Connects MyAccountPurchaseActivity to dagger.android. The installing component gets a child
 * subcomponent, and its factory is contributed to the injector map under the activity's class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseActivity;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindMyAccountPurchaseActivity.MyAccountPurchaseActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindMyAccountPurchaseActivity {
    private TortevoBindingModule_BindMyAccountPurchaseActivity() {
    }

    // Dagger supplies the implementation of this abstract binding; the parameter type alone
    // selects which factory fills the map value.
    @Binds
    @IntoMap
    @ClassKey(MyAccountPurchaseActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MyAccountPurchaseActivitySubcomponent.Factory builder
    );

    // MyAccountPurchaseModule adds bindings local to this screen. Scoped ones are created once per
    // subcomponent, that is once per injected activity.
    @Subcomponent(modules = { ActivityInjectorModule.class, MyAccountPurchaseModule.class })
    @ScreenScope
    public interface MyAccountPurchaseActivitySubcomponent extends AndroidInjector<MyAccountPurchaseActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyAccountPurchaseActivity> {}
    }
}
