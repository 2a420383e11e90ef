/*
 * A closed set of three outcomes, so a when over it needs no else branch.
 */
package app.vault

/** What reading an imported document gave: its text, or only a status (imported directly, or failed). */
sealed class ImportResult {
    /**
     * Only this case carries data; Ok and Failed are single objects, matched with is or by
     * identity.
     */
    class Uri(val text: String) : ImportResult()

    object Ok : ImportResult()

    object Failed : ImportResult()
}

/** The import flow's haptic step (its Confirm is the haptic feedback's Confirm): the same enum as HapticEvent. */
typealias ImportStep = HapticEvent
