package layout;

/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: the child's share of a Row or Column. */
public class WeightElement implements q2.AnyModifier, q3.ParentDataModifier {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public Object modifyParentData(Object density, Object parentData) {
        j1.RowColumnData data = parentData instanceof j1.RowColumnData ? (j1.RowColumnData) parentData : new j1.RowColumnData();
        data.weight = weight;
        data.fill = fill;
        return data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WeightElement && ((WeightElement) o).weight == weight && ((WeightElement) o).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }
}
