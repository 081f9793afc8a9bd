/*
 * Gives FindAClass2ScheduleDetailActivity its own dagger.android injector. The module registers a
 * child subcomponent with the parent and maps the activity class to that subcomponent's factory,
 * so a dispatching injector can find it.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.findaclass2.schedule_detail.FindAClass2ScheduleDetailActivity;
import com.tortevo.mobile.findaclass2.schedule_detail.FindAClass2ScheduleDetailModule;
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
                TortevoBindingModule_BindFindAClass2ScheduleDetailActivity.FindAClass2ScheduleDetailActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindFindAClass2ScheduleDetailActivity {
    private TortevoBindingModule_BindFindAClass2ScheduleDetailActivity() {
    }

    // @Binds only aliases the factory to the wildcard AndroidInjector.Factory type; Dagger
    // supplies the implementation.
    @Binds
    @IntoMap
    @ClassKey(FindAClass2ScheduleDetailActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            FindAClass2ScheduleDetailActivitySubcomponent.Factory builder
    );

    // FindAClass2ScheduleDetailModule holds this screen's own bindings. @ScreenScope instances are
    // shared only within one injected activity.
    @Subcomponent(modules = { ActivityInjectorModule.class, FindAClass2ScheduleDetailModule.class })
    @ScreenScope
    public interface FindAClass2ScheduleDetailActivitySubcomponent extends AndroidInjector<FindAClass2ScheduleDetailActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FindAClass2ScheduleDetailActivity> {}
    }
}
