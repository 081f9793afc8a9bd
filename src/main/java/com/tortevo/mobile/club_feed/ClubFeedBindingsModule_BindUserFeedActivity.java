/*
 * Wires UserFeedActivity into dagger.android injection. The module declares a subcomponent built
 * only from ActivityInjectorModule and binds its factory into the injector map, keyed by the
 * activity's class. The subcomponent carries no scope annotation, unlike the ScreenScope
 * subcomponents of the other club feed screens.
 */
package com.tortevo.mobile.club_feed;

import com.tortevo.mobile.club_feed.ui.feed.UserFeedActivity;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                ClubFeedBindingsModule_BindUserFeedActivity.UserFeedActivitySubcomponent.class
        }
)
public abstract class ClubFeedBindingsModule_BindUserFeedActivity {
    // The class only declares bindings and is never instantiated.
    private ClubFeedBindingsModule_BindUserFeedActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(UserFeedActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            UserFeedActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { ActivityInjectorModule.class })
    public interface UserFeedActivitySubcomponent extends AndroidInjector<UserFeedActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserFeedActivity> {}
    }
}
