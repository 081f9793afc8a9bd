/*
 * Supplies the migration help screen's use case, navigation and form validators to its
 * subcomponent. The navigation is whatever was passed to the constructor, which
 * MigrationHelpActivity sets to itself.
 */
package com.tortevo.mobile.guest_pass.migration_help

import android.content.Context
import com.tortevo.mobile.core.task.TasksExecutor
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.Validators
import com.tortevo.mobile.guest_pass.migration_help.navigation.IMigrationHelpNavigation
import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpFormDataValidators
import com.tortevo.mobile.guest_pass.migration_help.usecases.IMigrationHelpUseCase
import com.tortevo.mobile.guest_pass.migration_help.usecases.MigrationHelpUseCase
import dagger.Module
import dagger.Provides

/** The graph of the migration help screen; the screen is its own navigation. */
@Module
class MigrationHelpModule(private val navigation: IMigrationHelpNavigation) {

    /**
     * This binding has no scope, so each injection point gets a new MigrationHelpUseCase built
     * from the graph's Context, task executor and network check.
     */
    @Provides
    fun provideMigrationHelpUserCase(
        context: Context,
        tasksExecutor: TasksExecutor,
        networkInfoUseCase: INetworkInfoUseCase,
    ): IMigrationHelpUseCase = MigrationHelpUseCase(context, tasksExecutor, networkInfoUseCase)

    @Provides
    fun provideMigrationHelpNavigation(): IMigrationHelpNavigation = navigation

    /**
     * Wraps the email validator built for this Context; it is the form's only rule, since
     * MigrationHelpFormDataValidators has just this one field.
     */
    @Provides
    fun provideValuesFormValidatorBuilder(context: Context): MigrationHelpFormDataValidators =
        MigrationHelpFormDataValidators(Validators.createEmailValidator(context))
}
