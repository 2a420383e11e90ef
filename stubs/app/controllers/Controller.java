package app.controllers;

/** Stand-in for an object disposed by a DisposableEffect (its onDispose). */
public interface Controller {
    void dispose();
}
