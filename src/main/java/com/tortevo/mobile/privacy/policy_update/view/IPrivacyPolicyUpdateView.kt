package com.tortevo.mobile.privacy.policy_update.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.privacy.policy_update.viewmodel.PrivacyPolicyUpdateViewModel

/** The privacy update screen: a title, the changed documents' description and the agree button. */
interface IPrivacyPolicyUpdateView : IDataView2<PrivacyPolicyUpdateViewModel>
