/*
 * Wires CommentsActionsMenuFragment into dagger.android injection. The module declares a
 * ScreenScope subcomponent and binds that subcomponent's factory into the injector map, keyed by
 * the fragment's class. A lookup by that class then builds the subcomponent and injects the
 * fragment. Unlike the other screens in these modules, the subcomponent installs only
 * CommentsActionsMenuFragmentModule and no shared injector module.
 */
package com.tortevo.mobile.club_feed;

import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.CommentsActionsMenuFragment;
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.CommentsActionsMenuFragmentModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                ClubFeedBindingsModule_BindCommentsActionsMenuFragment.CommentsActionsMenuFragmentSubcomponent.class
        }
)
public abstract class ClubFeedBindingsModule_BindCommentsActionsMenuFragment {
    // The class only declares bindings and is never instantiated.
    private ClubFeedBindingsModule_BindCommentsActionsMenuFragment() {
    }

    // The ClassKey must be the exact fragment class, since the injector map is looked up by the
    // runtime class of the fragment being injected.
    @Binds
    @IntoMap
    @ClassKey(CommentsActionsMenuFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CommentsActionsMenuFragmentSubcomponent.Factory builder
    );

    @Subcomponent(modules = { CommentsActionsMenuFragmentModule.class })
    @ScreenScope
    public interface CommentsActionsMenuFragmentSubcomponent extends AndroidInjector<CommentsActionsMenuFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CommentsActionsMenuFragment> {}
    }
}
