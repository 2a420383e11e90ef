package app.actionmode;

/** Join: a name of androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider (source.DataSource). */
public interface DataSource extends source.DataSource {
}
