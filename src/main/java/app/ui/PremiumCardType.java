package app.ui;

/** The premium sheet's cards, in the order the sheet's card content tells them apart. */
public enum PremiumCardType {
    FEATURES,
    OVERLAYS,
    SHORTCUTS,
    SOUNDPACK
}
