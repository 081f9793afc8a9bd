package com.tortevo.mobile.change_email;

import android.content.Context;

import com.tortevo.mobile.change_email.navigation.IChangeEmailNavigation;
import com.tortevo.mobile.change_email.view.ChangeEmailView;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.util.Validators;

import dagger.Module;
import dagger.Provides;

/**
 * The change email screen's parts: the screen itself as navigation, the form and the rule that the
 * new email must be a valid address.
 */
@Module
public class ChangeEmailModule {

    private final IChangeEmailNavigation navigation;

    public ChangeEmailModule(IChangeEmailNavigation navigation) {
        this.navigation = navigation;
    }

    @Provides
    public IChangeEmailNavigation provideChangeEmailNavigation() {
        return navigation;
    }

    @Provides
    public ChangeEmailView provideChangeEmailView() {
        return new ChangeEmailView();
    }

    @Provides
    public ValuesFormValidator provideValuesFormValidator(Context context) {
        return new ValuesFormValidator().addValidator(ChangeEmailView.EMAIL, Validators.createEmailValidator(context));
    }
}
