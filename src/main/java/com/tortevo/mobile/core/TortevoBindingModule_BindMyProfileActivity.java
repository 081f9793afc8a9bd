/*
 * Wires MyProfileActivity into dagger-android injection. The @Binds entry maps its class to the
 * factory of a screen-scoped subcomponent that combines the activity-injector, permission, profile
 * and linking-widget modules, so a single object graph serves the activity and everything those
 * modules provide.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_profile.MyProfileActivity;
import com.tortevo.mobile.my_profile.MyProfileModule;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindMyProfileActivity.MyProfileActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindMyProfileActivity {
    private TortevoBindingModule_BindMyProfileActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(MyProfileActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MyProfileActivitySubcomponent.Factory builder
    );

    // All four modules share one subcomponent, so a binding provided twice among them is a
    // duplicate and stops compilation. Anything marked @ScreenScope lives once per injected
    // activity.
    @Subcomponent(modules = { ActivityInjectorModule.class, PermissionModule.class, MyProfileModule.class, EGymLinkingWidgetModule.class })
    @ScreenScope
    public interface MyProfileActivitySubcomponent extends AndroidInjector<MyProfileActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyProfileActivity> {}
    }
}
