@file:JvmName("PlatformLocalsKt")

package androidx.compose.ui.platform

import app.actions.h3_2

/** Stand-in for androidx.compose.ui.platform's Kotlin names LocalContext and LocalConfiguration: the locals the Java stub AndroidCompositionLocals_androidKt holds (b, a), which the window provides. */
val LocalContext: h3_2 = AndroidCompositionLocals_androidKt.b

val LocalConfiguration: h3_2 = AndroidCompositionLocals_androidKt.a
