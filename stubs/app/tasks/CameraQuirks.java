package app.tasks;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for CameraX's Quirks: a list of quirks, found by class. */
public class CameraQuirks {
    private final List<androidx.camera.core.impl.Quirk> quirks;

    public CameraQuirks(List<androidx.camera.core.impl.Quirk> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    public <T extends androidx.camera.core.impl.Quirk> T find(Class<T> quirkClass) {
        for (androidx.camera.core.impl.Quirk quirk : quirks) {
            if (quirk.getClass() == quirkClass) return quirkClass.cast(quirk);
        }
        return null;
    }

    /** Quirks.toString(quirks): the quirks' simple class names joined by " | ". */
    public static String describe(CameraQuirks quirks) {
        List<String> names = new ArrayList<>();
        for (androidx.camera.core.impl.Quirk quirk : quirks.quirks) names.add(quirk.getClass().getSimpleName());
        return String.join(" | ", names);
    }
}
