package org.alnoRel.schemas.x4287.x2007.dcst;

/**
 * An XML ruby(@dcst).
 *
 * This is a complex type.
 */
public interface RubyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves from the same type system as RotateType. The ruby handle is looked up through the
     * loader of RubyType.
     */
    static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (RubyTypeClasses.rubyTypeClass == null ? (RubyTypeClasses.rubyTypeClass = RubyTypeClasses.classForName("org.alnoRel.schemas.x4287.x2007.dcst.RubyType")) : RubyTypeClasses.rubyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("rubytype85c4type");

    /**
     * Gets the "rb" attribute
     */
    java.lang.String getRb();

    /**
     * Gets (as xml) the "rb" attribute
     */
    org.apache.xmlbeans.XmlString xgetRb();

    /**
     * Sets the "rb" attribute
     */
    void setRb(java.lang.String rb);

    /**
     * Sets (as xml) the "rb" attribute
     */
    void xsetRb(org.apache.xmlbeans.XmlString rb);

    /**
     * Gets the "rt" element
     */
    org.alnoRel.schemas.x4287.x2007.dcst.RubyType.Rt getRt();

    /**
     * Sets the "rt" element
     */
    void setRt(org.alnoRel.schemas.x4287.x2007.dcst.RubyType.Rt rt);

    /**
     * Appends and returns a new empty "rt" element
     */
    org.alnoRel.schemas.x4287.x2007.dcst.RubyType.Rt addNewRt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.alnoRel.schemas.x4287.x2007.dcst.RubyType newInstance() {
            // Gives an empty ruby value. The required rb attribute and rt element are not filled
            // in, so the result fails validation until they are set.
            return (org.alnoRel.schemas.x4287.x2007.dcst.RubyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alnoRel.schemas.x4287.x2007.dcst.RubyType.type, null );
        }

        public static org.alnoRel.schemas.x4287.x2007.dcst.RubyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.alnoRel.schemas.x4287.x2007.dcst.RubyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alnoRel.schemas.x4287.x2007.dcst.RubyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.alnoRel.schemas.x4287.x2007.dcst.RubyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Content that does not match the ruby type is reported as XmlException, never as a
            // wrong-class cast.
            return (org.alnoRel.schemas.x4287.x2007.dcst.RubyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alnoRel.schemas.x4287.x2007.dcst.RubyType.type, null );
        }

        public static org.alnoRel.schemas.x4287.x2007.dcst.RubyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.alnoRel.schemas.x4287.x2007.dcst.RubyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alnoRel.schemas.x4287.x2007.dcst.RubyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.alnoRel.schemas.x4287.x2007.dcst.RubyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read and closed by the loader. IOException means the read failed, and
            // XmlException means the content does not fit.
            return (org.alnoRel.schemas.x4287.x2007.dcst.RubyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alnoRel.schemas.x4287.x2007.dcst.RubyType.type, null );
        }

        public static org.alnoRel.schemas.x4287.x2007.dcst.RubyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.alnoRel.schemas.x4287.x2007.dcst.RubyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alnoRel.schemas.x4287.x2007.dcst.RubyType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.alnoRel.schemas.x4287.x2007.dcst.RubyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is fetched through the URL's protocol handler, so network errors come
            // back as IOException.
            return (org.alnoRel.schemas.x4287.x2007.dcst.RubyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alnoRel.schemas.x4287.x2007.dcst.RubyType.type, null );
        }

        public static org.alnoRel.schemas.x4287.x2007.dcst.RubyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.alnoRel.schemas.x4287.x2007.dcst.RubyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alnoRel.schemas.x4287.x2007.dcst.RubyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.alnoRel.schemas.x4287.x2007.dcst.RubyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller keeps ownership of the stream and must close it.
            return (org.alnoRel.schemas.x4287.x2007.dcst.RubyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alnoRel.schemas.x4287.x2007.dcst.RubyType.type, null );
        }

        public static org.alnoRel.schemas.x4287.x2007.dcst.RubyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.alnoRel.schemas.x4287.x2007.dcst.RubyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alnoRel.schemas.x4287.x2007.dcst.RubyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.alnoRel.schemas.x4287.x2007.dcst.RubyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Decoding is fixed by the Reader, so the encoding declared inside the document is not
            // used.
            return (org.alnoRel.schemas.x4287.x2007.dcst.RubyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alnoRel.schemas.x4287.x2007.dcst.RubyType.type, null );
        }

        public static org.alnoRel.schemas.x4287.x2007.dcst.RubyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.alnoRel.schemas.x4287.x2007.dcst.RubyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alnoRel.schemas.x4287.x2007.dcst.RubyType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.alnoRel.schemas.x4287.x2007.dcst.RubyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Binding starts at the reader's current position.
            return (org.alnoRel.schemas.x4287.x2007.dcst.RubyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alnoRel.schemas.x4287.x2007.dcst.RubyType.type, null );
        }

        public static org.alnoRel.schemas.x4287.x2007.dcst.RubyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.alnoRel.schemas.x4287.x2007.dcst.RubyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alnoRel.schemas.x4287.x2007.dcst.RubyType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.alnoRel.schemas.x4287.x2007.dcst.RubyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Binds the DOM node's content to the ruby type.
            return (org.alnoRel.schemas.x4287.x2007.dcst.RubyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alnoRel.schemas.x4287.x2007.dcst.RubyType.type, null );
        }

        public static org.alnoRel.schemas.x4287.x2007.dcst.RubyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.alnoRel.schemas.x4287.x2007.dcst.RubyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alnoRel.schemas.x4287.x2007.dcst.RubyType.type, options );
        }

        public static org.alnoRel.schemas.x4287.x2007.dcst.RubyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload takes the older XMLInputStream interface of the library.
            return (org.alnoRel.schemas.x4287.x2007.dcst.RubyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.alnoRel.schemas.x4287.x2007.dcst.RubyType.type, null );
        }

        public static org.alnoRel.schemas.x4287.x2007.dcst.RubyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.alnoRel.schemas.x4287.x2007.dcst.RubyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.alnoRel.schemas.x4287.x2007.dcst.RubyType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validates events against the ruby type while streaming, without building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alnoRel.schemas.x4287.x2007.dcst.RubyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alnoRel.schemas.x4287.x2007.dcst.RubyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML rt(@dcst).
     *
     * This is a complex type.
     */
    public interface Rt extends org.apache.xmlbeans.XmlString
    {
        /**
         * Rt extends XmlString, so its text content is the annotation string and the four
         * attributes sit beside it.
         */
        static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (RubyTypeClasses.rtClass == null ? (RubyTypeClasses.rtClass = RubyTypeClasses.classForName("org.alnoRel.schemas.x4287.x2007.dcst.RubyType$Rt")) : RubyTypeClasses.rtClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("rt8206elemtype");

        /**
         * Gets the "size" attribute
         */
        java.math.BigDecimal getSize();

        /**
         * Gets (as xml) the "size" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetSize();

        /**
         * True if has "size" attribute
         */
        boolean isSetSize();

        /**
         * Sets the "size" attribute
         */
        void setSize(java.math.BigDecimal size);

        /**
         * Sets (as xml) the "size" attribute
         */
        void xsetSize(org.apache.xmlbeans.XmlDecimal size);

        /**
         * Unsets the "size" attribute
         */
        void unsetSize();

        /**
         * Gets the "position" attribute
         */
        org.alnoRel.schemas.x4287.x2007.dcst.RubyType.Rt.Position.Enum getPosition();

        /**
         * Gets (as xml) the "position" attribute
         */
        org.alnoRel.schemas.x4287.x2007.dcst.RubyType.Rt.Position xgetPosition();

        /**
         * True if has "position" attribute
         */
        boolean isSetPosition();

        /**
         * Sets the "position" attribute
         */
        void setPosition(org.alnoRel.schemas.x4287.x2007.dcst.RubyType.Rt.Position.Enum position);

        /**
         * Sets (as xml) the "position" attribute
         */
        void xsetPosition(org.alnoRel.schemas.x4287.x2007.dcst.RubyType.Rt.Position position);

        /**
         * Unsets the "position" attribute
         */
        void unsetPosition();

        /**
         * Gets the "spacing" attribute
         */
        java.math.BigDecimal getSpacing();

        /**
         * Gets (as xml) the "spacing" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetSpacing();

        /**
         * True if has "spacing" attribute
         */
        boolean isSetSpacing();

        /**
         * Sets the "spacing" attribute
         */
        void setSpacing(java.math.BigDecimal spacing);

        /**
         * Sets (as xml) the "spacing" attribute
         */
        void xsetSpacing(org.apache.xmlbeans.XmlDecimal spacing);

        /**
         * Unsets the "spacing" attribute
         */
        void unsetSpacing();

        /**
         * Gets the "offset" attribute
         */
        java.math.BigDecimal getOffset();

        /**
         * Gets (as xml) the "offset" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetOffset();

        /**
         * True if has "offset" attribute
         */
        boolean isSetOffset();

        /**
         * Sets the "offset" attribute
         */
        void setOffset(java.math.BigDecimal offset);

        /**
         * Sets (as xml) the "offset" attribute
         */
        void xsetOffset(org.apache.xmlbeans.XmlDecimal offset);

        /**
         * Unsets the "offset" attribute
         */
        void unsetOffset();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static org.alnoRel.schemas.x4287.x2007.dcst.RubyType.Rt newInstance() {
                // Rt has no parse overloads, so documents are read through RubyType.Factory and
                // the child is reached with getRt.
                return (org.alnoRel.schemas.x4287.x2007.dcst.RubyType.Rt)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alnoRel.schemas.x4287.x2007.dcst.RubyType.Rt.type, null );
            }

            public static org.alnoRel.schemas.x4287.x2007.dcst.RubyType.Rt newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.alnoRel.schemas.x4287.x2007.dcst.RubyType.Rt)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alnoRel.schemas.x4287.x2007.dcst.RubyType.Rt.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML position(@position).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Position extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved from the same type system as the enclosing ruby type.
             */
            static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (RubyTypeClasses.positionClass == null ? (RubyTypeClasses.positionClass = RubyTypeClasses.classForName("org.alnoRel.schemas.x4287.x2007.dcst.RubyType$Rt$Position")) : RubyTypeClasses.positionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("positione36fattrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Built through forString, so each constant is the table's singleton and == comparison
             * stays valid.
             */
            static final Enum BEFORE = Enum.forString( "before" );
            static final Enum AFTER = Enum.forString( "after" );

            static final int INT_BEFORE = Enum.INT_BEFORE;
            static final int INT_AFTER = Enum.INT_AFTER;

            /**
             * Enumeration value class for org.alnoRel.schemas.x4287.x2007.dcst.RubyType$Rt$Position.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_BEFORE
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
                    // Returns null for any string other than exactly before or after.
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
                 * Codes are 1 and 2 in schema order, and forInt gives null for any other code.
                 */
                static final int INT_BEFORE = 1;
                static final int INT_AFTER = 2;

                /**
                 * The entries must stay in step with INT_BEFORE and INT_AFTER, because both
                 * lookups read this table.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] {
                                        new Enum( "before", INT_BEFORE ),
                                        new Enum( "after", INT_AFTER ),
                                });
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized copy back to its singleton by int code, so identity
                 * comparison survives serialization.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static org.alnoRel.schemas.x4287.x2007.dcst.RubyType.Rt.Position newValue(java.lang.Object obj) {
                    // Accepts only before or after. Any other value is rejected by the type.
                    return (org.alnoRel.schemas.x4287.x2007.dcst.RubyType.Rt.Position) type.newValue( obj ); }

                public static org.alnoRel.schemas.x4287.x2007.dcst.RubyType.Rt.Position newInstance() {
                    return (org.alnoRel.schemas.x4287.x2007.dcst.RubyType.Rt.Position)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alnoRel.schemas.x4287.x2007.dcst.RubyType.Rt.Position.type, null );
                }

                public static org.alnoRel.schemas.x4287.x2007.dcst.RubyType.Rt.Position newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.alnoRel.schemas.x4287.x2007.dcst.RubyType.Rt.Position)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alnoRel.schemas.x4287.x2007.dcst.RubyType.Rt.Position.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
