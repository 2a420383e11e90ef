package m4;

/** Join: R8's name of androidx.compose.ui.text.style.ResolvedTextDirection; ui.text.style.Direction does the work. */
public interface j {
}
