/*
 * Dagger module for the account update screen, holding the navigation passed to its constructor.
 * It builds the form validators from the context, a club selection use case with a fixed key, the
 * error view and the form adapter. It also makes two task-based use cases on the shared tasks
 * observable: one that upgrades the guest account, one that signs in again. None of its methods
 * carries a scope, so each injection calls them anew.
 */
package com.tortevo.mobile.guest_pass.account_update

import android.content.Context
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.core.util.Validators
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.guest_mode.task.UpgradeAccountTaskArguments
import com.tortevo.mobile.guest_pass.account_update.adapter.UpdateAccountConvertAdapter
import com.tortevo.mobile.guest_pass.account_update.navigation.IAccountUpdateNavigation
import com.tortevo.mobile.guest_pass.account_update.task.UpgradeAccountTask
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormArguments
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormDataValidators
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel
import com.tortevo.mobile.inject.usecases.SelectClubUseCase
import com.tortevo.mobile.login.task.ReloginTask
import dagger.Module
import dagger.Provides

/** The account update screen's parts; the screen itself is the navigation. */
@Module
class UpdateAccountModule(private val navigation: IAccountUpdateNavigation) {

    /**
     * Returns the navigation given to the constructor, the screen activity.
     */
    @Provides
    fun provideUpdateAccountNavigation(): IAccountUpdateNavigation = navigation

    /**
     * Validators are matched by position to UpdateAccountFormDataValidators' parameters: last
     * name, email, then two non-empty checks.
     */
    @Provides
    fun provideValuesFormValidatorBuilder(context: Context): UpdateAccountFormDataValidators =
        UpdateAccountFormDataValidators(
            Validators.createLastNameValidator(context),
            Validators.createEmailValidator(context),
            Validators.createNonEmpty(),
            Validators.createNonEmpty()
        )

    /**
     * A new SelectClubUseCase per injection, created with a fixed string key for this screen and
     * the shared activity result helper.
     */
    @Provides
    fun provideManualClubSelectionUseCase(shadowActivityResult: ShadowActivityResult, context: Context): SelectClubUseCase =
        SelectClubUseCase("updateAccountSelectClub", shadowActivityResult, context)

    /**
     * Binds the networking error view as the screen's IErrorView.
     */
    @Provides
    fun provideErrorView(networkingErrorView: NetworkingErrorView): IErrorView = networkingErrorView

    /**
     * Exposes the concrete convert adapter as the generic adapter from form arguments to view
     * model.
     */
    @Provides
    fun provideMyProfileAdapter(adapter: UpdateAccountConvertAdapter): Adapter<UpdateAccountFormArguments, UpdateAccountViewModel> = adapter

    /**
     * Keys the use case by UpgradeAccountTask's simple class name; the lambda makes a new
     * UpgradeAccountTask from the arguments it is given, which may be null.
     */
    @Provides
    fun provideUpgradeAccountUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<UpgradeAccountTaskArguments, Void> =
        TaskDataObservableUseCase(tasksObservable, UpgradeAccountTask::class.java.simpleName, null) { arguments: UpgradeAccountTaskArguments? ->
            UpgradeAccountTask(arguments)
        }

    /** Signs in again with the stored credentials; the result is the renewed credentials. */
    @Provides
    fun provideReloginUseCase(tasksObservable: TasksObservable, credentials: UserCredentials?): ExecutableObservableUseCase<Void, UserCredentials> =
        TaskDataObservableUseCase(tasksObservable, ReloginTask::class.java.simpleName, null) { _: Void? -> ReloginTask() }
}
