package org.alnoRel.schemas.x4287.x2007.dcst;

/**
 * An XML anyURI type with optional alignment and position attributes.
 */
public interface ImageType extends org.apache.xmlbeans.XmlAnyURI
{
    /**
     * Resolves this interface's compiled schema type by handle from the type system bundled with
     * its own class loader. The system name and handle must match the compiled schema resources,
     * or class initialisation fails and every use of ImageType fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImageType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("imagetypebcd3type");
    
    /**
     * Gets the "halign" attribute
     */
    org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Halign.Enum getHalign();
    
    /**
     * Gets (as xml) the "halign" attribute
     */
    org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Halign xgetHalign();
    
    /**
     * True if has "halign" attribute
     */
    boolean isSetHalign();
    
    /**
     * Sets the "halign" attribute
     */
    void setHalign(org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Halign.Enum halign);
    
    /**
     * Sets (as xml) the "halign" attribute
     */
    void xsetHalign(org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Halign halign);
    
    /**
     * Unsets the "halign" attribute
     */
    void unsetHalign();
    
    /**
     * Gets the "hposition" attribute
     */
    java.math.BigDecimal getHposition();
    
    /**
     * Gets (as xml) the "hposition" attribute
     */
    org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Hposition xgetHposition();
    
    /**
     * True if has "hposition" attribute
     */
    boolean isSetHposition();
    
    /**
     * Sets the "hposition" attribute
     */
    void setHposition(java.math.BigDecimal hposition);
    
    /**
     * Sets (as xml) the "hposition" attribute
     */
    void xsetHposition(org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Hposition hposition);
    
    /**
     * Unsets the "hposition" attribute
     */
    void unsetHposition();
    
    /**
     * Gets the "valign" attribute
     */
    org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Valign.Enum getValign();
    
    /**
     * Gets (as xml) the "valign" attribute
     */
    org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Valign xgetValign();
    
    /**
     * True if has "valign" attribute
     */
    boolean isSetValign();
    
    /**
     * Sets the "valign" attribute
     */
    void setValign(org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Valign.Enum valign);
    
    /**
     * Sets (as xml) the "valign" attribute
     */
    void xsetValign(org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Valign valign);
    
    /**
     * Unsets the "valign" attribute
     */
    void unsetValign();
    
    /**
     * Gets the "vposition" attribute
     */
    java.math.BigDecimal getVposition();
    
    /**
     * Gets (as xml) the "vposition" attribute
     */
    org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Vposition xgetVposition();
    
    /**
     * True if has "vposition" attribute
     */
    boolean isSetVposition();
    
    /**
     * Sets the "vposition" attribute
     */
    void setVposition(java.math.BigDecimal vposition);
    
    /**
     * Sets (as xml) the "vposition" attribute
     */
    void xsetVposition(org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Vposition vposition);
    
    /**
     * Unsets the "vposition" attribute
     */
    void unsetVposition();
    
