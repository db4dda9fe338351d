/*
 * Declares an empty interface with no methods, so implementing it adds no obligations.
 */
package org.seasar.ymir.vili;

public interface ViliBehavior {
}
