/*
 * Wires the set new password screen. The activity serves as navigation, and its email extra
 * becomes the presenter arguments as well as a bare String for display. The concrete view, adapter
 * and use case are bound to the interfaces their users request. No provider here is scoped, so
 * each injection runs its method again.
 */
package com.tortevo.mobile.egym.setpassword

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.egym.setpassword.navigation.EGymSetNewPasswordNavigation
import com.tortevo.mobile.egym.setpassword.presenter.EGymSetNewPasswordPresenter
import com.tortevo.mobile.egym.setpassword.usecase.EGymSetNewPasswordUseCase
import com.tortevo.mobile.egym.setpassword.usecase.IEGymSetNewPasswordUseCase
import com.tortevo.mobile.egym.setpassword.view.EGymSetNewPasswordView
import com.tortevo.mobile.egym.setpassword.viewmodel.EGymSetNewPasswordVMAdapter
import com.tortevo.mobile.egym.setpassword.viewmodel.EGymSetNewPasswordViewModel
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class EGymSetNewPasswordModule : BaseActivityFeatureModule<EGymSetNewPasswordActivity>() {

    /**
     * The email extra may be absent, in which case Arguments carries null.
     */
    @Provides
    fun provideArguments(activity: EGymSetNewPasswordActivity): EGymSetNewPasswordPresenter.Arguments =
        EGymSetNewPasswordPresenter.Arguments(activity.intent.getStringExtra(EGymSetNewPasswordActivity.EXTRA_EMAIL))

    @Provides
    fun provideNavigation(activity: EGymSetNewPasswordActivity): EGymSetNewPasswordNavigation = activity

    /**
     * EGymSetNewPasswordView extends DataBindingView with EGymSetNewPasswordViewModel, so it can
     * be returned as IDataView2 of that model.
     */
    @Provides
    fun provideView(view: EGymSetNewPasswordView): IDataView2<EGymSetNewPasswordViewModel> = view

    /** The address the code was sent to, shown above the form. */
    @Provides
    fun provideRecipientEmail(arguments: EGymSetNewPasswordPresenter.Arguments): String = arguments.email.orEmpty()

    /**
     * Binds the adapter only as IDataAdapter of Boolean, so that is the type a consumer must
     * request.
     */
    @Provides
    fun provideAdapter(adapter: EGymSetNewPasswordVMAdapter): IDataAdapter<Boolean> = adapter

    @Provides
    fun provideUseCase(useCase: EGymSetNewPasswordUseCase): IEGymSetNewPasswordUseCase = useCase
}
