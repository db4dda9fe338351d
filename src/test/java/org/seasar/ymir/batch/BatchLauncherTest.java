/*
 * Tests BatchLauncher.launch with a stub batch that records what launch did to it: the arguments
 * given to init, whether execute ran, and how often destroy ran.
 */
package org.seasar.ymir.batch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class BatchLauncherTest {
    static class RecordingBatch implements Batch {
        /**
         * A true or false value is returned from init, while null makes init throw so the test
         * reaches launch's exception path.
         */
        private final Boolean initResult;

        String[] parameters;

        boolean executed;

        int destroyed;

        RecordingBatch(Boolean initResult) {
            this.initResult = initResult;
        }

        public boolean init(String[] commandLineArguments) throws Exception {
            parameters = commandLineArguments;
            if (initResult == null) {
                throw new Exception("init failed");
            }
            return initResult;
        }

        public int execute() {
            executed = true;
            // The fixed status 7 tells execute's result apart from the 1 that launch returns when
            // it skips execution.
            return 7;
        }

        public void destroy() {
            destroyed++;
        }
    }

    @Test
    public void launchHandsOnToExecute() throws Exception {
        RecordingBatch batch = new RecordingBatch(true);
        String[] parameters = { "a", "b" };
        assertEquals(7, BatchLauncher.launch(batch, parameters));
        assertSame(parameters, batch.parameters);
        assertEquals(1, batch.destroyed);
    }

    @Test
    public void launchDoesNotExecuteWhenInitFailsOrThrows() throws Exception {
        // A false value covers a declined init and null a throwing one; both must return 1, skip
        // execute and call destroy exactly once.
        for (Boolean initResult : new Boolean[] { false, null }) {
            RecordingBatch batch = new RecordingBatch(initResult);
            assertEquals(1, BatchLauncher.launch(batch, new String[0]));
            assertFalse(batch.executed);
            assertEquals(1, batch.destroyed);
        }
    }
}
