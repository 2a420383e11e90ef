@file:JvmName("PlatformLocalsKt")

package androidx.compose.ui.platform
import app.actions.StaticProvidableCompositionLocal


/** Stand-in for androidx.compose.ui.platform's Kotlin names LocalContext and LocalConfiguration: the locals the Java stub AndroidCompositionLocals_androidKt holds (b, a), which the window provides. */
val LocalContext: StaticProvidableCompositionLocal = AndroidCompositionLocals_androidKt.b

val LocalConfiguration: StaticProvidableCompositionLocal = AndroidCompositionLocals_androidKt.a
