package app.vault

/** What reading an imported document gave: its text, or only a status (imported directly, or failed). */
sealed class ImportResult {
    class Uri(val text: String) : ImportResult()

    object Ok : ImportResult()

    object Failed : ImportResult()
}

/** Steps of the document import flow. */
enum class ImportStep {
    Confirm,
}
