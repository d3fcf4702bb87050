/*
 * Looks up a class by name, wraps a missing class as a NoClassDefFoundError whose cause is the
 * original exception, and rethrows any failure unchecked through a generic cast.
 */
package org.alnoRel.schemas.x4287.x2007.dcst;

class UUIDHelper {
	static Class uuidClass;
	
	static Class classForName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Throws the given throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
