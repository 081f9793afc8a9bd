/*
 * Maps ClubNewsWebViewFragment to a factory for a scoped subcomponent that installs no modules of
 * its own.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.club_news.ClubNewsWebViewFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindClubNewsWebViewFragment.ClubNewsWebViewFragmentSubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindClubNewsWebViewFragment {
    // Blocks instantiation of the module, whose only member is abstract.
    private TortevoBindingModule_BindClubNewsWebViewFragment() {
    }

    // When no entry exists for a class, dispatching injection for it fails at runtime, so this
    // method is what lets the fragment be injected.
    @Binds
    @IntoMap
    @ClassKey(ClubNewsWebViewFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ClubNewsWebViewFragmentSubcomponent.Factory builder
    );

    // With no modules, the child graph holds only the parent's bindings plus the fragment passed
    // to create.
    @Subcomponent
    @ScreenScope
    public interface ClubNewsWebViewFragmentSubcomponent extends AndroidInjector<ClubNewsWebViewFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ClubNewsWebViewFragment> {}
    }
}
