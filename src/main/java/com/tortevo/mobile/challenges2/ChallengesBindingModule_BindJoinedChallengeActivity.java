/*
 * Lets dagger-android inject JoinedChallengeActivity. The binding files the subcomponent Factory
 * under the activity's class, and each activity instance injected through the dispatching injector
 * gets a new subcomponent from it.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeActivity;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeModule;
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
                ChallengesBindingModule_BindJoinedChallengeActivity.JoinedChallengeActivitySubcomponent.class
        }
)
public abstract class ChallengesBindingModule_BindJoinedChallengeActivity {
    private ChallengesBindingModule_BindJoinedChallengeActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(JoinedChallengeActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            JoinedChallengeActivitySubcomponent.Factory builder
    );

    // Activity subcomponents install ActivityInjectorModule where the fragment ones install
    // FragmentInjectorModule. Here it sits beside JoinedChallengeModule, and ScreenScope bindings
    // are held per activity subcomponent.
    @Subcomponent(modules = { ActivityInjectorModule.class, JoinedChallengeModule.class })
    @ScreenScope
    public interface JoinedChallengeActivitySubcomponent extends AndroidInjector<JoinedChallengeActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<JoinedChallengeActivity> {}
    }
}
