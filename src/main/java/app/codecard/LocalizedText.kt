package app.codecard

import androidx.compose.runtime.Composer

/** The app's text by key (the work is in StringResources). */
fun localizedText(key: String, args: Map<String, *>?, composer: Composer, changed: Int): String =
    StringResources.string(key, args, composer, changed)
