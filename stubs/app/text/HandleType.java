package app.text;

import editing.Handle;

/** Join: a name of androidx.compose.foundation.text.Handle; the enum o1.l0_2 does the work. */
public interface HandleType extends Handle {
    HandleType Cursor = o1.l0_2.Cursor;
}
