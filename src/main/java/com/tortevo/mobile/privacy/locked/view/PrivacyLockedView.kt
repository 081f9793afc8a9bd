package com.tortevo.mobile.privacy.locked.view

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.privacy.locked.presenter.IPrivacyLockedActionListener
import com.tortevo.mobile.privacy.locked.viewmodel.PrivacyLockedVM

/** A layout of the privacy-locked screen; PrivacyLockedDefaultView is the one the app uses. */
abstract class PrivacyLockedView<B : ViewDataBinding>(@LayoutRes layoutId: Int) :
    DataBindingView<B, PrivacyLockedVM, IPrivacyLockedActionListener>(layoutId), IPrivacyLockedView
