/*
 * Provides SendFeedbackActivity's injector: a screen-scoped subcomponent over SendFeedbackModule
 * and ActivityInjectorModule. Its factory is stored in the class-keyed map for the dispatching
 * injector to find.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.support.sendfeedback.SendFeedbackActivity;
import com.tortevo.mobile.support.sendfeedback.di.SendFeedbackModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindSendFeedbackActivity.SendFeedbackActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindSendFeedbackActivity {
    private TortevoBindingModule_BindSendFeedbackActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(SendFeedbackActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SendFeedbackActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { SendFeedbackModule.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface SendFeedbackActivitySubcomponent extends AndroidInjector<SendFeedbackActivity> {
        // The nested Factory is what the @Binds method exposes. Its create call receives the
        // activity and returns an injector whose inject method fills the activity's fields.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SendFeedbackActivity> {}
    }
}
