package com.tortevo.mobile.advanced_workouts.landing.presenter

/** Who made a workout template; groupType is the template's group type text. */
enum class TemplateType(val groupType: String) {
    OWN("user_own"),
    TRAINER("assigned_by_trainer"),
    BRAND("tenant_specific")
}
