/*
 * Turns the presenter's form state into one RequestTrainerViewModel and hands it to the view. The
 * goal type labels and the header come from the use case, and the privacy consent rule comes from
 * the brand config.
 */
package com.tortevo.mobile.request_trainer.adapter

import android.content.Context
import android.text.InputType
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import com.tortevo.mobile.request_trainer.usecase.IRequestTrainerUseCase
import com.tortevo.mobile.request_trainer.view.IRequestTrainerView
import com.tortevo.mobile.request_trainer.viewmodel.RequestTrainerViewModel
import javax.inject.Inject

/** Shows the form's state: the picked goal type, the typed phone and comments, and whether it may be sent. */
@ScreenScope
class RequestTrainerAdapter @Inject constructor(
    private val view: IRequestTrainerView,
    private val brandConfig: IBrandConfig,
    private val useCase: IRequestTrainerUseCase,
    private val context: Context,
) {

    /**
     * Builds a whole new view model on each call, so the view rebinds every field; the phone field
     * is prefilled with args.phoneText, so a rebind keeps what was typed.
     */
    fun setData(args: RequestTrainerAdapterArgs) {
        // getOrNull makes an index outside the goal type list give a null label instead of
        // throwing; for example, index 0 with an empty list shows no label. The button's enabled
        // state comes straight from args.isFieldsValid.
        view.displayData(
            RequestTrainerViewModel(
                phoneViewModel = InputFieldViewModel(
                    label = context.getString(R.string.text_field_hint_phone),
                    inputType = InputType.TYPE_CLASS_PHONE,
                    prefilledText = args.phoneText,
                ),
                goalTypeViewModel = InputFieldViewModel(
                    label = useCase.goalTypes.getOrNull(args.selectedTypeIndex),
                    isClickable = true,
                ),
                headerText = useCase.header,
                commentsText = args.commentsText,
                // Qualitrain members agreed to share their data when they signed up.
                isPrivacyConsentVisible = !brandConfig.isQualitrain(),
                isButtonEnabled = args.isFieldsValid,
                imageUrl = null,
            )
        )
    }
}
