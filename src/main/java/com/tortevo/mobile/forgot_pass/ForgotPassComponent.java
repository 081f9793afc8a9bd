package com.tortevo.mobile.forgot_pass;

import com.tortevo.mobile.forgot_pass.ui.ForgotPasscodeActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

/**
 * The reset screen's graph, added to its activity's component.
 */
@ScreenScope
@Subcomponent(modules = ForgotPassModule.class)
public interface ForgotPassComponent {
    void inject(ForgotPasscodeActivity activity);
}
