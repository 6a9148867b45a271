/*
 * Base for SQL backends that keeps the SQLDriver passed at construction and leaves push, commit,
 * has and pull to subclasses. connect builds an instance of a given subclass by reflection, trying
 * each declared constructor with the same arguments until one accepts them.
 */
package de.evlabex.randomutils.sql;

import java.lang.reflect.Constructor;

public abstract class SQL {

    private SQLDriver driver;

    public SQL(SQLDriver driver) {
        this.driver = driver;
    }

    public abstract boolean push(String table, SQLEntry entry);

    public abstract boolean commit(String table, SQLEntry element, String matcherKey, Object matcherValue);

    public abstract boolean has(String table, String matcherKey, Object matcherValue);

    public abstract SQLEntry pull(String table, PullEntries entry, String[] keys, Object... values);

    public SQLDriver getDriver() {
        return driver;
    }

    public SQL connect(Class<? extends SQL> clazz, Object... params) {
        try {

            for(Constructor<?> declared : clazz.getDeclaredConstructors()) {
                Class<?>[] classParams = declared.getParameterTypes();
                Constructor<? extends SQL> constructor = clazz.getDeclaredConstructor(classParams);
                try {
                    // A wrong argument count or type throws IllegalArgumentException and moves on;
                    // any other failure, such as a non-public constructor, goes to the outer
                    // catch.
                    return constructor.newInstance(params);
                } catch (IllegalArgumentException e) {
                    // This constructor does not take the params: try the next one.
                }
            }

            throw new NoSuchMethodException(clazz.getName() + ".<init> taking the given params");
        } catch (Exception e) {
            e.printStackTrace();
            throw new IllegalStateException(e);
        }
    }

}
