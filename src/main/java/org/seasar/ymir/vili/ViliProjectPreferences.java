/*
 * Declares an empty interface; implementers need not provide any methods.
 */
package org.seasar.ymir.vili;

public interface ViliProjectPreferences {
}
