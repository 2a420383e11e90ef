package v1;

/** Join: R8's name of androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider (source.DataSource). */
public interface e_2 {
}
