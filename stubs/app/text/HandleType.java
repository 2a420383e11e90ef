package app.text;

import editing.Handle;

/** Join: a name of androidx.compose.foundation.text.Handle; the enum o1.Handle does the work. */
public interface HandleType extends Handle {
    HandleType Cursor = o1.Handle.Cursor;
}
