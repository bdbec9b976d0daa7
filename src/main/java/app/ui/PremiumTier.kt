package app.ui

/** The purchasable tiers offered on the premium sheet; MAIN is selected first. */
enum class PremiumTier { MAIN }
