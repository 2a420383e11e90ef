package app.util

/** The status message tone: the same enum as app.vault.IndicatorState. */
typealias SemanticMode = app.vault.IndicatorState
