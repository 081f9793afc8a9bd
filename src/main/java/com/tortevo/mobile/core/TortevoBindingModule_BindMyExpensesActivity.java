/*
 * Declares the dagger.android injector for MyExpensesActivity as a screen-scoped child
 * subcomponent, with its factory contributed to the parent's class-keyed injector map.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_account2.expenses.MyExpensesActivity;
import com.tortevo.mobile.my_account2.expenses.MyExpensesModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindMyExpensesActivity.MyExpensesActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindMyExpensesActivity {
    private TortevoBindingModule_BindMyExpensesActivity() {
    }

    // A dispatching injector finds this factory by the activity's runtime class, calls create with
    // the activity, then injects it.
    @Binds
    @IntoMap
    @ClassKey(MyExpensesActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MyExpensesActivitySubcomponent.Factory builder
    );

    // MyExpensesModule and ActivityInjectorModule are merged into this graph regardless of their
    // order in the list.
    @Subcomponent(modules = { MyExpensesModule.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface MyExpensesActivitySubcomponent extends AndroidInjector<MyExpensesActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyExpensesActivity> {}
    }
}
