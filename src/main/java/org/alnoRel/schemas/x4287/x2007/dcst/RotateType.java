package org.alnoRel.schemas.x4287.x2007.dcst;

/**
 * An XML rotate(@dcst).
 *
 * This is a complex type.
 */
public interface RotateType extends org.apache.xmlbeans.XmlString
{
	/**
	 * Resolved once when the interface is first used. The class loader of this interface must be
	 * able to see the compiled schema type system named here, or the lookup fails. The cached
	 * class is reused on later reads, so the name string is looked up at most once per successful
	 * store.
	 */
	static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					(RotateTypeClasses.rotateTypeClass == null ? (RotateTypeClasses.rotateTypeClass = RotateTypeClasses.classForName("org.alnoRel.schemas.x4287.x2007.dcst.RotateType")) : RotateTypeClasses.rotateTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("rotatetype0085type");

	/**
	 * Gets the "direction" attribute
	 */
	org.alnoRel.schemas.x4287.x2007.dcst.RotateType.Direction.Enum getDirection();

	/**
	 * Gets (as xml) the "direction" attribute
	 */
	org.alnoRel.schemas.x4287.x2007.dcst.RotateType.Direction xgetDirection();

	/**
	 * True if has "direction" attribute
	 */
	boolean isSetDirection();

	/**
	 * Sets the "direction" attribute
	 */
	void setDirection(org.alnoRel.schemas.x4287.x2007.dcst.RotateType.Direction.Enum direction);

	/**
	 * Sets (as xml) the "direction" attribute
	 */
	void xsetDirection(org.alnoRel.schemas.x4287.x2007.dcst.RotateType.Direction direction);

	/**
	 * Unsets the "direction" attribute
	 */
	void unsetDirection();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static org.alnoRel.schemas.x4287.x2007.dcst.RotateType newInstance() {
			// Uses the context type loader of the calling thread rather than the loader that found
			// the type, so the caller's class loader decides which compiled schemas are visible. A
			// null options argument means library defaults.
			return (org.alnoRel.schemas.x4287.x2007.dcst.RotateType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alnoRel.schemas.x4287.x2007.dcst.RotateType.type, null );
		}

		public static org.alnoRel.schemas.x4287.x2007.dcst.RotateType newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Same as the no-argument form, but the caller's options are passed through unchanged.
			return (org.alnoRel.schemas.x4287.x2007.dcst.RotateType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alnoRel.schemas.x4287.x2007.dcst.RotateType.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static org.alnoRel.schemas.x4287.x2007.dcst.RotateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// The cast holds only if the parsed document matches this schema type. A mismatch or
			// malformed text is reported as XmlException, not as a ClassCastException.
			return (org.alnoRel.schemas.x4287.x2007.dcst.RotateType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alnoRel.schemas.x4287.x2007.dcst.RotateType.type, null );
		}

		public static org.alnoRel.schemas.x4287.x2007.dcst.RotateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.alnoRel.schemas.x4287.x2007.dcst.RotateType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alnoRel.schemas.x4287.x2007.dcst.RotateType.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static org.alnoRel.schemas.x4287.x2007.dcst.RotateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The file is read and closed by the loader. Read failures surface as IOException,
			// while content that does not fit this type surfaces as XmlException.
			return (org.alnoRel.schemas.x4287.x2007.dcst.RotateType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alnoRel.schemas.x4287.x2007.dcst.RotateType.type, null );
		}

