/*
 * Binds a font-description XML element with attributes Script, Effect, Italic, Underline, Weight,
 * ID, Color, EffectColor and Size to typed Java access through the XMLBeans library. The static
 * type handle identifies the schema type, and every Factory method passes it to the context type
 * loader, so created or parsed objects come back as this interface. Each attribute has a plain
 * getter and setter, an "x" pair working on the XmlObject wrapper type, and isSet/unset to test
 * and remove its presence. Nested interfaces model each attribute's simple type: Color and
 * EffectColor are hex-binary, Size is a positive integer, and the rest are string enumerations.
 * Each enumeration pairs fixed strings with int codes in a lookup table, giving one shared
 * instance per value.
 */
package org.alnoRel.schemas.x4287.x2007.dcst;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Localname: FontType
 * Java type: org.alnoRel.schemas.x4287.x2007.dcst.FontType
 */
public interface FontType extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, and every Factory call below reads it. The
     * lookup goes through the class loader that loaded FontType, so the named type-system
     * resources must be visible to that same loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FontType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("fonttype1bb9type");

    /**
     * Gets the "Script" attribute
     */
    org.alnoRel.schemas.x4287.x2007.dcst.FontType.Script.Enum getScript();

    /**
     * Gets (as xml) the "Script" attribute
     */
    org.alnoRel.schemas.x4287.x2007.dcst.FontType.Script xgetScript();

    /**
     * True if has "Script" attribute
     */
    boolean isSetScript();

    /**
     * Sets the "Script" attribute
     */
    void setScript(org.alnoRel.schemas.x4287.x2007.dcst.FontType.Script.Enum script);

    /**
     * Sets (as xml) the "Script" attribute
     */
    void xsetScript(org.alnoRel.schemas.x4287.x2007.dcst.FontType.Script script);

    /**
     * Unsets the "Script" attribute
     */
    void unsetScript();

    /**
     * Gets the "Effect" attribute
     */
    org.alnoRel.schemas.x4287.x2007.dcst.FontType.Effect.Enum getEffect();

    /**
     * Gets (as xml) the "Effect" attribute
     */
    org.alnoRel.schemas.x4287.x2007.dcst.FontType.Effect xgetEffect();

    /**
     * True if has "Effect" attribute
     */
    boolean isSetEffect();

    /**
     * Sets the "Effect" attribute
     */
    void setEffect(org.alnoRel.schemas.x4287.x2007.dcst.FontType.Effect.Enum effect);

    /**
     * Sets (as xml) the "Effect" attribute
     */
    void xsetEffect(org.alnoRel.schemas.x4287.x2007.dcst.FontType.Effect effect);

    /**
     * Unsets the "Effect" attribute
     */
    void unsetEffect();

    /**
     * Gets the "Italic" attribute
     */
    org.alnoRel.schemas.x4287.x2007.dcst.FontType.Italic.Enum getItalic();

    /**
     * Gets (as xml) the "Italic" attribute
     */
    org.alnoRel.schemas.x4287.x2007.dcst.FontType.Italic xgetItalic();

    /**
     * True if has "Italic" attribute
     */
    boolean isSetItalic();

    /**
     * Sets the "Italic" attribute
     */
    void setItalic(org.alnoRel.schemas.x4287.x2007.dcst.FontType.Italic.Enum italic);

    /**
     * Sets (as xml) the "Italic" attribute
     */
    void xsetItalic(org.alnoRel.schemas.x4287.x2007.dcst.FontType.Italic italic);

    /**
     * Unsets the "Italic" attribute
     */
    void unsetItalic();

    /**
     * Gets the "Underline" attribute
     */
    org.alnoRel.schemas.x4287.x2007.dcst.FontType.Underline.Enum getUnderline();

    /**
     * Gets (as xml) the "Underline" attribute
     */
    org.alnoRel.schemas.x4287.x2007.dcst.FontType.Underline xgetUnderline();

    /**
     * True if has "Underline" attribute
     */
    boolean isSetUnderline();

    /**
     * Sets the "Underline" attribute
     */
    void setUnderline(org.alnoRel.schemas.x4287.x2007.dcst.FontType.Underline.Enum underline);

    /**
     * Sets (as xml) the "Underline" attribute
     */
    void xsetUnderline(org.alnoRel.schemas.x4287.x2007.dcst.FontType.Underline underline);

    /**
     * Unsets the "Underline" attribute
     */
    void unsetUnderline();

    /**
     * Gets the "Weight" attribute
     */
    org.alnoRel.schemas.x4287.x2007.dcst.FontType.Weight.Enum getWeight();

    /**
     * Gets (as xml) the "Weight" attribute
     */
    org.alnoRel.schemas.x4287.x2007.dcst.FontType.Weight xgetWeight();

    /**
     * True if has "Weight" attribute
     */
    boolean isSetWeight();

    /**
     * Sets the "Weight" attribute
     */
    void setWeight(org.alnoRel.schemas.x4287.x2007.dcst.FontType.Weight.Enum weight);

    /**
     * Sets (as xml) the "Weight" attribute
     */
    void xsetWeight(org.alnoRel.schemas.x4287.x2007.dcst.FontType.Weight weight);

    /**
     * Unsets the "Weight" attribute
     */
    void unsetWeight();

    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlString xgetID();

    /**
     * True if has "ID" attribute
     */
    boolean isSetID();

    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);

    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlString id);

    /**
     * Unsets the "ID" attribute
     */
    void unsetID();

    /**
     * Gets the "Color" attribute
     */
    byte[] getColor();

    /**
     * Gets (as xml) the "Color" attribute
     */
    org.alnoRel.schemas.x4287.x2007.dcst.FontType.Color xgetColor();

    /**
     * True if has "Color" attribute
     */
    boolean isSetColor();

    /**
     * Sets the "Color" attribute
     */
    void setColor(byte[] color);

    /**
     * Sets (as xml) the "Color" attribute
     */
    void xsetColor(org.alnoRel.schemas.x4287.x2007.dcst.FontType.Color color);

    /**
     * Unsets the "Color" attribute
     */
    void unsetColor();

    /**
     * Gets the "EffectColor" attribute
     */
    byte[] getEffectColor();

    /**
     * Gets (as xml) the "EffectColor" attribute
     */
    org.alnoRel.schemas.x4287.x2007.dcst.FontType.EffectColor xgetEffectColor();

    /**
     * True if has "EffectColor" attribute
     */
    boolean isSetEffectColor();

    /**
     * Sets the "EffectColor" attribute
     */
    void setEffectColor(byte[] effectColor);

    /**
     * Sets (as xml) the "EffectColor" attribute
     */
    void xsetEffectColor(org.alnoRel.schemas.x4287.x2007.dcst.FontType.EffectColor effectColor);

    /**
     * Unsets the "EffectColor" attribute
     */
    void unsetEffectColor();

    /**
     * Gets the "Size" attribute
     */
    java.math.BigInteger getSize();

    /**
     * Gets (as xml) the "Size" attribute
     */
    org.alnoRel.schemas.x4287.x2007.dcst.FontType.Size xgetSize();

    /**
     * True if has "Size" attribute
     */
    boolean isSetSize();

    /**
     * Sets the "Size" attribute
     */
    void setSize(java.math.BigInteger size);

    /**
     * Sets (as xml) the "Size" attribute
     */
    void xsetSize(org.alnoRel.schemas.x4287.x2007.dcst.FontType.Size size);

    /**
     * Unsets the "Size" attribute
     */
    void unsetSize();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a FontType with no attributes set. Passing null options means the loader uses
         * its defaults.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.FontType newInstance() {
          // The cast relies on the loader returning an object of the Java interface bound to the
          // requested schema type.
          return (org.alnoRel.schemas.x4287.x2007.dcst.FontType) XmlBeans.getContextTypeLoader().newInstance( org.alnoRel.schemas.x4287.x2007.dcst.FontType.type, null );
        }

        /**
         * Same as the no-argument overload, but the caller's options go to the loader; passing
         * null here behaves exactly like newInstance().
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.FontType newInstance(XmlOptions options) {
          return (org.alnoRel.schemas.x4287.x2007.dcst.FontType) XmlBeans.getContextTypeLoader().newInstance( org.alnoRel.schemas.x4287.x2007.dcst.FontType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.alnoRel.schemas.x4287.x2007.dcst.FontType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document and binds it as this schema type. Malformed
          // XML surfaces as XmlException to the caller.
          return (org.alnoRel.schemas.x4287.x2007.dcst.FontType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alnoRel.schemas.x4287.x2007.dcst.FontType.type, null );
        }
        /**
         * Options overload of the string parse. A null options value matches the single-argument
         * form.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.FontType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.FontType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alnoRel.schemas.x4287.x2007.dcst.FontType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.alnoRel.schemas.x4287.x2007.dcst.FontType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A read failure surfaces as IOException and bad XML as
          // XmlException, and neither is caught here.
          return (org.alnoRel.schemas.x4287.x2007.dcst.FontType) XmlBeans.getContextTypeLoader().parse( file, org.alnoRel.schemas.x4287.x2007.dcst.FontType.type, null );
        }
        /**
         * Options overload of the file parse, forwarding options unchanged.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.FontType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.FontType) XmlBeans.getContextTypeLoader().parse( file, org.alnoRel.schemas.x4287.x2007.dcst.FontType.type, options );
        }

        /**
         * Reads the document found at the URL and binds it to this type. Network or access errors
         * propagate as IOException.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.FontType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.FontType) XmlBeans.getContextTypeLoader().parse( u, org.alnoRel.schemas.x4287.x2007.dcst.FontType.type, null );
        }
        /**
         * Options overload of the URL parse.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.FontType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.FontType) XmlBeans.getContextTypeLoader().parse( u, org.alnoRel.schemas.x4287.x2007.dcst.FontType.type, options );
        }

        /**
         * Parses raw bytes, so the XML declaration or byte-order mark in the content decides how
         * the text is decoded.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.FontType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.FontType) XmlBeans.getContextTypeLoader().parse( is, org.alnoRel.schemas.x4287.x2007.dcst.FontType.type, null );
        }
        /**
         * Options overload of the byte-stream parse.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.FontType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.FontType) XmlBeans.getContextTypeLoader().parse( is, org.alnoRel.schemas.x4287.x2007.dcst.FontType.type, options );
        }

        /**
         * The Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.FontType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.FontType) XmlBeans.getContextTypeLoader().parse( r, org.alnoRel.schemas.x4287.x2007.dcst.FontType.type, null );
        }
        /**
         * Options overload of the character-stream parse.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.FontType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.FontType) XmlBeans.getContextTypeLoader().parse( r, org.alnoRel.schemas.x4287.x2007.dcst.FontType.type, options );
        }

        /**
         * Builds the object from events pulled off the StAX reader, so the reader's position has
         * moved once this returns. It declares only XmlException, and read errors are reported
         * through it.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.FontType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.FontType) XmlBeans.getContextTypeLoader().parse( sr, org.alnoRel.schemas.x4287.x2007.dcst.FontType.type, null );
        }
        /**
         * Options overload of the StAX parse.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.FontType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.FontType) XmlBeans.getContextTypeLoader().parse( sr, org.alnoRel.schemas.x4287.x2007.dcst.FontType.type, options );
        }

        /**
         * Loads the DOM node's content into a new XmlBeans document, so the returned object is a
         * separate tree from the node it came from.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.FontType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.FontType) XmlBeans.getContextTypeLoader().parse( node, org.alnoRel.schemas.x4287.x2007.dcst.FontType.type, null );
        }
        /**
         * Options overload of the DOM parse.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.FontType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.FontType) XmlBeans.getContextTypeLoader().parse( node, org.alnoRel.schemas.x4287.x2007.dcst.FontType.type, options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream type rather than StAX. For that reason it also
         * declares that library's XMLStreamException.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.FontType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.FontType) XmlBeans.getContextTypeLoader().parse( xis, org.alnoRel.schemas.x4287.x2007.dcst.FontType.type, null );
        }
        /**
         * Options overload of the XMLInputStream parse.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.FontType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.FontType) XmlBeans.getContextTypeLoader().parse( xis, org.alnoRel.schemas.x4287.x2007.dcst.FontType.type, options );
        }

        /**
         * Parses nothing itself. It wraps xis so that events read from the returned stream are
         * checked against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alnoRel.schemas.x4287.x2007.dcst.FontType.type, null );
        }
        /**
         * Options overload of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alnoRel.schemas.x4287.x2007.dcst.FontType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The hex-binary type of the "Color" attribute.
     */
    public interface Color extends org.apache.xmlbeans.XmlHexBinary
    {
        /**
         * Handle for Color's own type. getColor/setColor exchange raw bytes, while
         * xgetColor/xsetColor use this wrapper, whose text form is hex-binary with two hex digits
         * per byte. For example, the bytes 0x0F and 0xA0 are written as "0FA0", so an odd number
         * of digits is not a valid value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Color.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("color0c2eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object through the schema type's own newValue. The object
             * has to be convertible to hex-binary, and the result is cast to Color.
             */
            public static org.alnoRel.schemas.x4287.x2007.dcst.FontType.Color newValue(java.lang.Object obj) {
              return (org.alnoRel.schemas.x4287.x2007.dcst.FontType.Color) type.newValue( obj ); }

            /**
             * Creates a standalone Color wrapper, for example to fill and then hand to xsetColor.
             */
            public static org.alnoRel.schemas.x4287.x2007.dcst.FontType.Color newInstance() {
              return (org.alnoRel.schemas.x4287.x2007.dcst.FontType.Color) XmlBeans.getContextTypeLoader().newInstance( org.alnoRel.schemas.x4287.x2007.dcst.FontType.Color.type, null ); }

            /**
             * Options overload of the Color instance factory.
             */
            public static org.alnoRel.schemas.x4287.x2007.dcst.FontType.Color newInstance(XmlOptions options) {
              return (org.alnoRel.schemas.x4287.x2007.dcst.FontType.Color) XmlBeans.getContextTypeLoader().newInstance( org.alnoRel.schemas.x4287.x2007.dcst.FontType.Color.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The hex-binary type of the "EffectColor" attribute.
     */
    public interface EffectColor extends org.apache.xmlbeans.XmlHexBinary
    {
        /**
         * Same byte-array and hex-text arrangement as Color, but resolved to its own handle. An
         * EffectColor wrapper is therefore a different type from a Color wrapper, and
         * xsetEffectColor accepts only the former.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                EffectColor.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("effectcolor24dfattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj through EffectColor's schema type. As with Color, the object must be
             * convertible to hex-binary.
             */
            public static org.alnoRel.schemas.x4287.x2007.dcst.FontType.EffectColor newValue(java.lang.Object obj) {
              return (org.alnoRel.schemas.x4287.x2007.dcst.FontType.EffectColor) type.newValue( obj ); }

            /**
             * Creates an unattached EffectColor wrapper with default options.
             */
            public static org.alnoRel.schemas.x4287.x2007.dcst.FontType.EffectColor newInstance() {
              return (org.alnoRel.schemas.x4287.x2007.dcst.FontType.EffectColor) XmlBeans.getContextTypeLoader().newInstance( org.alnoRel.schemas.x4287.x2007.dcst.FontType.EffectColor.type, null ); }

            /**
             * Options overload of the EffectColor instance factory.
             */
            public static org.alnoRel.schemas.x4287.x2007.dcst.FontType.EffectColor newInstance(XmlOptions options) {
              return (org.alnoRel.schemas.x4287.x2007.dcst.FontType.EffectColor) XmlBeans.getContextTypeLoader().newInstance( org.alnoRel.schemas.x4287.x2007.dcst.FontType.EffectColor.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The positive-integer type of the "Size" attribute.
     */
    public interface Size extends org.apache.xmlbeans.XmlPositiveInteger
    {
        /**
         * Positive-integer type for Size, so valid values start at 1; zero or a negative number
         * fails schema validation. getSize/setSize use BigInteger, so large sizes are kept without
         * int overflow.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Size.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("size10d8attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj into a Size wrapper. For example, newValue(BigInteger.valueOf(12))
             * gives a wrapper whose text is "12".
             */
            public static org.alnoRel.schemas.x4287.x2007.dcst.FontType.Size newValue(java.lang.Object obj) {
              return (org.alnoRel.schemas.x4287.x2007.dcst.FontType.Size) type.newValue( obj ); }

            /**
             * Creates an unattached Size wrapper with default options.
             */
            public static org.alnoRel.schemas.x4287.x2007.dcst.FontType.Size newInstance() {
              return (org.alnoRel.schemas.x4287.x2007.dcst.FontType.Size) XmlBeans.getContextTypeLoader().newInstance( org.alnoRel.schemas.x4287.x2007.dcst.FontType.Size.type, null ); }

            /**
             * Options overload of the Size instance factory.
             */
            public static org.alnoRel.schemas.x4287.x2007.dcst.FontType.Size newInstance(XmlOptions options) {
              return (org.alnoRel.schemas.x4287.x2007.dcst.FontType.Size) XmlBeans.getContextTypeLoader().newInstance( org.alnoRel.schemas.x4287.x2007.dcst.FontType.Size.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The enumerated string type of the "Weight" attribute.
     */
    public interface Weight extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the Weight attribute's enumerated string type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Weight.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("weightf701attrtype");

        /**
         * These constants come from Enum.forString, so they are the very instances stored in the
         * table. A value read back through enumValue() can therefore be compared with BOLD or
         * NORMAL using ==.
         */
        static final Enum BOLD = Enum.forString("bold");
        static final Enum NORMAL = Enum.forString("normal");

        /**
         * Codes mirror Enum's, with BOLD as 1 and NORMAL as 2, for use in switch statements. For
         * example, getWeight().intValue() yields INT_BOLD for the text "bold".
         */
        static final int INT_BOLD = Enum.INT_BOLD;
        static final int INT_NORMAL = Enum.INT_NORMAL;

        /**
         * enumValue maps the current text to its table instance. set writes the given enum's
         * string as the new text.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj into a Weight wrapper through the schema type.
             */
            public static org.alnoRel.schemas.x4287.x2007.dcst.FontType.Weight newValue(java.lang.Object obj) {
              return (org.alnoRel.schemas.x4287.x2007.dcst.FontType.Weight) type.newValue( obj ); }

            /**
             * Creates an unattached Weight wrapper with default options.
             */
            public static org.alnoRel.schemas.x4287.x2007.dcst.FontType.Weight newInstance() {
              return (org.alnoRel.schemas.x4287.x2007.dcst.FontType.Weight) XmlBeans.getContextTypeLoader().newInstance( org.alnoRel.schemas.x4287.x2007.dcst.FontType.Weight.type, null ); }

            /**
             * Options overload of the Weight instance factory.
             */
            public static org.alnoRel.schemas.x4287.x2007.dcst.FontType.Weight newInstance(XmlOptions options) {
              return (org.alnoRel.schemas.x4287.x2007.dcst.FontType.Weight) XmlBeans.getContextTypeLoader().newInstance( org.alnoRel.schemas.x4287.x2007.dcst.FontType.Weight.type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * The allowed values of the "Weight" attribute.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes are consecutive from 1 and are what forInt looks up. A new value needs an
             * unused code and a matching table entry.
             */
            static final int INT_BOLD = 1;
            static final int INT_NORMAL = 2;

            /**
             * Indexes each entry by its string and its code, so forString("normal") and forInt(2)
             * return the same instance.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("bold", INT_BOLD),
                    new Enum("normal", INT_NORMAL),
                });
            /**
             * Pins the serialization version, so the stream check uses this fixed value instead of
             * one computed from the class structure.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Exact map lookup on the string: "bold" returns BOLD, while "Bold" matches no entry
             * and gives null.
             */
            public static Enum forString(java.lang.String s) {
              return (Enum) table.forString(s); }

            /**
             * Looks up by code; forInt(1) returns the "bold" entry.
             */
            public static Enum forInt(int i) {
              return (Enum) table.forInt(i); }

            /**
             * Private, so the table's two entries are the only instances and identity comparison
             * stays valid.
             */
            private Enum(java.lang.String s, int i) {
              super(s, i); }

            // Keeps deserialized values identical to the table's instances
            private java.lang.Object readResolve() {
              // Maps by code, so a deserialized copy of "normal" (code 2) is replaced by the
              // table's own NORMAL.
              return forInt(intValue()); }
        }
    }

    /**
     * The enumerated string type of the "Underline" attribute.
     */
    public interface Underline extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the Underline attribute's enumerated string type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Underline.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("underline0125attrtype");

        /**
         * These are the table's own instances, fetched by string. They belong to Underline.Enum
         * only, so they are not interchangeable with Italic's yes/no constants even though the
         * strings match.
         */
        static final Enum YES = Enum.forString("yes");
        static final Enum NO = Enum.forString("no");

        /**
         * YES maps to 1 and NO to 2. For example, a getUnderline() value of "no" has intValue()
         * equal to INT_NO.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;

        /**
         * Same contract as Weight's pair: enumValue maps the text to the table entry, and set
         * writes the enum's string.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj into an Underline wrapper through the schema type.
             */
            public static org.alnoRel.schemas.x4287.x2007.dcst.FontType.Underline newValue(java.lang.Object obj) {
              return (org.alnoRel.schemas.x4287.x2007.dcst.FontType.Underline) type.newValue( obj ); }

            /**
             * Creates an unattached Underline wrapper with default options.
             */
            public static org.alnoRel.schemas.x4287.x2007.dcst.FontType.Underline newInstance() {
              return (org.alnoRel.schemas.x4287.x2007.dcst.FontType.Underline) XmlBeans.getContextTypeLoader().newInstance( org.alnoRel.schemas.x4287.x2007.dcst.FontType.Underline.type, null ); }

            /**
             * Options overload of the Underline instance factory.
             */
            public static org.alnoRel.schemas.x4287.x2007.dcst.FontType.Underline newInstance(XmlOptions options) {
              return (org.alnoRel.schemas.x4287.x2007.dcst.FontType.Underline) XmlBeans.getContextTypeLoader().newInstance( org.alnoRel.schemas.x4287.x2007.dcst.FontType.Underline.type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * The allowed values of the "Underline" attribute.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes are scoped to this type; Underline's 1 and Italic's 1 both mean "yes" but
             * belong to different Enum classes.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;

            /**
             * Two entries, "yes" and "no", indexed both ways; forString("no") and forInt(2) return
             * the same object.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("yes", INT_YES),
                    new Enum("no", INT_NO),
                });
            /**
             * Fixed serialization version, like the other Enum classes here.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Case-sensitive lookup; "YES" is not in the table and yields null.
             */
            public static Enum forString(java.lang.String s) {
              return (Enum) table.forString(s); }

            /**
             * forInt(1) returns the "yes" entry.
             */
            public static Enum forInt(int i) {
              return (Enum) table.forInt(i); }

            /**
             * Private, so only the two table entries ever exist.
             */
            private Enum(java.lang.String s, int i) {
              super(s, i); }

            // Keeps deserialized values identical to the table's instances
            private java.lang.Object readResolve() {
              // A deserialized "yes" carries code 1 and is swapped for the table's YES instance.
              return forInt(intValue()); }
        }
    }

    /**
     * The enumerated string type of the "Italic" attribute.
     */
    public interface Italic extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the Italic attribute's enumerated string type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Italic.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("italiccc49attrtype");

        /**
         * Fetched from the table by string. They are distinct objects from Underline.YES and
         * Underline.NO, and setItalic only accepts Italic.Enum values.
         */
        static final Enum YES = Enum.forString("yes");
        static final Enum NO = Enum.forString("no");

        /**
         * YES is 1 and NO is 2, matching the order in which the table lists them.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;

        /**
         * enumValue returns the table entry for the current text, and set writes the given enum's
         * string.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj into an Italic wrapper through the schema type.
             */
            public static org.alnoRel.schemas.x4287.x2007.dcst.FontType.Italic newValue(java.lang.Object obj) {
              return (org.alnoRel.schemas.x4287.x2007.dcst.FontType.Italic) type.newValue( obj ); }

            /**
             * Creates an unattached Italic wrapper with default options.
             */
            public static org.alnoRel.schemas.x4287.x2007.dcst.FontType.Italic newInstance() {
              return (org.alnoRel.schemas.x4287.x2007.dcst.FontType.Italic) XmlBeans.getContextTypeLoader().newInstance( org.alnoRel.schemas.x4287.x2007.dcst.FontType.Italic.type, null ); }

            /**
             * Options overload of the Italic instance factory.
             */
            public static org.alnoRel.schemas.x4287.x2007.dcst.FontType.Italic newInstance(XmlOptions options) {
              return (org.alnoRel.schemas.x4287.x2007.dcst.FontType.Italic) XmlBeans.getContextTypeLoader().newInstance( org.alnoRel.schemas.x4287.x2007.dcst.FontType.Italic.type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * The allowed values of the "Italic" attribute.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes start at 1 and are the keys forInt uses.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;

            /**
             * Each entry is reachable both by string and by code; forInt(1) and forString("yes")
             * return the same object.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("yes", INT_YES),
                    new Enum("no", INT_NO),
                });
            /**
             * Fixed serialization version for the Italic values.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Exact string match; any spelling not listed returns null.
             */
            public static Enum forString(java.lang.String s) {
              return (Enum) table.forString(s); }

            /**
             * forInt(2) returns the "no" entry.
             */
            public static Enum forInt(int i) {
              return (Enum) table.forInt(i); }

            /**
             * Private, so the table holds the only instances.
             */
            private Enum(java.lang.String s, int i) {
              super(s, i); }

            // Keeps deserialized values identical to the table's instances
            private java.lang.Object readResolve() {
              // A deserialized "no" (code 2) resolves back to the shared NO instance.
              return forInt(intValue()); }
        }
    }

    /**
     * The enumerated string type of the "Effect" attribute.
     */
    public interface Effect extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the Effect attribute's enumerated string type, which has three values instead
         * of two.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Effect.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("effectfc48attrtype");

        /**
         * All three constants are the table's own instances, so == comparison against enumValue()
         * works for NONE, BORDER and SHADOW.
         */
        static final Enum NONE = Enum.forString("none");
        static final Enum BORDER = Enum.forString("border");
        static final Enum SHADOW = Enum.forString("shadow");

        /**
         * NONE is 1, BORDER 2 and SHADOW 3. For example, the text "shadow" gives intValue() 3,
         * which equals INT_SHADOW.
         */
        static final int INT_NONE = Enum.INT_NONE;
        static final int INT_BORDER = Enum.INT_BORDER;
        static final int INT_SHADOW = Enum.INT_SHADOW;

        /**
         * enumValue maps the text to one of the three entries, and set writes the given enum's
         * string.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj into an Effect wrapper through the schema type.
             */
            public static org.alnoRel.schemas.x4287.x2007.dcst.FontType.Effect newValue(java.lang.Object obj) {
              return (org.alnoRel.schemas.x4287.x2007.dcst.FontType.Effect) type.newValue( obj ); }

            /**
             * Creates an unattached Effect wrapper with default options.
             */
            public static org.alnoRel.schemas.x4287.x2007.dcst.FontType.Effect newInstance() {
              return (org.alnoRel.schemas.x4287.x2007.dcst.FontType.Effect) XmlBeans.getContextTypeLoader().newInstance( org.alnoRel.schemas.x4287.x2007.dcst.FontType.Effect.type, null ); }

            /**
             * Options overload of the Effect instance factory.
             */
            public static org.alnoRel.schemas.x4287.x2007.dcst.FontType.Effect newInstance(XmlOptions options) {
              return (org.alnoRel.schemas.x4287.x2007.dcst.FontType.Effect) XmlBeans.getContextTypeLoader().newInstance( org.alnoRel.schemas.x4287.x2007.dcst.FontType.Effect.type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * The allowed values of the "Effect" attribute.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Three consecutive codes; a fourth value would need code 4 and a matching table
             * entry.
             */
            static final int INT_NONE = 1;
            static final int INT_BORDER = 2;
            static final int INT_SHADOW = 3;

            /**
             * Indexes the three entries by string and by code; forString("border") and forInt(2)
             * agree.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("none", INT_NONE),
                    new Enum("border", INT_BORDER),
                    new Enum("shadow", INT_SHADOW),
                });
            /**
             * Fixed serialization version for the Effect values.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Case-sensitive; "Shadow" returns null, while "shadow" returns SHADOW.
             */
            public static Enum forString(java.lang.String s) {
              return (Enum) table.forString(s); }

            /**
             * forInt(3) returns the "shadow" entry.
             */
            public static Enum forInt(int i) {
              return (Enum) table.forInt(i); }

            /**
             * Private, so the three table entries are the only instances.
             */
            private Enum(java.lang.String s, int i) {
              super(s, i); }

            // Keeps deserialized values identical to the table's instances
            private java.lang.Object readResolve() {
              // A deserialized "border" (code 2) resolves back to the shared BORDER instance.
              return forInt(intValue()); }
        }
    }

    /**
     * The enumerated string type of the "Script" attribute.
     */
    public interface Script extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the Script attribute's enumerated string type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Script.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("script98ceattrtype");

        /**
         * Table instances for the three Script values. Script.NORMAL is unrelated to Weight.NORMAL
         * despite sharing the string "normal".
         */
        static final Enum NORMAL = Enum.forString("normal");
        static final Enum SUPER = Enum.forString("super");
        static final Enum SUB = Enum.forString("sub");

        /**
         * Codes here are NORMAL 1, SUPER 2 and SUB 3. Because Weight.INT_NORMAL is 2 while
         * Script.INT_NORMAL is 1, codes must not be compared across types.
         */
        static final int INT_NORMAL = Enum.INT_NORMAL;
        static final int INT_SUPER = Enum.INT_SUPER;
        static final int INT_SUB = Enum.INT_SUB;

        /**
         * enumValue maps the text to the matching entry, and set writes the given enum's string.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj into a Script wrapper through the schema type.
             */
            public static org.alnoRel.schemas.x4287.x2007.dcst.FontType.Script newValue(java.lang.Object obj) {
              return (org.alnoRel.schemas.x4287.x2007.dcst.FontType.Script) type.newValue( obj ); }

            /**
             * Creates an unattached Script wrapper with default options.
             */
            public static org.alnoRel.schemas.x4287.x2007.dcst.FontType.Script newInstance() {
              return (org.alnoRel.schemas.x4287.x2007.dcst.FontType.Script) XmlBeans.getContextTypeLoader().newInstance( org.alnoRel.schemas.x4287.x2007.dcst.FontType.Script.type, null ); }

            /**
             * Options overload of the Script instance factory.
             */
            public static org.alnoRel.schemas.x4287.x2007.dcst.FontType.Script newInstance(XmlOptions options) {
              return (org.alnoRel.schemas.x4287.x2007.dcst.FontType.Script) XmlBeans.getContextTypeLoader().newInstance( org.alnoRel.schemas.x4287.x2007.dcst.FontType.Script.type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * The allowed values of the "Script" attribute.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Consecutive codes from 1 that key forInt for the Script values.
             */
            static final int INT_NORMAL = 1;
            static final int INT_SUPER = 2;
            static final int INT_SUB = 3;

            /**
             * Three entries indexed both ways; forString("sub") and forInt(3) return the same
             * instance.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("normal", INT_NORMAL),
                    new Enum("super", INT_SUPER),
                    new Enum("sub", INT_SUB),
                });
            /**
             * Fixed serialization version for the Script values.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Exact match only; "superscript" or "Sub" return null.
             */
            public static Enum forString(java.lang.String s) {
              return (Enum) table.forString(s); }

            /**
             * forInt(2) returns the "super" entry.
             */
            public static Enum forInt(int i) {
              return (Enum) table.forInt(i); }

            /**
             * Private, so each Script value exists exactly once.
             */
            private Enum(java.lang.String s, int i) {
              super(s, i); }

            // Keeps deserialized values identical to the table's instances
            private java.lang.Object readResolve() {
              // A deserialized "sub" carries code 3 and is replaced by the table's SUB instance.
              return forInt(intValue()); }
        }
    }
}
