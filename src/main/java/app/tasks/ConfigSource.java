/*
 * Exposes a timestamp, an integer id and a ConfigBundle from one source.
 */
package app.tasks;

import core.ConfigBundle;

public interface ConfigSource {

    long getTimestamp();

    int getId();

    ConfigBundle getConfig();
    
}
