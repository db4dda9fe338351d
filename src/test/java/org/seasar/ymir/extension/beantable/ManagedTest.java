/*
 * Checks that @Managed written without arguments reports value() as true, so its default must stay
 * true.
 */
package org.seasar.ymir.extension.beantable;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManagedTest {
    @Managed
    static class Bean {
    }

    @Test
    public void bareManagedReadsAsManaged() {
        assertTrue(Bean.class.getAnnotation(Managed.class).value());
    }
}
