package app.views;

import filter.TextContextMenuComponent;

/**
 * Stand-in for foundation text's context-menu item for a TextClassification action (actionIndex -1 = the
 * classification's own intent or click listener).
 */
public final class ClassificationAction implements TextContextMenuComponent {
    public final Object hostView;
    public final android.view.textclassifier.TextClassification classification;
    public final int actionIndex;

    public ClassificationAction(Object hostView, android.view.textclassifier.TextClassification classification, int actionIndex) {
        this.hostView = hostView;
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
