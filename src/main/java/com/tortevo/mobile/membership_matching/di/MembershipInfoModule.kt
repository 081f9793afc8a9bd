/*
 * Provides the membership details screen's parts: navigation bound to the given activity, the view
 * and adapter under their interfaces, the activation use case that runs ActivateMembershipTask,
 * and the validators. The module keeps the activity, so one module instance belongs to one
 * activity.
 */
package com.tortevo.mobile.membership_matching.di

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.core.util.Validators
import com.tortevo.mobile.membership_matching.MembershipInfoActivity
import com.tortevo.mobile.membership_matching.navigation.IMembershipInfoNavigation
import com.tortevo.mobile.membership_matching.navigation.MembershipInfoNavigation
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTask
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTaskArguments
import com.tortevo.mobile.membership_matching.validators.MembershipInfoValidators
import com.tortevo.mobile.membership_matching.view.impl.MembershipInfoView
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoVMAdapter
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoViewModel
import dagger.Module
import dagger.Provides

/** The membership details screen of [activity]. */
@Module
class MembershipInfoModule(private val activity: MembershipInfoActivity) {

    /**
     * Each request gets a new MembershipInfoNavigation, always for the activity this module was
     * built with.
     */
    @Provides
    fun provideNavigation(): IMembershipInfoNavigation = MembershipInfoNavigation(activity)

    @Provides
    fun provideView(view: MembershipInfoView): IDataView2<MembershipInfoViewModel> = view

    /**
     * The cast checks only the raw IDataAdapter type, as type arguments are erased.
     */
    @Suppress("UNCHECKED_CAST")
    @Provides
    fun provideAdapter(adapter: MembershipInfoVMAdapter): IDataAdapter<Void> = adapter as IDataAdapter<Void>

    /**
     * Each request builds a new use case whose task name is ActivateMembershipTask's simple class
     * name, so renaming that class changes the name. Executing it without arguments makes
     * requireNotNull throw IllegalArgumentException.
     */
    @Provides
    fun provideActivateMemberUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<ActivateMembershipTaskArguments, Void> =
        TaskDataObservableUseCase(tasksObservable, ActivateMembershipTask::class.java.simpleName, null) { arguments: ActivateMembershipTaskArguments? ->
            ActivateMembershipTask(requireNotNull(arguments))
        }

    /** A field is filled in; the presenter checks the one the club activates memberships with. */
    @Provides
    fun provideValidators(): MembershipInfoValidators = MembershipInfoValidators(
        barcodeValidator = Validators.createNonEmpty(),
        agreementValidator = Validators.createNonEmpty(),
    )
}
