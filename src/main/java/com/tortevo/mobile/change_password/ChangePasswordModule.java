/*
 * Wires the change password screen: the activity itself as navigation, a view bound to the account
 * id, a use case that runs ChangePasswordUseCase through the TasksObservable, and the form rules.
 * The module is built per activity with its intent's id, so each provided view carries that
 * account. The presenter uses the validator to check the old password and new password fields.
 */
package com.tortevo.mobile.change_password;

import android.content.Context;

import androidx.annotation.Nullable;

import com.tortevo.mobile.change_password.navigation.IChangePasswordNavigation;
import com.tortevo.mobile.change_password.usecases.ChangePasswordUseCase;
import com.tortevo.mobile.change_password.view.ChangePasswordView;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;

import dagger.Module;
import dagger.Provides;

/**
 * The change password screen's parts: the screen itself as navigation, the form for the account
 * whose password expired, the server request and the rules of the form's fields.
 */
@Module
public class ChangePasswordModule {

    private final IChangePasswordNavigation navigation;
    @Nullable
    private final String clientLoginId;

    public ChangePasswordModule(IChangePasswordNavigation navigation, @Nullable String clientLoginId) {
        this.navigation = navigation;
        this.clientLoginId = clientLoginId;
    }

    @Provides
    public IChangePasswordNavigation provideChangePasswordNavigation() {
        return navigation;
    }

    @Provides
    public ChangePasswordView provideChangePasswordView() {
        return new ChangePasswordView(clientLoginId);
    }

    @Provides
    public ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void> provideChangePasswordUseCase(
            TasksObservable tasksObservable) {
        // Each model given to execute is turned into a new ChangePasswordUseCase by the lambda, so
        // no request state carries over between submits.
        return new TaskDataObservableUseCase<>(tasksObservable, ChangePasswordUseCase.class.getSimpleName(), null,
                                               model -> new ChangePasswordUseCase(model));
    }

    @Provides
    public ValuesFormValidator provideValuesFormValidator(Context context) {
        // Only the old password (non-empty) and the new password (the app's password rule) get
        // validators. The confirmation has none here; the presenter compares it to the new
        // password instead.
        return new ValuesFormValidator()
                .addValidator(ChangePasswordView.OLD_PASSWORD, new FieldValidator().addConstraint(new NoEmptyConstaint()))
                .addValidator(ChangePasswordView.NEW_PASSWORD, Validators.createPasswordValidator(context));
    }
}
