package com.tortevo.mobile.terms_and_conditions.viewmodel

/**
 * The terms acceptance screen binds no data of its own; its texts come from resources.
 */
class TermsAndConditionsViewModel
