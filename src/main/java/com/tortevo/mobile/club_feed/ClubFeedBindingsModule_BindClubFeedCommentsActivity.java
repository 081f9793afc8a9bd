/*
 * Binds the comments activity's subcomponent factory into Dagger's class-keyed injector map. An
 * injector lookup for ClubFeedCommentsActivity then reaches a new ScreenScope subcomponent built
 * from the activity and comments modules.
 */
package com.tortevo.mobile.club_feed;

import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsActivity;
import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsModule;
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
                ClubFeedBindingsModule_BindClubFeedCommentsActivity.ClubFeedCommentsActivitySubcomponent.class
        }
)
public abstract class ClubFeedBindingsModule_BindClubFeedCommentsActivity {
    // The private constructor means this class only carries module declarations and bindings and
    // is never instantiated.
    private ClubFeedBindingsModule_BindClubFeedCommentsActivity() {
    }

    // The ClassKey must match the injected object's class exactly, so a subclass of the activity
    // would find no map entry.
    @Binds
    @IntoMap
    @ClassKey(ClubFeedCommentsActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ClubFeedCommentsActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { ActivityInjectorModule.class, ClubFeedCommentsModule.class })
    @ScreenScope
    public interface ClubFeedCommentsActivitySubcomponent extends AndroidInjector<ClubFeedCommentsActivity> {
        // The factory takes the activity instance and returns the subcomponent that injects it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ClubFeedCommentsActivity> {}
    }
}
