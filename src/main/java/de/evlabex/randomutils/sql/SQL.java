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

            Class<?>[] classParams = new Class[params.length];

            for(int i = 0; i < params.length; i++) {
                // Types come from runtime classes, so a null param fails, and constructors
                // declaring int or a supertype won't match.
                classParams[i] = params[i].getClass();
            }

            Constructor<? extends SQL> constructor = clazz.getDeclaredConstructor(classParams);
            return constructor.newInstance(params);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Any reflection failure, including a throwing constructor, is printed and gives null.
        return null;
    }

}
