/*
 * Remembers one launcher, refreshing contract and callback each composition; finds the activity by
 * unwrapping the context.
 */
package results;

import i.FragmentActivity;

/** Stand-in for androidx.activity.compose.ActivityResultRegistryKt: rememberLauncherForActivityResult. */
public final class Launchers {
    public static launch.ResultLauncher rememberLauncher(contracts.ResultContract contract, Object onResult, Object composer) {
        androidx.compose.runtime.Composer c = a2.n0_2.unwrap(composer);
        Object remembered = c.rememberedValue();
        launch.ResultLauncher launcher;
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            android.content.Context context = (android.content.Context) c.consume(ui.host.Locals.CONTEXT);
            while (!(context instanceof FragmentActivity)) context = ((android.content.ContextWrapper) context).getBaseContext();
            launcher = new launch.ResultLauncher(contract, (FragmentActivity) context);
            c.updateRememberedValue(launcher);
        } else {
            launcher = (launch.ResultLauncher) remembered;
        }
        launcher.contract = contract;
        launcher.callback = (kotlin.jvm.functions.Function1) onResult;
        a2.n0_2.refreshAfter(composer);
        return launcher;
    }
}
