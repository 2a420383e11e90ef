package app.nav;

import r5.m_2;

/**
 * Runtime exception that carries the fragment it was raised for.
 */
public final class FragmentException extends RuntimeException {

    /** The fragment that triggered the exception. */
    public final m_2 fragment;

    /**
     * @param fragment The offending fragment.
     * @param message  Human-readable description of the failure.
     */
    public FragmentException(m_2 fragment, String message) {
        // The message goes to RuntimeException unchanged; fragment is kept as given for handlers
        // to read.
        super(message);
        this.fragment = fragment;
    }
}
