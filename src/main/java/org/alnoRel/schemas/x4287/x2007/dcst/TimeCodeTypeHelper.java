/*
 * Loads a class by name, converting a ClassNotFoundException into a NoClassDefFoundError with the
 * original as its cause, and rethrows every failure unchecked so classForName declares nothing.
 */
package org.alnoRel.schemas.x4287.x2007.dcst;

class TimeCodeTypeHelper
{
	static Class timeCodeTypeClass;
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
