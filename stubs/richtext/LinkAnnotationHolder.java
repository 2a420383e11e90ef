package richtext;

/** Join: a name of androidx.compose.ui.text.LinkAnnotation; app.text.LinkAnnotationHolder implements it. */
public interface LinkAnnotationHolder {
}
