package labels;

/** Stand-in for the item a labels.LabelHolder hands on (a type only here). */
public interface ViewItem {
}
