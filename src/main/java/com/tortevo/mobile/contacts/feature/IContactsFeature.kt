package com.tortevo.mobile.contacts.feature

import com.tortevo.mobile.core.model.features.Feature

/** The club's contacts and location feature. */
interface IContactsFeature : Feature
