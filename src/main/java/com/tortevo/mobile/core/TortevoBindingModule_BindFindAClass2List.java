/*
 * Connects FindAClass2ListActivity to dagger.android injection through a child subcomponent. Its
 * factory is contributed to the parent's injector map, keyed by the activity class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindFindAClass2List.FindAClass2ListActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindFindAClass2List {
    private TortevoBindingModule_BindFindAClass2List() {
    }

    // The map value is the factory itself, so the subcomponent is built only when the activity
    // asks to be injected.
    @Binds
    @IntoMap
    @ClassKey(FindAClass2ListActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            FindAClass2ListActivitySubcomponent.Factory builder
    );

    // Besides ActivityInjectorModule nothing is local; any other dependency must come from the
    // parent.
    @Subcomponent(modules = { ActivityInjectorModule.class })
    @ScreenScope
    public interface FindAClass2ListActivitySubcomponent extends AndroidInjector<FindAClass2ListActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FindAClass2ListActivity> {}
    }
}
