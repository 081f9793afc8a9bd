/*
 * Supplies dagger-android with a per-instance injector for ChallengeGymEquipmentActivity, built
 * from ActivityInjectorModule and ChallengeGymEquipmentModule under ScreenScope.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.gym_equipment.ChallengeGymEquipmentActivity;
import com.tortevo.mobile.challenges2.presentation.gym_equipment.ChallengeGymEquipmentModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The parent component gains this subcomponent and, through the map entry below, the means to
 * create it on demand.
 */
@Module(
        subcomponents = {
                ChallengesBindingModule_BindChallengeGymEquipmentActivity.ChallengeGymEquipmentActivitySubcomponent.class
        }
)
public abstract class ChallengesBindingModule_BindChallengeGymEquipmentActivity {
    private ChallengesBindingModule_BindChallengeGymEquipmentActivity() {
    }

    // The activity class is the key; the value is this subcomponent's factory, widened to
    // AndroidInjector.Factory<?>.
    @Binds
    @IntoMap
    @ClassKey(ChallengeGymEquipmentActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ChallengeGymEquipmentActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { ActivityInjectorModule.class, ChallengeGymEquipmentModule.class })
    @ScreenScope
    public interface ChallengeGymEquipmentActivitySubcomponent extends AndroidInjector<ChallengeGymEquipmentActivity> {
        // create runs for each injected activity instance, so each one gets a fresh ScreenScope
        // graph.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChallengeGymEquipmentActivity> {}
    }
}
