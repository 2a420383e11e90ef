package lists;

/** Stand-in for the list of text transforms an editing.Applier runs in order (a plain mutable list). */
public class TransformList extends java.util.ArrayList<Object> {
}
