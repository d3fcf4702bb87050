package org.alnoRel.schemas.x4287.x2007.dcst;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Java type: org.alnoRel.schemas.x4287.x2007.dcst.TextType
 */
public interface TextType extends XmlObject
{
    /**
     * Resolves the schema type through the class loader that loaded TextType, so the type system
     * is found beside this class rather than through the thread's context loader. The handle and
     * the type-system name must match the compiled schema resources. If they do not, interface
     * initialization fails and every use of TextType fails with it. The Class object is cached in
     * ClassLookup the first time it is loaded.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.textTypeClass != null ? ClassLookup.textTypeClass : (ClassLookup.textTypeClass = ClassLookup.loadClass("org.alnoRel.schemas.x4287.x2007.dcst.TextType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("texttype4197type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached TextType from the context type loader. A null options
         * argument means default XmlBeans behaviour.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.TextType newInstance() {
          return (org.alnoRel.schemas.x4287.x2007.dcst.TextType) XmlBeans.getContextTypeLoader().newInstance( org.alnoRel.schemas.x4287.x2007.dcst.TextType.type, null );
        }

        /**
         * Same as newInstance(), but the options given here are passed through to the type loader.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.TextType newInstance(XmlOptions options) {
          return (org.alnoRel.schemas.x4287.x2007.dcst.TextType) XmlBeans.getContextTypeLoader().newInstance( org.alnoRel.schemas.x4287.x2007.dcst.TextType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.alnoRel.schemas.x4287.x2007.dcst.TextType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as a TextType document. Malformed XML, or content that cannot
          // be read as this type, raises XmlException rather than returning null.
          return (org.alnoRel.schemas.x4287.x2007.dcst.TextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alnoRel.schemas.x4287.x2007.dcst.TextType.type, null );
        }
        /**
         * Options here can change parsing, for example validation or entity handling, through the
         * XmlBeans loader.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.TextType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.TextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alnoRel.schemas.x4287.x2007.dcst.TextType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.alnoRel.schemas.x4287.x2007.dcst.TextType parse(File file) throws XmlException, IOException {
          // Reads and parses the file as a TextType. I/O failures surface as IOException and parse
          // failures as XmlException.
          return (org.alnoRel.schemas.x4287.x2007.dcst.TextType) XmlBeans.getContextTypeLoader().parse( file, org.alnoRel.schemas.x4287.x2007.dcst.TextType.type, null );
        }
        /**
         * Same as the file overload, with caller-supplied parse options.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.TextType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.TextType) XmlBeans.getContextTypeLoader().parse( file, org.alnoRel.schemas.x4287.x2007.dcst.TextType.type, options );
        }

        /**
         * Opens and reads the URL through the loader. Network or access errors surface as
         * IOException.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.TextType parse(java.net.URL u) throws XmlException, IOException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.TextType) XmlBeans.getContextTypeLoader().parse( u, org.alnoRel.schemas.x4287.x2007.dcst.TextType.type, null );
        }
        /**
         * Same as the URL overload, with caller-supplied parse options.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.TextType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.TextType) XmlBeans.getContextTypeLoader().parse( u, org.alnoRel.schemas.x4287.x2007.dcst.TextType.type, options );
        }

        /**
         * Parses bytes from the stream, so the character encoding comes from the XML declaration
         * or the parser's default detection.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.TextType parse(InputStream is) throws XmlException, IOException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.TextType) XmlBeans.getContextTypeLoader().parse( is, org.alnoRel.schemas.x4287.x2007.dcst.TextType.type, null );
        }
        /**
         * Same as the InputStream overload, with caller-supplied parse options.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.TextType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.TextType) XmlBeans.getContextTypeLoader().parse( is, org.alnoRel.schemas.x4287.x2007.dcst.TextType.type, options );
        }

        /**
         * Parses already-decoded characters, so any encoding in the XML declaration does not
         * change how the text is read.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.TextType parse(Reader r) throws XmlException, IOException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.TextType) XmlBeans.getContextTypeLoader().parse( r, org.alnoRel.schemas.x4287.x2007.dcst.TextType.type, null );
        }
        /**
         * Same as the Reader overload, with caller-supplied parse options.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.TextType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.TextType) XmlBeans.getContextTypeLoader().parse( r, org.alnoRel.schemas.x4287.x2007.dcst.TextType.type, options );
        }

        /**
         * Parses from the reader's current StAX position.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.TextType parse(XMLStreamReader sr) throws XmlException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.TextType) XmlBeans.getContextTypeLoader().parse( sr, org.alnoRel.schemas.x4287.x2007.dcst.TextType.type, null );
        }
        /**
         * Same as the XMLStreamReader overload, with caller-supplied parse options.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.TextType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.TextType) XmlBeans.getContextTypeLoader().parse( sr, org.alnoRel.schemas.x4287.x2007.dcst.TextType.type, options );
        }

        /**
         * Builds a TextType from an existing DOM node.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.TextType parse(Node node) throws XmlException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.TextType) XmlBeans.getContextTypeLoader().parse( node, org.alnoRel.schemas.x4287.x2007.dcst.TextType.type, null );
        }
        /**
         * Same as the Node overload, with caller-supplied parse options.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.TextType parse(Node node, XmlOptions options) throws XmlException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.TextType) XmlBeans.getContextTypeLoader().parse( node, org.alnoRel.schemas.x4287.x2007.dcst.TextType.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream form, which can also throw that API's
         * XMLStreamException.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.TextType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.TextType) XmlBeans.getContextTypeLoader().parse( xis, org.alnoRel.schemas.x4287.x2007.dcst.TextType.type, null );
        }
        /**
         * Same as the XMLInputStream overload, with caller-supplied parse options.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.TextType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.TextType) XmlBeans.getContextTypeLoader().parse( xis, org.alnoRel.schemas.x4287.x2007.dcst.TextType.type, options );
        }

        /**
         * Wraps the stream so its events are checked against the TextType schema type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alnoRel.schemas.x4287.x2007.dcst.TextType.type, null );
        }
        /**
         * Same validating wrapper, with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alnoRel.schemas.x4287.x2007.dcst.TextType.type, options );
        }

        /**
         * Private constructor; all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "Font" elements
     */
    org.alnoRel.schemas.x4287.x2007.dcst.FontType[] getFontArray();
    
