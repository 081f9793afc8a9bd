/*
 * Turns login arguments into the view model for the login screen. It combines the arguments with
 * an experiment flag, static and brand config, and a biometric check. The experiment decides which
 * of two helper buttons the screen shows and what text it uses. Assigning `data` stores the
 * arguments and then passes them on to the inherited `setData`.
 */
package com.tortevo.mobile.login.egym_login.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.biometric.usecases.NeedToShowBiometricButtonUseCase
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.experiments.ExperimentsInteractor
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.egym_login.view.EGymLoginView
import com.tortevo.mobile.login.egym_login.viewmodel.EGymLoginViewModel
import javax.inject.Inject

/**
 * Scoped to one screen, so one instance serves one login screen for as long as that screen lives.
 */
@ScreenScope
class EgymLoginConvertAdapter @Inject constructor(
    view: EGymLoginView,
    private val context: Context,
    private val staticConfig: IStaticConfig,
    private val brandConfig: IBrandConfig,
    private val experimentsInteractor: ExperimentsInteractor,
    private val needToShowBiometricButtonUseCase: NeedToShowBiometricButtonUseCase
) : Adapter<EgymLoginAdapterArgs, EGymLoginViewModel>(view), IEgymLoginConvertAdapter {

    /**
     * Starts with empty email and password and an editable email field until real arguments are
     * assigned.
     */
    override var data: EgymLoginAdapterArgs = EgymLoginAdapterArgs("", "", true)
        set(value) {
            // The field is stored before `setData` runs, so the getter already returns the new
            // value during that call.
            field = value
            setData(value)
        }

    /**
     * Reads the experiment again on each call, so the result follows whatever the experiment
     * currently says.
     */
    override fun getViewModel(data: EgymLoginAdapterArgs): EGymLoginViewModel {
        val loginOct2021 = experimentsInteractor.all.loginOct2021()
        // A missing experiment counts as disabled.
        val needToShowMagicLinkButton = loginOct2021?.enabled ?: false

        // When the experiment is enabled, the magic-link button shows the forgot-password text and
        // the separate forgot-password button is hidden. When it is disabled, the button shows the
        // plain magic-link label and the forgot-password button is visible.
        val signInMagicLinkButtonText = if (needToShowMagicLinkButton) {
            context.getString(R.string.forgot_password_or_hard_to_type)
        } else {
            context.getString(R.string.login_with_magic_link)
        }

        // Guidance text uses the experiment's localized extra when there is one, and the default
        // string resource otherwise. It is shown only when the experiment is enabled. The
        // change-container button appears only in the container app and not for the Qualitrain
        // brand. Biometric visibility is decided from the prefilled email.
        return EGymLoginViewModel(
            welcomeTitle = context.getString(R.string.welcome_exclamation_mark),
            guidanceText = (loginOct2021?.extras?.nonMmsGuidanceText2?.getLocalizedValue(context))
                ?: context.getString(R.string.almost_there_please_enter_your_egym_id_password_to_log_in),

            isGuidanceTextVisible = needToShowMagicLinkButton,

            isForgotPasswordButtonVisible = !needToShowMagicLinkButton,

            magicLinkLoginButtonText = signInMagicLinkButtonText,

            prefilledEmail = data.prefilledEmail,
            prefilledPassword = data.prefilledPassword,

            isChangeContainerButtonVisible =
            staticConfig.isContainerApp && !brandConfig.isQualitrain,

            isEmailEditable = data.isEmailEditable,

            isBiometricButtonVisible = needToShowBiometricButtonUseCase(data.prefilledEmail)
        )
    }
}
