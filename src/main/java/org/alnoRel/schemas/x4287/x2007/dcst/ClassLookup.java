/*
 * Caches the Class objects that TextType and its nested attribute types load lazily to find their
 * class loader, and turns a failed load into NoClassDefFoundError.
 */
package org.alnoRel.schemas.x4287.x2007.dcst;

/*location of potentially loaded classes*/
class ClassLookup {
    static Class textTypeClass;
    static Class halignClass;
    static Class hpositionClass;
    static Class valignClass;
    static Class vpositionClass;
    static Class directionClass;

    static Class loadClass(String name) throws NoClassDefFoundError {
	try {
	    try {
		return Class.forName(name);
	    } catch (ClassNotFoundException e) {
		// initCause returns Throwable, so the outer catch rethrows it unchanged.
		throw new NoClassDefFoundError().initCause(e);
	    }
	} catch (Throwable failure) {
	    throw rethrowUnchecked(failure);
	}
    }

    private static <T extends Throwable> RuntimeException
	rethrowUnchecked(Throwable failure) throws T {
	// The cast to T is erased, so any throwable passes through with no wrapping and no throws
	// clause.
	throw (T) failure;
    }

}
