/*
 * Tests connect on a stub store, which picks a constructor fitting a driver, null host and boxed
 * port, or throws IllegalStateException.
 */
package de.evlabex.randomutils.sql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SQLTest {

    /**
     * Stub store whose data methods return fixed values; it keeps only the port.
     */
    public static class Store extends SQL {

        private int port;

        public Store(SQLDriver driver, String host, int port) {
            super(driver);
            this.port = port;
        }

        public boolean push(String table, SQLEntry entry) { return false; }
        public boolean commit(String table, SQLEntry element, String matcherKey, Object matcherValue) { return false; }
        public boolean has(String table, String matcherKey, Object matcherValue) { return false; }
        public SQLEntry pull(String table, PullEntries entry, String[] keys, Object... values) { return null; }

    }

    private final Store existing = new Store(null, null, 0);

    @Test
    public void connectBuildsCallersClassFromBoxedAndNullParams() {
        SQLDriver driver = new SQLDriver();
        // The cast assumes connect returns the given class; the asserts show driver and port
        // reached Store's constructor.
        Store store = (Store) existing.connect(Store.class, driver, null, 3306);
        assertSame(driver, store.getDriver());
        assertEquals(3306, store.port);
    }

    @Test(expected = IllegalStateException.class)
    public void connectThrowsWhenNoConstructorTakesTheParams() {
        // One String fits no Store constructor, which needs driver, host and port.
        existing.connect(Store.class, "db");
    }

}
