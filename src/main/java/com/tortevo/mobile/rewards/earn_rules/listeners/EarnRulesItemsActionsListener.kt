package com.tortevo.mobile.rewards.earn_rules.listeners

/** The clicks of one earn-rule row (EarnRuleListItemBinding). */
interface EarnRulesItemsActionsListener {
    /** The row itself: expands or collapses its details. */
    fun onItemSelected()

    /** The row's button: opens the feature the rule earns points in. */
    fun onActionButtonSelected()
}
