/*
 * Wires ClubFeedTabbedActivity into dagger.android injection. The module declares a ScreenScope
 * subcomponent built from ActivityInjectorModule and ClubFeedTabbedModule. It then binds that
 * subcomponent's factory into the injector map under the activity's class. When the activity asks
 * to be injected, a lookup by its class finds this factory, which creates the subcomponent and
 * injects the activity's members.
 */
package com.tortevo.mobile.club_feed;

import com.tortevo.mobile.club_feed.ui.tabbed.ClubFeedTabbedActivity;
import com.tortevo.mobile.club_feed.ui.tabbed.ClubFeedTabbedModule;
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
                ClubFeedBindingsModule_BindClubFeedTabbedActivity.ClubFeedTabbedActivitySubcomponent.class
        }
)
public abstract class ClubFeedBindingsModule_BindClubFeedTabbedActivity {
    // The class holds only abstract binding declarations, so it is never instantiated.
    private ClubFeedBindingsModule_BindClubFeedTabbedActivity() {
    }

    // @Binds needs no body: the map entry is the subcomponent factory itself, exposed as
    // AndroidInjector.Factory<?> so it fits the map's value type.
    @Binds
    @IntoMap
    @ClassKey(ClubFeedTabbedActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ClubFeedTabbedActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { ActivityInjectorModule.class, ClubFeedTabbedModule.class })
    @ScreenScope
    public interface ClubFeedTabbedActivitySubcomponent extends AndroidInjector<ClubFeedTabbedActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ClubFeedTabbedActivity> {}
    }
}
