/*
 * Holds one shared SchemaTypeSystem, built reflectively during class initialization by loading
 * XMLBeans' SchemaTypeSystemImpl through this holder's class loader and calling its constructor
 * that takes a Class, with the holder class as argument. The two Class fields are filled lazily
 * during that build, and any failure stops class initialization.
 */
package schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {

    private TypeSystemHolder() { }

    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    /**
     * No initializer here, so the value assigned inside loadTypeSystem, which runs first for the
     * field above, is not reset afterwards.
     */
    static Class typeSystemHolderClass ; // internal reference, don't modify
    static Class classClass ; // internal reference, don't modify

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            return (SchemaTypeSystem)
                Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    (typeSystemHolderClass == null ?
                          (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8.TypeSystemHolder")) : typeSystemHolderClass)
                    .getClassLoader())
                .getConstructor( new Class[] { classClass == null ? classClass = loadClass("java.lang.Class") : classClass } )
                .newInstance( new Object[]   { typeSystemHolderClass == null ? typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8.TypeSystemHolder") : typeSystemHolderClass } );
        }
        catch (ClassNotFoundException e)
        {
            // Only reached when the implementation class itself cannot be found; a missing
            // constructor or a failing constructor falls to the next catch.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Being an Error, this passes through both catch blocks in loadTypeSystem unchanged,
            // with the lookup failure kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
 }