		public static org.alnoRel.schemas.x4287.x2007.dcst.RotateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.alnoRel.schemas.x4287.x2007.dcst.RotateType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alnoRel.schemas.x4287.x2007.dcst.RotateType.type, options );
		}

		/** @param u the url from which to load an xml document */
		public static org.alnoRel.schemas.x4287.x2007.dcst.RotateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The document is fetched through the URL's own protocol handler, so network errors
			// come back as IOException.
			return (org.alnoRel.schemas.x4287.x2007.dcst.RotateType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alnoRel.schemas.x4287.x2007.dcst.RotateType.type, null );
		}

		public static org.alnoRel.schemas.x4287.x2007.dcst.RotateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.alnoRel.schemas.x4287.x2007.dcst.RotateType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alnoRel.schemas.x4287.x2007.dcst.RotateType.type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.alnoRel.schemas.x4287.x2007.dcst.RotateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The stream is consumed by the loader. The caller still owns it and must close it.
			return (org.alnoRel.schemas.x4287.x2007.dcst.RotateType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alnoRel.schemas.x4287.x2007.dcst.RotateType.type, null );
		}

		public static org.alnoRel.schemas.x4287.x2007.dcst.RotateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.alnoRel.schemas.x4287.x2007.dcst.RotateType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alnoRel.schemas.x4287.x2007.dcst.RotateType.type, options );
		}

		/** @param r the Reader from which to load an xml document */
		public static org.alnoRel.schemas.x4287.x2007.dcst.RotateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Character decoding is already fixed by the Reader, so any encoding declared inside
			// the document cannot change how the text is read.
			return (org.alnoRel.schemas.x4287.x2007.dcst.RotateType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alnoRel.schemas.x4287.x2007.dcst.RotateType.type, null );
		}

		public static org.alnoRel.schemas.x4287.x2007.dcst.RotateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.alnoRel.schemas.x4287.x2007.dcst.RotateType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alnoRel.schemas.x4287.x2007.dcst.RotateType.type, options );
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static org.alnoRel.schemas.x4287.x2007.dcst.RotateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Reads from the stream reader's current position onward, so the reader must be placed
			// at the start of the content to bind.
			return (org.alnoRel.schemas.x4287.x2007.dcst.RotateType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alnoRel.schemas.x4287.x2007.dcst.RotateType.type, null );
		}

		public static org.alnoRel.schemas.x4287.x2007.dcst.RotateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.alnoRel.schemas.x4287.x2007.dcst.RotateType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alnoRel.schemas.x4287.x2007.dcst.RotateType.type, options );
		}

		/** @param node the Node from which to load an xml document */
		public static org.alnoRel.schemas.x4287.x2007.dcst.RotateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Binds the DOM node's content to this type. Changes made later to the DOM are not
			// guaranteed to show up in the returned object.
			return (org.alnoRel.schemas.x4287.x2007.dcst.RotateType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alnoRel.schemas.x4287.x2007.dcst.RotateType.type, null );
		}

		public static org.alnoRel.schemas.x4287.x2007.dcst.RotateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.alnoRel.schemas.x4287.x2007.dcst.RotateType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alnoRel.schemas.x4287.x2007.dcst.RotateType.type, options );
		}

		public static org.alnoRel.schemas.x4287.x2007.dcst.RotateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This overload takes the older XMLInputStream interface of the library and is kept
			// alongside the StAX form.
			return (org.alnoRel.schemas.x4287.x2007.dcst.RotateType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.alnoRel.schemas.x4287.x2007.dcst.RotateType.type, null );
		}

		public static org.alnoRel.schemas.x4287.x2007.dcst.RotateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.alnoRel.schemas.x4287.x2007.dcst.RotateType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.alnoRel.schemas.x4287.x2007.dcst.RotateType.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream so that events are checked against this type as they are read.
			// Nothing is bound to an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alnoRel.schemas.x4287.x2007.dcst.RotateType.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alnoRel.schemas.x4287.x2007.dcst.RotateType.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * An XML direction(@direction).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface Direction extends org.apache.xmlbeans.XmlString
	{
		/**
		 * Handle for the anonymous simple type of the direction attribute. It is resolved from the
		 * same type system as RotateType, so both must ship together.
		 */
		static final org.apache.xmlbeans.SchemaType type =
				(org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
						(RotateTypeClasses.directionClass == null ? (RotateTypeClasses.directionClass = RotateTypeClasses.classForName("org.alnoRel.schemas.x4287.x2007.dcst.RotateType$Direction")) : RotateTypeClasses.directionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("direction071eattrtype");

		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Built through forString, so each constant is the same instance held in the table. This
		 * is what keeps == comparison valid.
		 */
		static final Enum NONE = Enum.forString( "none" );
		static final Enum LEFT = Enum.forString( "left" );
		static final Enum RIGHT = Enum.forString( "right" );

		/**
		 * These aliases mirror the Enum codes so switch statements can use them without naming the
		 * nested class.
		 */
		static final int INT_NONE = Enum.INT_NONE;
		static final int INT_LEFT = Enum.INT_LEFT;
		static final int INT_RIGHT = Enum.INT_RIGHT;

		/**
		 * Enumeration value class for org.alnoRel.schemas.x4287.x2007.dcst.RotateType$Direction.
		 * These enum values can be used as follows:
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_NONE
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constants defined within this
		 * class for all the valid values.
		 */
		static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
		{
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s)
			{
				// An unknown string, or a string that differs only in case, gives null, so callers
				// must check the result.
				return (Enum)table.forString( s );
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i)
			{
				return (Enum)table.forInt( i );
			}

			private Enum(java.lang.String s, int i)
			{
				super( s, i );
			}

			/**
			 * Codes start at 1 and follow schema order. forInt(0) or any code outside 1..3 gives
			 * null. Changing a code breaks stored ints and serialized enums.
			 */
			static final int INT_NONE = 1;
			static final int INT_LEFT = 2;
			static final int INT_RIGHT = 3;

			/**
			 * The entries must keep the string and code pairs in step with the INT_ constants
			 * above, because forString and forInt both read this table.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
					new org.apache.xmlbeans.StringEnumAbstractBase.Table(
							new Enum[] {
									new Enum( "none", INT_NONE ),
									new Enum( "left", INT_LEFT ),
									new Enum( "right", INT_RIGHT ),
							});
			private static final long serialVersionUID = 1L;
			/**
			 * On deserialization the fresh copy is swapped for the table's singleton, found by its
			 * int code, so == equality still holds afterwards.
			 */
			private java.lang.Object readResolve() { return forInt( intValue() ); }
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			public static org.alnoRel.schemas.x4287.x2007.dcst.RotateType.Direction newValue(java.lang.Object obj) {
				// Coerces obj to the restricted string type. A value outside none, left or right
				// is rejected by the type, not stored.
				return (org.alnoRel.schemas.x4287.x2007.dcst.RotateType.Direction) type.newValue( obj ); }

			public static org.alnoRel.schemas.x4287.x2007.dcst.RotateType.Direction newInstance() {
				return (org.alnoRel.schemas.x4287.x2007.dcst.RotateType.Direction)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alnoRel.schemas.x4287.x2007.dcst.RotateType.Direction.type, null );
			}

			public static org.alnoRel.schemas.x4287.x2007.dcst.RotateType.Direction newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (org.alnoRel.schemas.x4287.x2007.dcst.RotateType.Direction)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alnoRel.schemas.x4287.x2007.dcst.RotateType.Direction.type, options );
			}

			private Factory() { } // No instance of this class allowed
		}
	}
}
