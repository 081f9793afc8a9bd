/*
 * Makes ClassDetailsActivity injectable by mapping its class to a subcomponent factory. The
 * subcomponent brings together ClassDetailsModule, ActivityInjectorModule and PermissionModule. It
 * is created fresh on each inject call for an activity instance.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.groupx.details.ClassDetailsActivity;
import com.tortevo.mobile.groupx.details.ClassDetailsModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindClassDetailsActivity.ClassDetailsActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindClassDetailsActivity {
    private TortevoBindingModule_BindClassDetailsActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ClassDetailsActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ClassDetailsActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { ClassDetailsModule.class, ActivityInjectorModule.class, PermissionModule.class })
    @ScreenScope
    public interface ClassDetailsActivitySubcomponent extends AndroidInjector<ClassDetailsActivity> {
        // The factory takes only the activity instance, so any other input the modules need must
        // be bound in the parent component.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ClassDetailsActivity> {}
    }
}
