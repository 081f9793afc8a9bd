/*
 * Wires SocialFeedFragment into dagger.android injection. The module declares a ScreenScope
 * subcomponent built from FragmentInjectorModule and SocialFeedFragmentModule. It binds that
 * subcomponent's factory into the injector map under the fragment's class. Injecting the fragment
 * looks up its class, creates the subcomponent through this factory and fills the fragment's
 * members.
 */
package com.tortevo.mobile.club_feed;

import com.tortevo.mobile.club_feed.ui.feed.SocialFeedFragment;
import com.tortevo.mobile.club_feed.ui.feed.SocialFeedFragmentModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                ClubFeedBindingsModule_BindSocialFeedFragment.SocialFeedFragmentSubcomponent.class
        }
)
public abstract class ClubFeedBindingsModule_BindSocialFeedFragment {
    // The class only declares bindings and is never instantiated.
    private ClubFeedBindingsModule_BindSocialFeedFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SocialFeedFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SocialFeedFragmentSubcomponent.Factory builder
    );

    // ScreenScope gives scoped bindings in these two modules one instance per injected fragment.
    @Subcomponent(modules = { FragmentInjectorModule.class, SocialFeedFragmentModule.class })
    @ScreenScope
    public interface SocialFeedFragmentSubcomponent extends AndroidInjector<SocialFeedFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SocialFeedFragment> {}
    }
}