    /**
     * The decimal type of the "vposition" attribute.
     */
    public interface Vposition extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Handle lookup for the vposition attribute's own simple type. It is resolved from the
         * same type system as ImageType, so both must come from one compiled schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Vposition.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("vpositioncb3aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a Vposition from a plain Java value, such as a BigDecimal, through the schema
             * type. A value the decimal type cannot take raises an exception rather than returning
             * null.
             */
            public static org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Vposition newValue(Object obj) {
              return (org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Vposition) type.newValue( obj ); }
            
            /**
             * Uses the thread's context type loader, not the class loader that resolved type, so
             * that loader must be able to see this schema.
             */
            public static org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Vposition newInstance() {
              return (org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Vposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Vposition newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Vposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string enumeration type of the "valign" attribute.
     */
    public interface Valign extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle lookup for the valign attribute's enumeration type, shared with the other types
         * in this file.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Valign.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("valignc3e2attrtype");
        
        /**
         * Returns the matching singleton from Enum.table, so results can be compared with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts any StringEnumAbstractBase. Only center, bottom and top belong to this type.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are looked up by string rather than built here, so they are the same
         * objects held in Enum.table. Loading Enum first fills table before forString reads it.
         */
        static final Enum CENTER = Enum.forString("center");
        static final Enum BOTTOM = Enum.forString("bottom");
        static final Enum TOP = Enum.forString("top");
        
        /**
         * These copy the compile-time ints from Enum, for example INT_BOTTOM is 2, so they can
         * serve as switch case labels.
         */
        static final int INT_CENTER = Enum.INT_CENTER;
        static final int INT_BOTTOM = Enum.INT_BOTTOM;
        static final int INT_TOP = Enum.INT_TOP;
        
        /**
         * Enumeration value class for org.alnoRel.schemas.x4287.x2007.dcst.ImageType$Valign.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CENTER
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
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the three instances in table are the only valign values that exist.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes start at 1 and must stay unique and match the entries in table. forInt of
             * any other int, such as 0 or 4, returns null.
             */
            static final int INT_CENTER = 1;
            static final int INT_BOTTOM = 2;
            static final int INT_TOP = 3;
            
            /**
             * The array order does not set the codes. Each entry carries its own int, and a
             * duplicate string or int would make the forString or forInt lookups ambiguous.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("center", INT_CENTER),
                    new Enum("bottom", INT_BOTTOM),
                    new Enum("top", INT_TOP),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialisation would otherwise create a second copy. Mapping it back through forInt
             * restores the singleton, so == comparisons stay valid.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java value, such as the string "top", into a Valign. Text outside the
             * enumeration is rejected by the schema type.
             */
            public static org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Valign newValue(Object obj) {
              return (org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Valign) type.newValue( obj ); }
            
            /**
             * A new, empty Valign from the context type loader, with default options.
             */
            public static org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Valign newInstance() {
              return (org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Valign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Valign newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Valign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The decimal type of the "hposition" attribute.
     */
    public interface Hposition extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Handle lookup for the hposition attribute's decimal type, from the same type system as
         * ImageType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Hposition.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("hpositionf22cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an Hposition from a Java value through the schema type. Values outside the
             * type's lexical or value space raise an exception.
             */
            public static org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Hposition newValue(Object obj) {
              return (org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Hposition) type.newValue( obj ); }
            
            /**
             * Uses the thread's context type loader, not the class loader that resolved type.
             */
            public static org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Hposition newInstance() {
              return (org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Hposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Hposition newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Hposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string enumeration type of the "halign" attribute.
     */
    public interface Halign extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle lookup for the halign attribute's enumeration type, shared with the other types
         * in this file.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Halign.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("halign5230attrtype");
        
        /**
         * Returns the matching singleton from Enum.table, so results can be compared with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts any StringEnumAbstractBase. Only center, left and right belong to this type.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are looked up by string, so they are the same objects held in
         * Enum.table. A string missing from table would leave the constant null.
         */
        static final Enum CENTER = Enum.forString("center");
        static final Enum LEFT = Enum.forString("left");
        static final Enum RIGHT = Enum.forString("right");
        
        /**
         * These copy the compile-time ints from Enum, for example INT_RIGHT is 3, so they can
         * serve as switch case labels.
         */
        static final int INT_CENTER = Enum.INT_CENTER;
        static final int INT_LEFT = Enum.INT_LEFT;
        static final int INT_RIGHT = Enum.INT_RIGHT;
        
        /**
         * Enumeration value class for org.alnoRel.schemas.x4287.x2007.dcst.ImageType$Halign.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CENTER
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
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the three instances in table are the only halign values that exist.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes start at 1 and must stay unique and match the entries in table. Any other
             * int passed to forInt returns null.
             */
            static final int INT_CENTER = 1;
            static final int INT_LEFT = 2;
            static final int INT_RIGHT = 3;
            
            /**
             * Each entry carries its own string and int. A duplicate in either would make the
             * lookups ambiguous.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("center", INT_CENTER),
                    new Enum("left", INT_LEFT),
                    new Enum("right", INT_RIGHT),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialisation would otherwise create a second copy. Mapping it back through forInt
             * restores the singleton, so == comparisons stay valid.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java value, such as the string "left", into a Halign. Text outside the
             * enumeration is rejected.
             */
            public static org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Halign newValue(Object obj) {
              return (org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Halign) type.newValue( obj ); }
            
            /**
             * A new, empty Halign from the context type loader, with default options.
             */
            public static org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Halign newInstance() {
              return (org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Halign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Halign newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Halign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty ImageType with no attributes set. The isSet methods return false until
         * each setter is called.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.ImageType newInstance() {
          return (org.alnoRel.schemas.x4287.x2007.dcst.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.alnoRel.schemas.x4287.x2007.dcst.ImageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.alnoRel.schemas.x4287.x2007.dcst.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.alnoRel.schemas.x4287.x2007.dcst.ImageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an ImageType document. Malformed XML, or content that does not
          // match the type, raises XmlException. A null options argument means library defaults.
          return (org.alnoRel.schemas.x4287.x2007.dcst.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.alnoRel.schemas.x4287.x2007.dcst.ImageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.alnoRel.schemas.x4287.x2007.dcst.ImageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read errors surface as IOException, separately from
          // XmlException.
          return (org.alnoRel.schemas.x4287.x2007.dcst.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.alnoRel.schemas.x4287.x2007.dcst.ImageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static org.alnoRel.schemas.x4287.x2007.dcst.ImageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network or access failures surface as IOException.
          return (org.alnoRel.schemas.x4287.x2007.dcst.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.alnoRel.schemas.x4287.x2007.dcst.ImageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static org.alnoRel.schemas.x4287.x2007.dcst.ImageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to supply the document. This method does not close it; the caller
          // keeps ownership.
          return (org.alnoRel.schemas.x4287.x2007.dcst.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.alnoRel.schemas.x4287.x2007.dcst.ImageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static org.alnoRel.schemas.x4287.x2007.dcst.ImageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the encoding is already decided by the Reader. The caller keeps
          // ownership and closes it.
          return (org.alnoRel.schemas.x4287.x2007.dcst.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.alnoRel.schemas.x4287.x2007.dcst.ImageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static org.alnoRel.schemas.x4287.x2007.dcst.ImageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position.
          return (org.alnoRel.schemas.x4287.x2007.dcst.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.alnoRel.schemas.x4287.x2007.dcst.ImageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.alnoRel.schemas.x4287.x2007.dcst.ImageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses a DOM node already in memory, without reading any stream.
          return (org.alnoRel.schemas.x4287.x2007.dcst.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.alnoRel.schemas.x4287.x2007.dcst.ImageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.alnoRel.schemas.x4287.x2007.dcst.ImageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, whose read errors surface as
          // XMLStreamException.
          return (org.alnoRel.schemas.x4287.x2007.dcst.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.alnoRel.schemas.x4287.x2007.dcst.ImageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against ImageType as they are read, instead of
          // parsing into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
