package core;

/** Stand-in for UseCaseAttachState.UseCaseAttachInfo. */
public class UseCaseState {
    public boolean active;
    public boolean attached;
}
