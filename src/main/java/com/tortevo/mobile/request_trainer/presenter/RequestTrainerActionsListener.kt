package com.tortevo.mobile.request_trainer.presenter

/** What the user does on the request-a-trainer form. */
interface RequestTrainerActionsListener {
    fun changeGoalType()

    fun onGoalTypeChanged(index: Int)

    fun onPhoneTextChanged(text: String)

    fun onCommentsTextChanged(text: String)

    fun onSubmitRequest()
}
