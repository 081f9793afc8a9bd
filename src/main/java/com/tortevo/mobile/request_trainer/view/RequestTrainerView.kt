/*
 * Connects the trainer-request form's widgets to the actions listener and shows the goal-type
 * picker. Tapping the goal-type container asks the listener to change the goal type;
 * showChangeGoalTypeView then lists the use case's goalTypes in a popup anchored to the goal-type
 * button and reports the picked index back. Phone and comment edits are sent on as the full field
 * text after every change.
 */
package com.tortevo.mobile.request_trainer.view

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ArrayAdapter
import androidx.appcompat.widget.ListPopupWindow
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.setActionDoneWithLines
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.RequestTrainerBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.request_trainer.presenter.RequestTrainerActionsListener
import com.tortevo.mobile.request_trainer.usecase.IRequestTrainerUseCase
import com.tortevo.mobile.request_trainer.viewmodel.RequestTrainerViewModel
import javax.inject.Inject

@ScreenScope
class RequestTrainerView @Inject constructor(
    val useCase: IRequestTrainerUseCase,
) : DataBindingView<RequestTrainerBinding, RequestTrainerViewModel, RequestTrainerActionsListener>(R.layout.request_trainer), IRequestTrainerView {

    /**
     * Each call adds new text watchers rather than replacing the old ones, so running it twice
     * would report every edit twice.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        binding.apply {
            goalType.btnHomeClubContainer.setOnClickListener {
                actionsListener.changeGoalType()
            }

            // Only afterTextChanged reports, and it sends the whole current text, not the changed
            // range.
            binding.etPhone.entry.addTextChangedListener(object : TextWatcher{
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    actionsListener.onPhoneTextChanged(s.toString())
                }

            })
            binding.etComments.setActionDoneWithLines(COMMENT_LINES)

            binding.etComments.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    actionsListener.onCommentsTextChanged(s.toString())

                }
            })

        }
    }

    /**
     * Builds a new popup on every call, styled as the overflow menu. Items keep the order of
     * goalTypes, so the click position indexes that list: tapping the third entry sends 2.
     */
    override fun showChangeGoalTypeView() {
        val listPopupWindow = ListPopupWindow(
            viewContext,
            null,
            androidx.appcompat.R.attr.actionOverflowMenuStyle
        )

        val adapter = ArrayAdapter<String>(viewContext, R.layout.dialog_list_item)
        adapter.addAll(*useCase.goalTypes.toTypedArray())

        listPopupWindow.apply {
            anchorView = binding.goalType.btnHomeClub
            setAdapter(adapter)
            setOnItemClickListener { parent, view, position, id ->
                actionsListener.onGoalTypeChanged(position)
                // The popup closes only after the listener has received the choice.
                listPopupWindow.dismiss()
            }
            show()
        }
    }

    companion object {
        /**
         * Passed with the done action to the comments field.
         */
        private const val COMMENT_LINES = 20
    }

}
