/*
 * Stand-in for the IDE plug-in's constants interface, which no registry serves.
 */
package org.t2framework.vili;

public interface Globals {
}
