/*
 * Provides the force-update controller under ApplicationScope. It also binds that controller and
 * the unauthorized controller to IController under separate marker qualifiers, so callers pick one
 * by annotation.
 */
package com.tortevo.mobile.core.module;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.force_update.ForceUpdateControllerMarker;
import com.tortevo.mobile.force_update.UnAuthorizedControllerMarker;
import com.tortevo.mobile.inject.scopes.ApplicationScope;

import dagger.Module;
import dagger.Provides;

/** The controllers that every screen runs: the forced update check and the sign-out on a refused session. */
@Module
public class ControllerModule {

    @ApplicationScope
    @Provides
    @NonNull
    public ForceUpdateController forceUpdateController(@NonNull EventBusManager eventBusManager) {
        return new ForceUpdateController(eventBusManager);
    }

    @ApplicationScope
    @Provides
    @ForceUpdateControllerMarker
    public IController forceUpdateControllerInterface(@NonNull ForceUpdateController forceUpdateController) {
        return forceUpdateController;
    }

    /**
     * No scope here: each request gets whatever the UnAuthorizedController binding yields, which
     * may be a new instance.
     */
    @Provides
    @UnAuthorizedControllerMarker
    public IController unAuthorizedControllerInterface(@NonNull UnAuthorizedController unAuthorizedController) {
        return unAuthorizedController;
    }
}
