package app.ui;

/** The premium sheet's cards, in the order the sheet's card content tells them apart; the sheet opens on FEATURES. */
public enum PremiumCardType {
    FEATURES,
    OVERLAYS,
    SHORTCUTS,
    SOUNDPACK
}
