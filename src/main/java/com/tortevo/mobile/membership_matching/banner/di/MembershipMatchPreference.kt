package com.tortevo.mobile.membership_matching.banner.di

import javax.inject.Qualifier

/**
 * Marks the stored result of the membership matching check (null while unchecked).
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class MembershipMatchPreference
