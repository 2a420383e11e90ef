package vault

/** A vault status or error message: the same data class as the scan screen's message. */
typealias StatusMessage = app.vault.ScanMessage
