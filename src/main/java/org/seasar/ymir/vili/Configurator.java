/*
 * Declares a hook that takes an Eclipse project with its behavior and preferences, and can supply
 * extra named parameters.
 */
package org.seasar.ymir.vili;

import java.util.Map;

import org.eclipse.core.resources.IProject;

public interface Configurator {
    void start(IProject project, ViliBehavior behavior,
            ViliProjectPreferences preferences);

    /**
     * Receives the parameters gathered so far and returns further values keyed by name.
     */
    Map<String, Object> createAdditionalParameters(IProject project,
            ViliBehavior behavior, ViliProjectPreferences preferences,
            Map<String, Object> parameters);
}
