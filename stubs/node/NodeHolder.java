package node;

/** Stand-in for the text-context-menu node holder of Compose foundation: the area node while it is attached. */
public class NodeHolder {
    public ui.layout.AttachState attachState = ui.layout.AttachState.Detached;
    public ui.layout.ContextMenuAreaNode node;
}
