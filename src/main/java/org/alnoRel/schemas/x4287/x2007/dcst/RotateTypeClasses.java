package org.alnoRel.schemas.x4287.x2007.dcst;

class RotateTypeClasses {
    static Class rotateTypeClass;
    static Class directionClass;

    /**
     * <p>Used internally to lookup a string to get the corresponding
     * class object, throws an exception on failure so it can
     * be used to initialize static variables</p>
     */
    static Class classForName(String className)
    {
        Class result = null;
        try
        {
            result = Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked exception into an Error so the lookup can run inside a static
            // field initializer. The original cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return result;
    }
}
