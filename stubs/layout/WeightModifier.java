package layout;

/** Stand-in name for androidx.compose.foundation.layout.LayoutWeightElement (the work is in WeightElement). */
public class WeightModifier extends WeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
