package com.tortevo.mobile.virtual_classes.presentation.welcome.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** Signs the user up for the content provider's e-mails. */
interface IVirtualClassesWelcomeUseCase {
    fun subscribeToNewsletters(observer: UseCaseObserver<Unit>)
}
