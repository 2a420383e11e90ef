package a3;

/** Join: R8's name for androidx.compose.runtime.tooling.ParsedSourceInformation (a value: equals/hashCode/toString). */
public interface a_2 {
}
