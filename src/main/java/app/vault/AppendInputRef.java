package app.vault;

import android.content.Context;

/** The import screen's onScan (merged lambda, ids 0 and 1): appends the scanned text to the input. */
public final class AppendInputRef implements l7.c_2 {
    public final Context context;
    public final a2.l1_2 input;
    public final a2.l1_2 statusText;
    public final a2.l1_2 statusVersion;
    public final int id;

    public AppendInputRef(Context context, a2.l1_2 input, a2.l1_2 statusText, a2.l1_2 statusVersion, int id) {
        this.context = context;
        this.input = input;
        this.statusText = statusText;
        this.statusVersion = statusVersion;
        this.id = id;
    }

    @Override
    public Object h(Object scanned) {
        ImportScreenKt.ImportContent$updateInput(context, input, statusText, statusVersion, (String) scanned);
        return kotlin.Unit.INSTANCE;
    }
}
