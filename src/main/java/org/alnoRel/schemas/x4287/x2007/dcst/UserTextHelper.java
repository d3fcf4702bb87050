/*
 * Resolves a class by name, reporting a missing class as a NoClassDefFoundError with the original
 * cause, and rethrows any failure unchecked so no exception is declared.
 */
package org.alnoRel.schemas.x4287.x2007.dcst;

class UserTextHelper {
	static Class userTextClass;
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