    /**
     * Gets ith "Font" element
     */
    org.alnoRel.schemas.x4287.x2007.dcst.FontType getFontArray(int i);
    
    /**
     * Returns number of "Font" element
     */
    int sizeOfFontArray();
    
    /**
     * Sets array of all "Font" element
     */
    void setFontArray(org.alnoRel.schemas.x4287.x2007.dcst.FontType[] fontArray);
    
    /**
     * Sets ith "Font" element
     */
    void setFontArray(int i, org.alnoRel.schemas.x4287.x2007.dcst.FontType font);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Font" element
     */
    org.alnoRel.schemas.x4287.x2007.dcst.FontType insertNewFont(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Font" element
     */
    org.alnoRel.schemas.x4287.x2007.dcst.FontType addNewFont();
    
    /**
     * Removes the ith "Font" element
     */
    void removeFont(int i);
    
    /**
     * Gets array of all "Ruby" elements
     */
    org.alnoRel.schemas.x4287.x2007.dcst.RubyType[] getRubyArray();
    
    /**
     * Gets ith "Ruby" element
     */
    org.alnoRel.schemas.x4287.x2007.dcst.RubyType getRubyArray(int i);
    
    /**
     * Returns number of "Ruby" element
     */
    int sizeOfRubyArray();
    
    /**
     * Sets array of all "Ruby" element
     */
    void setRubyArray(org.alnoRel.schemas.x4287.x2007.dcst.RubyType[] rubyArray);
    
    /**
     * Sets ith "Ruby" element
     */
    void setRubyArray(int i, org.alnoRel.schemas.x4287.x2007.dcst.RubyType ruby);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ruby" element
     */
    org.alnoRel.schemas.x4287.x2007.dcst.RubyType insertNewRuby(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Ruby" element
     */
    org.alnoRel.schemas.x4287.x2007.dcst.RubyType addNewRuby();
    
    /**
     * Removes the ith "Ruby" element
     */
    void removeRuby(int i);
    
    /**
     * Gets array of all "Space" elements
     */
    org.alnoRel.schemas.x4287.x2007.dcst.SpaceType[] getSpaceArray();
    
    /**
     * Gets ith "Space" element
     */
    org.alnoRel.schemas.x4287.x2007.dcst.SpaceType getSpaceArray(int i);
    
    /**
     * Returns number of "Space" element
     */
    int sizeOfSpaceArray();
    
    /**
     * Sets array of all "Space" element
     */
    void setSpaceArray(org.alnoRel.schemas.x4287.x2007.dcst.SpaceType[] spaceArray);
    
    /**
     * Sets ith "Space" element
     */
    void setSpaceArray(int i, org.alnoRel.schemas.x4287.x2007.dcst.SpaceType space);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Space" element
     */
    org.alnoRel.schemas.x4287.x2007.dcst.SpaceType insertNewSpace(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Space" element
     */
    org.alnoRel.schemas.x4287.x2007.dcst.SpaceType addNewSpace();
    
    /**
     * Removes the ith "Space" element
     */
    void removeSpace(int i);
    
    /**
     * Gets array of all "HGroup" elements
     */
    java.lang.String[] getHGroupArray();
    
    /**
     * Gets ith "HGroup" element
     */
    java.lang.String getHGroupArray(int i);
    
    /**
     * Gets (as xml) array of all "HGroup" elements
     */
    org.apache.xmlbeans.XmlString[] xgetHGroupArray();
    
    /**
     * Gets (as xml) ith "HGroup" element
     */
    org.apache.xmlbeans.XmlString xgetHGroupArray(int i);
    
    /**
     * Returns number of "HGroup" element
     */
    int sizeOfHGroupArray();
    
    /**
     * Sets array of all "HGroup" element
     */
    void setHGroupArray(java.lang.String[] hGroupArray);
    
    /**
     * Sets ith "HGroup" element
     */
    void setHGroupArray(int i, java.lang.String hGroup);
    
    /**
     * Sets (as xml) array of all "HGroup" element
     */
    void xsetHGroupArray(org.apache.xmlbeans.XmlString[] hGroupArray);
    
    /**
     * Sets (as xml) ith "HGroup" element
     */
    void xsetHGroupArray(int i, org.apache.xmlbeans.XmlString hGroup);
    
    /**
     * Inserts the value as the ith "HGroup" element
     */
    void insertHGroup(int i, java.lang.String hGroup);
    
    /**
     * Appends the value as the last "HGroup" element
     */
    void addHGroup(java.lang.String hGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HGroup" element
     */
    org.apache.xmlbeans.XmlString insertNewHGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HGroup" element
     */
    org.apache.xmlbeans.XmlString addNewHGroup();
    
    /**
     * Removes the ith "HGroup" element
     */
    void removeHGroup(int i);
    
    /**
     * Gets array of all "Rotate" elements
     */
    org.alnoRel.schemas.x4287.x2007.dcst.RotateType[] getRotateArray();
    
    /**
     * Gets ith "Rotate" element
     */
    org.alnoRel.schemas.x4287.x2007.dcst.RotateType getRotateArray(int i);
    
    /**
     * Returns number of "Rotate" element
     */
    int sizeOfRotateArray();
    
    /**
     * Sets array of all "Rotate" element
     */
    void setRotateArray(org.alnoRel.schemas.x4287.x2007.dcst.RotateType[] rotateArray);
    
    /**
     * Sets ith "Rotate" element
     */
    void setRotateArray(int i, org.alnoRel.schemas.x4287.x2007.dcst.RotateType rotate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rotate" element
     */
    org.alnoRel.schemas.x4287.x2007.dcst.RotateType insertNewRotate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Rotate" element
     */
    org.alnoRel.schemas.x4287.x2007.dcst.RotateType addNewRotate();
    
    /**
     * Removes the ith "Rotate" element
     */
    void removeRotate(int i);
    
    /**
     * Gets the "halign" attribute
     */
    org.alnoRel.schemas.x4287.x2007.dcst.TextType.Halign.Enum getHalign();
    
    /**
     * Gets (as xml) the "halign" attribute
     */
    org.alnoRel.schemas.x4287.x2007.dcst.TextType.Halign xgetHalign();
    
    /**
     * True if has "halign" attribute
     */
    boolean isSetHalign();
    
    /**
     * Sets the "halign" attribute
     */
    void setHalign(org.alnoRel.schemas.x4287.x2007.dcst.TextType.Halign.Enum halign);
    
    /**
     * Sets (as xml) the "halign" attribute
     */
    void xsetHalign(org.alnoRel.schemas.x4287.x2007.dcst.TextType.Halign halign);
    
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
    org.alnoRel.schemas.x4287.x2007.dcst.TextType.Hposition xgetHposition();
    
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
    void xsetHposition(org.alnoRel.schemas.x4287.x2007.dcst.TextType.Hposition hposition);
    
    /**
     * Unsets the "hposition" attribute
     */
    void unsetHposition();
    
    /**
     * Gets the "valign" attribute
     */
    org.alnoRel.schemas.x4287.x2007.dcst.TextType.Valign.Enum getValign();
    
    /**
     * Gets (as xml) the "valign" attribute
     */
    org.alnoRel.schemas.x4287.x2007.dcst.TextType.Valign xgetValign();
    
    /**
     * True if has "valign" attribute
     */
    boolean isSetValign();
    
    /**
     * Sets the "valign" attribute
     */
    void setValign(org.alnoRel.schemas.x4287.x2007.dcst.TextType.Valign.Enum valign);
    
    /**
     * Sets (as xml) the "valign" attribute
     */
    void xsetValign(org.alnoRel.schemas.x4287.x2007.dcst.TextType.Valign valign);
    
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
    org.alnoRel.schemas.x4287.x2007.dcst.TextType.Vposition xgetVposition();
    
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
    void xsetVposition(org.alnoRel.schemas.x4287.x2007.dcst.TextType.Vposition vposition);
    
    /**
     * Unsets the "vposition" attribute
     */
    void unsetVposition();
    
    /**
     * Gets the "direction" attribute
     */
    org.alnoRel.schemas.x4287.x2007.dcst.TextType.Direction.Enum getDirection();
    
    /**
     * Gets (as xml) the "direction" attribute
     */
    org.alnoRel.schemas.x4287.x2007.dcst.TextType.Direction xgetDirection();
    
    /**
     * True if has "direction" attribute
     */
    boolean isSetDirection();
    
    /**
     * Sets the "direction" attribute
     */
    void setDirection(org.alnoRel.schemas.x4287.x2007.dcst.TextType.Direction.Enum direction);
    
    /**
     * Sets (as xml) the "direction" attribute
     */
    void xsetDirection(org.alnoRel.schemas.x4287.x2007.dcst.TextType.Direction direction);
    
    /**
     * Unsets the "direction" attribute
     */
    void unsetDirection();
    
    /**
     * An XML simpleType.
     * Localname: halign
     */
    interface Halign extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the halign attribute type in the same way as TextType.type, through
         * ClassLookup's cached class and that class's loader.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.halignClass != null ? ClassLookup.halignClass : (ClassLookup.halignClass = ClassLookup.loadClass("org.alnoRel.schemas.x4287.x2007.dcst.TextType$Halign"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("halign0c9aattrtype");
        
        /**
         * Returns the current value as the shared enumeration object, so callers compare it with
         * == against the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the attribute from an enumeration object. Only values from Halign.Enum's table
         * belong to this type.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants depend on Enum's table already holding these exact strings. forString
         * returns null for any string not in the table, so a mismatched spelling would leave a
         * constant null.
         */
        static final Enum CENTER = Enum.forString("center");
        static final Enum LEFT = Enum.forString("left");
        static final Enum RIGHT = Enum.forString("right");
        
        /**
         * Copies of the Enum int codes, so switch statements can use Halign.INT_* directly.
         */
        static final int INT_CENTER = Enum.INT_CENTER;
        static final int INT_LEFT = Enum.INT_LEFT;
        static final int INT_RIGHT = Enum.INT_RIGHT;
        
        /**
         * Enumeration value class for org.alnoRel.schemas.x4287.x2007.dcst.TextType$Halign.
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
             * Private, so the only instances are the three in the table, which keeps == comparison
             * valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 3. forInt returns null for any other number, including 0.
             */
            static final int INT_CENTER = 1;
            static final int INT_LEFT = 2;
            static final int INT_RIGHT = 3;
            
            /**
             * This table is the single registry behind forString and forInt. Adding a value here
             * also needs a matching constant and int code above.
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
            /**
             * Serialization is kept stable together with readResolve below.
             */
            private static final long serialVersionUID = 1L;
            /**
             * A deserialized copy is replaced with the table's singleton of the same int code, so
             * == still holds after a serialization round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a Halign value through the schema type. What
             * is accepted is decided by XmlBeans' conversion for this type.
             */
            public static org.alnoRel.schemas.x4287.x2007.dcst.TextType.Halign newValue(java.lang.Object obj) {
              return (org.alnoRel.schemas.x4287.x2007.dcst.TextType.Halign) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached Halign instance with default options.
             */
            public static org.alnoRel.schemas.x4287.x2007.dcst.TextType.Halign newInstance() {
              return (org.alnoRel.schemas.x4287.x2007.dcst.TextType.Halign) XmlBeans.getContextTypeLoader().newInstance( org.alnoRel.schemas.x4287.x2007.dcst.TextType.Halign.type, null ); }
            
            /**
             * Same as the no-argument overload, with caller-supplied options.
             */
            public static org.alnoRel.schemas.x4287.x2007.dcst.TextType.Halign newInstance(XmlOptions options) {
              return (org.alnoRel.schemas.x4287.x2007.dcst.TextType.Halign) XmlBeans.getContextTypeLoader().newInstance( org.alnoRel.schemas.x4287.x2007.dcst.TextType.Halign.type, options ); }
            
            /**
             * Private constructor; all members are static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML simpleType.
     * Localname: hposition
     */
    interface Hposition extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Resolves the hposition decimal attribute type through the same lazily cached class and
         * loader.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.hpositionClass != null ? ClassLookup.hpositionClass : (ClassLookup.hpositionClass = ClassLookup.loadClass("org.alnoRel.schemas.x4287.x2007.dcst.TextType$Hposition"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("hposition7d1eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        static final class Factory
        {
            /**
             * Converts an object into an Hposition value, for example from a BigDecimal or numeric
             * text, through the schema type.
             */
            public static org.alnoRel.schemas.x4287.x2007.dcst.TextType.Hposition newValue(java.lang.Object obj) {
              return (org.alnoRel.schemas.x4287.x2007.dcst.TextType.Hposition) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached Hposition instance with default options.
             */
            public static org.alnoRel.schemas.x4287.x2007.dcst.TextType.Hposition newInstance() {
              return (org.alnoRel.schemas.x4287.x2007.dcst.TextType.Hposition) XmlBeans.getContextTypeLoader().newInstance( org.alnoRel.schemas.x4287.x2007.dcst.TextType.Hposition.type, null ); }
            
            /**
             * Same as the no-argument overload, with caller-supplied options.
             */
            public static org.alnoRel.schemas.x4287.x2007.dcst.TextType.Hposition newInstance(XmlOptions options) {
              return (org.alnoRel.schemas.x4287.x2007.dcst.TextType.Hposition) XmlBeans.getContextTypeLoader().newInstance( org.alnoRel.schemas.x4287.x2007.dcst.TextType.Hposition.type, options ); }
            
            /**
             * Private constructor; all members are static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML simpleType.
     * Localname: valign
     */
    interface Valign extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the valign attribute type through ClassLookup's cached class and its loader.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.valignClass != null ? ClassLookup.valignClass : (ClassLookup.valignClass = ClassLookup.loadClass("org.alnoRel.schemas.x4287.x2007.dcst.TextType$Valign"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("valign9ca8attrtype");
        
        /**
         * Returns the shared enumeration object for the current value, which makes == comparison
         * with CENTER, BOTTOM and TOP valid.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the attribute from an enumeration object taken from Valign.Enum's table.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each of these looks up the table, so the strings must match the table exactly or the
         * constant becomes null.
         */
        static final Enum CENTER = Enum.forString("center");
        static final Enum BOTTOM = Enum.forString("bottom");
        static final Enum TOP = Enum.forString("top");
        
        /**
         * The int codes differ from Halign's codes for the same word; only CENTER shares the code
         * 1. Do not mix the two sets in one switch.
         */
        static final int INT_CENTER = Enum.INT_CENTER;
        static final int INT_BOTTOM = Enum.INT_BOTTOM;
        static final int INT_TOP = Enum.INT_TOP;
        
        /**
         * Enumeration value class for org.alnoRel.schemas.x4287.x2007.dcst.TextType$Valign.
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
             * Private, so the table holds the only instances.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes 1 to 3 follow the table order. forInt returns null for any value outside that
             * range.
             */
            static final int INT_CENTER = 1;
            static final int INT_BOTTOM = 2;
            static final int INT_TOP = 3;
            
            /**
             * This registry backs forString and forInt. Keep it in step with the constants above.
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
            /**
             * Kept together with readResolve so deserialization stays compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized object back to its singleton by int code, which keeps identity
             * comparison working.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        static final class Factory
        {
            /**
             * Converts an object into a Valign value through the schema type's own conversion.
             */
            public static org.alnoRel.schemas.x4287.x2007.dcst.TextType.Valign newValue(java.lang.Object obj) {
              return (org.alnoRel.schemas.x4287.x2007.dcst.TextType.Valign) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached Valign instance with default options.
             */
            public static org.alnoRel.schemas.x4287.x2007.dcst.TextType.Valign newInstance() {
              return (org.alnoRel.schemas.x4287.x2007.dcst.TextType.Valign) XmlBeans.getContextTypeLoader().newInstance( org.alnoRel.schemas.x4287.x2007.dcst.TextType.Valign.type, null ); }
            
            /**
             * Same as the no-argument overload, with caller-supplied options.
             */
            public static org.alnoRel.schemas.x4287.x2007.dcst.TextType.Valign newInstance(XmlOptions options) {
              return (org.alnoRel.schemas.x4287.x2007.dcst.TextType.Valign) XmlBeans.getContextTypeLoader().newInstance( org.alnoRel.schemas.x4287.x2007.dcst.TextType.Valign.type, options ); }
            
            /**
             * Private constructor; all members are static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML simpleType.
     * Localname: vposition
     */
    interface Vposition extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Resolves the vposition decimal attribute type through the cached class and its loader.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.vpositionClass != null ? ClassLookup.vpositionClass : (ClassLookup.vpositionClass = ClassLookup.loadClass("org.alnoRel.schemas.x4287.x2007.dcst.TextType$Vposition"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("vposition4a50attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        static final class Factory
        {
            /**
             * Converts an object into a Vposition value through the schema type.
             */
            public static org.alnoRel.schemas.x4287.x2007.dcst.TextType.Vposition newValue(java.lang.Object obj) {
              return (org.alnoRel.schemas.x4287.x2007.dcst.TextType.Vposition) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached Vposition instance with default options.
             */
            public static org.alnoRel.schemas.x4287.x2007.dcst.TextType.Vposition newInstance() {
              return (org.alnoRel.schemas.x4287.x2007.dcst.TextType.Vposition) XmlBeans.getContextTypeLoader().newInstance( org.alnoRel.schemas.x4287.x2007.dcst.TextType.Vposition.type, null ); }
            
            /**
             * Same as the no-argument overload, with caller-supplied options.
             */
            public static org.alnoRel.schemas.x4287.x2007.dcst.TextType.Vposition newInstance(XmlOptions options) {
              return (org.alnoRel.schemas.x4287.x2007.dcst.TextType.Vposition) XmlBeans.getContextTypeLoader().newInstance( org.alnoRel.schemas.x4287.x2007.dcst.TextType.Vposition.type, options ); }
            
            /**
             * Private constructor; all members are static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML simpleType.
     * Localname: direction
     */
    interface Direction extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the direction attribute type through the cached class and its loader.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.directionClass != null ? ClassLookup.directionClass : (ClassLookup.directionClass = ClassLookup.loadClass("org.alnoRel.schemas.x4287.x2007.dcst.TextType$Direction"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("direction1a70attrtype");
        
        /**
         * Returns the singleton enumeration object for the current direction.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the direction from an enumeration object in Direction.Enum's table.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These are table lookups by exact lowercase string. An unknown string gives null.
         */
        static final Enum LTR = Enum.forString("ltr");
        static final Enum RTL = Enum.forString("rtl");
        static final Enum TTB = Enum.forString("ttb");
        
        /**
         * Int mirrors for switch statements: LTR is 1, RTL is 2, TTB is 3.
         */
        static final int INT_LTR = Enum.INT_LTR;
        static final int INT_RTL = Enum.INT_RTL;
        static final int INT_TTB = Enum.INT_TTB;
        
        /**
         * Enumeration value class for org.alnoRel.schemas.x4287.x2007.dcst.TextType$Direction.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_LTR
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
             * Private, so the three table entries are the only instances.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1. forInt(0) and any number above 3 return null.
             */
            static final int INT_LTR = 1;
            static final int INT_RTL = 2;
            static final int INT_TTB = 3;
            
            /**
             * This is the single registry behind forString and forInt for directions.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("ltr", INT_LTR),
                    new Enum("rtl", INT_RTL),
                    new Enum("ttb", INT_TTB),
                }
            );
            /**
             * Kept with readResolve for stable serialization.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Restores singleton identity after deserialization by looking the value up by its int
             * code.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        static final class Factory
        {
            /**
             * Converts an object into a Direction value through the schema type.
             */
            public static org.alnoRel.schemas.x4287.x2007.dcst.TextType.Direction newValue(java.lang.Object obj) {
              return (org.alnoRel.schemas.x4287.x2007.dcst.TextType.Direction) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached Direction instance with default options.
             */
            public static org.alnoRel.schemas.x4287.x2007.dcst.TextType.Direction newInstance() {
              return (org.alnoRel.schemas.x4287.x2007.dcst.TextType.Direction) XmlBeans.getContextTypeLoader().newInstance( org.alnoRel.schemas.x4287.x2007.dcst.TextType.Direction.type, null ); }
            
            /**
             * Same as the no-argument overload, with caller-supplied options.
             */
            public static org.alnoRel.schemas.x4287.x2007.dcst.TextType.Direction newInstance(XmlOptions options) {
              return (org.alnoRel.schemas.x4287.x2007.dcst.TextType.Direction) XmlBeans.getContextTypeLoader().newInstance( org.alnoRel.schemas.x4287.x2007.dcst.TextType.Direction.type, options ); }
            
            /**
             * Private constructor; all members are static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
