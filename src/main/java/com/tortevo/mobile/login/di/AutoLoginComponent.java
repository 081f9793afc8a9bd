/*
 * Wires the auto-login screen. The activity is injected through this subcomponent, whose module
 * turns the opening link into AutoLoginPresenterArguments and supplies the auto-login use case.
 * Because the module holds the link's Uri, a module instance has to be handed over when the
 * subcomponent is built.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.login.model.AutoLoginPresenterArguments;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.ui.AutoLoginActivity;
import com.tortevo.mobile.login.usecases.AutoLoginUseCase;
import com.tortevo.mobile.login.usecases.IAutoLoginUseCase;

import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;

/**
 * The auto-login screen's graph, added to the login component.
 */
@Subcomponent(modules = AutoLoginComponent.AutoLoginModule.class)
public interface AutoLoginComponent {

    void inject(AutoLoginActivity activity);

    /**
     * Reads the member id ("xid") and the one-time code ("authCode") from the link that opened
     * the screen.
     */
    @Module
    class AutoLoginModule {
        static final String PARAM_XID = "xid";
        static final String PARAM_AUTH_CODE = "authCode";

        @Nullable
        private final Uri data;

        public AutoLoginModule(@Nullable Uri data) {
            this.data = data;
        }

        @Provides
        public AutoLoginPresenterArguments autoLoginArguments(BaseLoginArguments baseLoginArguments) {
            // A missing link, or a link without the parameter, gives null. getQueryParameter
            // returns the decoded value of the first match.
            String xid = data == null ? null : data.getQueryParameter(PARAM_XID);
            String authCode = data == null ? null : data.getQueryParameter(PARAM_AUTH_CODE);
            return new AutoLoginPresenterArguments(baseLoginArguments, xid, authCode);
        }

        @Provides
        public IAutoLoginUseCase provideAutoLoginUseCase(Context context, TasksExecutor tasksExecutor,
                                                         INetworkInfoUseCase networkInfoUseCase) {
            // The provider method has no scope, so a new use case is built on each request.
            return new AutoLoginUseCase(tasksExecutor, networkInfoUseCase);
        }
    }
}
