package colorspace;

/** Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace: the id packed in a Color's low 6 bits. */
public class ColorSpace {
    public final String name;
    public final int id;

    public ColorSpace(String name, int id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
