/*
 * Wires the member id settings screen into Dagger. The activity's intent extra becomes the screen
 * arguments, which are then copied into presenter arguments, and the navigation, use case and view
 * interfaces are bound to concrete objects. The three FieldValidator bindings are told apart by
 * @Named keys taken from the presenter's constants, so each of the presenter's three validator
 * parameters receives its own rules.
 */
package com.tortevo.mobile.xid_settings

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.FieldValidator
import com.tortevo.mobile.core.util.Validators
import com.tortevo.mobile.core.util.constraint.EqualToProviderConstraint
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.xid_settings.navigation.IXidSettingsNavigation
import com.tortevo.mobile.xid_settings.presenter.XidSettingsPresenter
import com.tortevo.mobile.xid_settings.presenter.XidSettingsPresenterArguments
import com.tortevo.mobile.xid_settings.usecase.IXidSettingsUseCase
import com.tortevo.mobile.xid_settings.usecase.XidSettingsUseCase
import com.tortevo.mobile.xid_settings.view.IXidSettingsView
import com.tortevo.mobile.xid_settings.view.XidSettingsView
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class XidSettingsModule : BaseActivityFeatureModule<XidSettingsActivity>() {

    /** Without arguments the screen starts empty. */
    @Provides
    fun provideActivityArguments(activity: XidSettingsActivity): XidSettingsActivityArguments =
        activity.intent.getParcelableExtra(XidSettingsActivity.EXTRA_ARGUMENTS) ?: XidSettingsActivityArguments(null, null)

    /**
     * Copies both values one to one, and nulls pass through unchanged, so the presenter decides
     * what an absent member id or passcode means.
     */
    @Provides
    fun providePresenterArguments(arguments: XidSettingsActivityArguments): XidSettingsPresenterArguments =
        XidSettingsPresenterArguments(arguments.xid, arguments.passcode)

    /**
     * The activity itself is handed out, so goBack from the presenter lands in the activity.
     */
    @Provides
    fun provideNavigation(activity: XidSettingsActivity): IXidSettingsNavigation = activity

    @Provides
    fun provideUseCase(useCase: XidSettingsUseCase): IXidSettingsUseCase = useCase

    @Provides
    fun provideView(view: XidSettingsView): IXidSettingsView = view

    /**
     * The context is not read here, and the validator comes straight from
     * Validators.createNonEmpty.
     */
    @Provides
    @Named(XidSettingsPresenter.XID)
    fun provideXidValidator(@Suppress("UNUSED_PARAMETER") context: Context): FieldValidator = Validators.createNonEmpty()

    @Provides
    @Named(XidSettingsPresenter.PASSCODE)
    fun providePasscodeValidator(context: Context): FieldValidator = Validators.createPasswordValidator(context)

    /** The confirmation must equal the passcode typed at the moment of the check. */
    @Provides
    @Named(XidSettingsPresenter.CONFIRM_PASSCODE)
    fun provideConfirmPasscodeValidator(context: Context, view: IXidSettingsView): FieldValidator =
        FieldValidator().addConstraint(
            EqualToProviderConstraint({ view.getPasscode() }, context.getString(R.string.confirm_password_label))
        )
}
