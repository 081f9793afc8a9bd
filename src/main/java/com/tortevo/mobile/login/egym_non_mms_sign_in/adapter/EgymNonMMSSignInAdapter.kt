/*
 * Turns sign-in arguments into the screen's view model. Assigning data stores the args and hands
 * them to the base adapter's setData, which renders them through getViewModel. A login experiment
 * switches the screen between two layouts: guidance text plus a combined magic-link button, or a
 * forgot-password button plus the plain magic-link button. The home club field, the container
 * switch and the biometric button are derived from the args and from config.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.biometric.usecases.NeedToShowBiometricButtonUseCase
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.experiments.ExperimentsInteractor
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.egym_non_mms_sign_in.view.EgymNonMMSSignInView
import com.tortevo.mobile.login.egym_non_mms_sign_in.viewmodel.EGymNonMMSSIgnInViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import javax.inject.Inject

@ScreenScope
class EgymNonMMSSignInAdapter @Inject constructor(
    view: EgymNonMMSSignInView,
    private val context: Context,
    private val staticConfig: IStaticConfig,
    private val brandConfig: IBrandConfig,
    private val experimentsInteractor: ExperimentsInteractor,
    private val clubTerminologyUseCase: IClubTerminologyUseCase,
    private val needToShowBiometricButtonUseCase: NeedToShowBiometricButtonUseCase
) : Adapter<EgymNonMMSSignInAdapterArgs, EGymNonMMSSIgnInViewModel>(view),
    IEgymNonMMSSignInAdapter {

    /**
     * Blank placeholder args until the first assignment. Each assignment calls setData, even when
     * the value equals the current one.
     */
    override var data: EgymNonMMSSignInAdapterArgs = EgymNonMMSSignInAdapterArgs("", "", "", null, true, null)
        set(value) {
            field = value
            setData(value)
        }

    override fun getViewModel(data: EgymNonMMSSignInAdapterArgs): EGymNonMMSSIgnInViewModel {
        // A missing experiment counts as disabled.
        val experiment = experimentsInteractor.all.loginOct2021()
        val isExperimentEnabled = experiment?.enabled ?: false

        return EGymNonMMSSIgnInViewModel(
            welcomeTitle = context.getString(R.string.welcome_exclamation_mark),
            guidanceText = experiment?.extras?.nonMmsGuidanceText2
                ?.getLocalizedValue(context)
                ?: context.getString(R.string.almost_there_please_enter_your_egym_id_password_to_log_in),
            isGuidanceTextVisible = isExperimentEnabled,
            isForgotPasswordButtonVisible = !isExperimentEnabled,
            magicLinkLoginButtonText = if (isExperimentEnabled) {
                context.getString(R.string.forgot_password_or_hard_to_type)
            } else {
                context.getString(R.string.login_with_magic_link)
            },
            prefilledEmail = data.prefilledEmail,
            prefilledPassword = data.prefilledPassword,
            isChangeContainerButtonVisible = staticConfig.isContainerApp && !brandConfig.isQualitrain,
            homeClubViewModel = InputFieldViewModel(
                label = clubTerminologyUseCase.getCorrectString("home").orEmpty(),
                prefilledText = data.homeClubName.orEmpty(),
                isEnabled = data.canEditHomeClub
            ),
            isBiometricButtonVisible = needToShowBiometricButtonUseCase.invoke(data.prefilledEmail)
        )
    }
}
