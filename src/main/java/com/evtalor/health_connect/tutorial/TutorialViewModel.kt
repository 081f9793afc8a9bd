/*
 * Loads a tutorial once through the injected use case and exposes it as read-only state.
 */
package com.evtalor.health_connect.tutorial

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tortevo.mobile.health_connect.Tutorial
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class TutorialViewModel @Inject constructor(
    private val getTutorialUseCase: GetTutorialUseCase
): ViewModel() {

    private val _tutorial = MutableStateFlow<Tutorial?>(null)
    val tutorial: StateFlow<Tutorial?>
        get() = _tutorial

    init {
        // Observers see null until this load returns, and clearing the view model cancels it.
        viewModelScope.launch {
            _tutorial.value = getTutorialUseCase()
        }
    }

}
