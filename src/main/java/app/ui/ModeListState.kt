package app.ui

/** The AI modes' list as the AI settings screen's mode selector takes it (AdvancedAiViewModel.modes). */
class ModeListState
