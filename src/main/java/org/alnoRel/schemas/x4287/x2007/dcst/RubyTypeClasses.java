package org.alnoRel.schemas.x4287.x2007.dcst;

/**
 * Lazily resolved class objects for the RubyType schema types.
 */
class RubyTypeClasses {
    /**
     * Each field is filled on first use by the type initializers. The fields are not synchronized,
     * but a racing thread only repeats the same lookup.
     */
    static Class rubyTypeClass;
    static Class rtClass;
    static Class positionClass;

    /**
     * <p>Utility method to get a Class object from a String.</p>
     */
    static Class classForName(String className) {
        Class result = null;
        try {
            result = Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Rethrown as an Error so it can escape a static initializer, with the original
            // exception kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return result;
    }
}
