/*
 * Registers FindAClass2StartActivity for dagger.android member injection. It declares a
 * screen-scoped subcomponent under the installing component and a class-keyed entry for its
 * factory.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.findaclass2.start.FindAClass2StartActivity;
import com.tortevo.mobile.findaclass2.start.FindAClass2StartModule;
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
                TortevoBindingModule_BindFindAClass2StartActivity.FindAClass2StartActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindFindAClass2StartActivity {
    private TortevoBindingModule_BindFindAClass2StartActivity() {
    }

    // Without this entry, injecting the activity fails at runtime because no factory is found for
    // its class.
    @Binds
    @IntoMap
    @ClassKey(FindAClass2StartActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            FindAClass2StartActivitySubcomponent.Factory builder
    );

    // ActivityInjectorModule and FindAClass2StartModule are the only modules local to this graph.
    @Subcomponent(modules = { ActivityInjectorModule.class, FindAClass2StartModule.class })
    @ScreenScope
    public interface FindAClass2StartActivitySubcomponent extends AndroidInjector<FindAClass2StartActivity> {
        // create takes the activity and makes it available as a binding inside the subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FindAClass2StartActivity> {}
    }
}
