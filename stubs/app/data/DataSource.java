package app.data;

/** Join: a name of androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider (data()). */
public interface DataSource extends v1.e_2 {
    app.views.ClassificationData data();
}
