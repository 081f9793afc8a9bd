package com.tortevo.mobile.checkin_history

import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule
import dagger.Module

/** The check-in history feature: its data and its screens. */
@Module(includes = [CheckinHistoryDataModule::class, CheckinHistoryBindingModule::class])
class CheckinHistoryFeatureModule
