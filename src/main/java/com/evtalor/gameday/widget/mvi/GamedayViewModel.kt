/*
 * Creates one gameday store when the view model is built and hands it to the MviViewModel base.
 */
package com.evtalor.gameday.widget.mvi

import com.evtalor.core.mvi.MviViewModel
import javax.inject.Inject

class GamedayViewModel @Inject constructor(
    storeFactory: GamedayStoreFactory
) : MviViewModel<GamedayStore.Intent, GamedayStore.State, GamedayStore.Label>(storeFactory.create())
